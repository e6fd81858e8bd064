/*
 * Defines locale "rn" as one constant LDML object with root as parent, a single latin symbol set,
 * and month, weekday, day-period, era and pattern lists.
 */
package locales.cldr.data

import locales.cldr._

/**
 * The default numbering system here is None rather than latn, and the symbol set gives only ','
 * and '.', leaving its other eight options None; time patterns use colons, not dots.
 */
object rn extends LDML(
  Some(root),
  LDMLLocale("rn", None, None, None),
  None,
  List(
    Symbols(numericsystems.latn, None, Some(','), Some('.'), None, None, None, None, None, None, None)
  ),
  Some(CalendarSymbols(
    List("Nzero","Ruhuhuma","Ntwarante","Ndamukiza","Rusama","Ruheshi","Mukakaro","Nyandagaro","Nyakanga","Gitugutu","Munyonyo","Kigarama"),
    List("Mut.","Gas.","Wer.","Mat.","Gic.","Kam.","Nya.","Kan.","Nze.","Ukw.","Ugu.","Uku."),
    "Ku w’indwi" :: "Ku wa mbere" :: "Ku wa kabiri" :: "Ku wa gatatu" :: "Ku wa kane" :: "Ku wa gatanu" :: "Ku wa gatandatu" :: Nil,
    "cu." :: "mbe." :: "kab." :: "gtu." :: "kan." :: "gnu." :: "gnd." :: Nil,
    "Z.MU." :: "Z.MW." :: Nil,
    "Mb.Y." :: "Ny.Y" :: Nil
  )),
  Some(CalendarPatterns(
    Map(0 -> "EEEE d MMMM y",1 -> "d MMMM y",2 -> "d MMM y",3 -> "d/M/y"),
    Map(0 -> "HH:mm:ss zzzz",1 -> "HH:mm:ss z",2 -> "HH:mm:ss",3 -> "HH:mm")
  ))
) { }
