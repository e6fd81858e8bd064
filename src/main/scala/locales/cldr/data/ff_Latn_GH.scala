/*
 * Locale data for language ff, region GH and script Latn, with ff_Latn as parent.
 */
package locales.cldr.data

import locales.cldr._

/**
 * The date map is empty, so only four 12-hour time patterns, keyed 0 to 3, are supplied.
 */
object ff_Latn_GH  extends LDML(

  Some(ff_Latn), 

  LDMLLocale("ff", Some("GH"), None, Some("Latn")), 

  defaultNS = None, 

  digitSymbols = Nil, 

  calendarSymbols = None,

  calendarPatterns = Some(CalendarPatterns(
        Map(),
        Map(
          0 -> "h:mm:ss a zzzz",
          1 -> "h:mm:ss a z",
          2 -> "h:mm:ss a",
          3 -> "h:mm a"
        )
      ))
)
