/*
 * Defines locale "id" as one constant LDML object with root as parent, latin digits, a single
 * symbol set, and month, weekday, day-period, era and pattern lists.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Date pattern keys run from 0, the longest form with weekday and full month, down to 3, the
 * numeric dd/MM/yy; time patterns separate fields with dots.
 */
object id extends LDML(
  Some(root),
  LDMLLocale("id", None, None, None),
  Some(numericsystems.latn),
  List(
    Symbols(numericsystems.latn, None, Some(','), Some('.'), None, Some('%'), None, Some('‰'), Some("∞"), Some("NaN"), Some("E"))
  ),
  Some(CalendarSymbols(
    List("Januari","Februari","Maret","April","Mei","Juni","Juli","Agustus","September","Oktober","November","Desember"),
    List("Jan","Feb","Mar","Apr","Mei","Jun","Jul","Agu","Sep","Okt","Nov","Des"),
    "Minggu" :: "Senin" :: "Selasa" :: "Rabu" :: "Kamis" :: "Jumat" :: "Sabtu" :: Nil,
    "Min" :: "Sen" :: "Sel" :: "Rab" :: "Kam" :: "Jum" :: "Sab" :: Nil,
    "AM" :: "PM" :: Nil,
    "SM" :: "M" :: Nil
  )),
  Some(CalendarPatterns(
    Map(0 -> "EEEE, dd MMMM y",1 -> "d MMMM y",2 -> "d MMM y",3 -> "dd/MM/yy"),
    Map(0 -> "HH.mm.ss zzzz",1 -> "HH.mm.ss z",2 -> "HH.mm.ss",3 -> "HH.mm")
  ))
) { }
