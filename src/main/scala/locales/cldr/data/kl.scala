/*
 * Defines locale "kl" as one constant LDML object whose parent is root, with latin digits, a
 * single symbol set, and month, weekday, day-period, era and pattern lists.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Its symbol set fills the fifth and seventh slots that id leaves None, with ';' and '−', and
 * gives "×10^" as exponent text; date pattern key 3 is the year-first y-MM-dd.
 */
object kl extends LDML(
  Some(root),
  LDMLLocale("kl", None, None, None),
  Some(numericsystems.latn),
  List(
    Symbols(numericsystems.latn, None, Some(','), Some('.'), Some(';'), Some('%'), Some('−'), Some('‰'), Some("∞"), Some("NaN"), Some("×10^"))
  ),
  Some(CalendarSymbols(
    List("januari","februari","martsi","aprili","maji","juni","juli","augustusi","septemberi","oktoberi","novemberi","decemberi"),
    List("jan","feb","mar","apr","maj","jun","jul","aug","sep","okt","nov","dec"),
    "sapaat" :: "ataasinngorneq" :: "marlunngorneq" :: "pingasunngorneq" :: "sisamanngorneq" :: "tallimanngorneq" :: "arfininngorneq" :: Nil,
    "sap" :: "ata" :: "mar" :: "pin" :: "sis" :: "tal" :: "arf" :: Nil,
    "ulloqeqqata-tungaa" :: "ulloqeqqata-kingorna" :: Nil,
    "Kr.in.si." :: "Kr.in.king." :: Nil
  )),
  Some(CalendarPatterns(
    Map(0 -> "EEEE dd MMMM y",1 -> "dd MMMM y",2 -> "MMM dd, y",3 -> "y-MM-dd"),
    Map(0 -> "HH.mm.ss zzzz",1 -> "HH.mm.ss z",2 -> "HH.mm.ss",3 -> "HH.mm")
  ))
) { }
