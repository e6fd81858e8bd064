package locales.cldr.data

import locales.cldr._

/**
 * Fula, the parent of ff_Latn. The grouping mark is a no-break space; times use the 24-hour H
 * field, which ff_Latn_GH and ff_Latn_LR replace with 12-hour h.
 */
object ff extends LDML(
  parent = Some(root),
  locale = LDMLLocale("ff", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = Symbols(
      numericsystems.latn,
      None,
      Some(','),
      Some('\u00A0'),
      Some(';'),
      Some('%'),
      Some('-'),
      Some('‰'),
      Some("∞"),
      Some("NaN"),
      Some("E")) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("siilo", "colte", "mbooy", "seeɗto", "duujal", "korse", "morso", "juko", "siilto", "yarkomaa", "jolal", "bowte"),
      List("sii", "col", "mbo", "see", "duu", "kor", "mor", "juk", "slt", "yar", "jol", "bow"),
      List("dewo", "aaɓnde", "mawbaare", "njeslaare", "naasaande", "mawnde", "hoore-biir"),
      List("dew", "aaɓ", "maw", "nje", "naa", "mwd", "hbi"),
      List("subaka", "kikiiɗe"),
      List("H-I", "C-I")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "EEEE d MMMM y", 1 -> "d MMMM y", 2 -> "d MMM, y", 3 -> "d/M/y"),
      Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm")
    )
  )
)
