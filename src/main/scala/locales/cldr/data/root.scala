package locales.cldr.data

import locales.cldr._

/**
 * CLDR root, the end of every parent chain: every field that a locale leaves None or Nil
 * falls back to it. Its months are the numbered placeholders M01 to M12.
 */
object root extends LDML(
  parent = None,
  locale = LDMLLocale("root", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = Symbols(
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
      Some("E")) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("M01", "M02", "M03", "M04", "M05", "M06", "M07", "M08", "M09", "M10", "M11", "M12"),
      List("M01", "M02", "M03", "M04", "M05", "M06", "M07", "M08", "M09", "M10", "M11", "M12"),
      List("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"),
      List("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"),
      List("AM", "PM"),
      List("BCE", "CE")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "y MMMM d, EEEE", 1 -> "y MMMM d", 2 -> "y MMM d", 3 -> "y-MM-dd"),
      Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm")
    )
  )
)
