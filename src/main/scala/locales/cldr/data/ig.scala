/*
 * Holds the "ig" locale as one static LDML value under root. It names latn as the default
 * numbering system among seven Symbols entries, and adds Igbo month, weekday, day-period and era
 * names plus date and time patterns.
 */
package locales.cldr.data

import locales.cldr._

/**
 * The beng, bali, cakm and brah entries carry only their numbering system, with every other slot
 * None. The arabext and arab entries share identical Arabic-script punctuation and leave their
 * final slot None. The latn entry uses '.' and ',' and fills every slot but the second. Date keys
 * 0 to 3 shrink from "EEEE, d MMMM y" to "d/M/yy", while time patterns use 24-hour HH as gl does.
 */
object ig extends LDML(
  parent = Some(root),
  locale = LDMLLocale("ig", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = Symbols(
      numericsystems.beng,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None) ::
    Symbols(
      numericsystems.bali,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None) ::
    Symbols(
      numericsystems.cakm,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None) ::
    Symbols(
      numericsystems.arabext,
      None,
      Some('٫'),
      Some('٬'),
      Some('؛'),
      Some('٪'),
      Some('-'),
      Some('؉'),
      Some("∞"),
      Some("NaN"),
      None) ::
    Symbols(
      numericsystems.brah,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None,
      None) ::
    Symbols(
      numericsystems.latn,
      None,
      Some('.'),
      Some(','),
      Some(';'),
      Some('%'),
      Some('-'),
      Some('‰'),
      Some("∞"),
      Some("NaN"),
      Some("E")) ::
    Symbols(
      numericsystems.arab,
      None,
      Some('٫'),
      Some('٬'),
      Some('؛'),
      Some('٪'),
      Some('-'),
      Some('؉'),
      Some("∞"),
      Some("NaN"),
      None) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("Jenụwarị", "Febrụwarị", "Maachị", "Epreel", "Mee", "Juun", "Julaị", "Ọgọọst", "Septemba", "Ọktoba", "Novemba", "Disemba"),
      List("Jen", "Feb", "Maa", "Epr", "Mee", "Juu", "Jul", "Ọgọ", "Sep", "Ọkt", "Nov", "Dis"),
      List("Ụbọchị Ụka", "Mọnde", "Tiuzdee", "Wenezdee", "Tọọzdee", "Fraịdee", "Satọdee"),
      List("Ụka", "Mọn", "Tiu", "Wen", "Tọọ", "Fraị", "Satọdee"),
      List("N’ụtụtụ", "N’abali"),
      List("T.K.", "A.K.")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "EEEE, d MMMM y", 1 -> "d MMMM y", 2 -> "d MMM y", 3 -> "d/M/yy"),
      Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm")
    )
  )
)
