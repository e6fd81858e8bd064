/*
 * Locale data for ff written in Latn for LR, linked to ff_Latn.
 */
package locales.cldr.data

import locales.cldr.LDML
import locales.cldr.LDMLLocale
import locales.cldr.CalendarPatterns

/**
 * Only time patterns are given, keyed 0 to 3 from longest to shortest.
 */
object ff_Latn_LR extends LDML(Some(ff_Latn), LDMLLocale("ff",Some("LR"),None,Some("Latn")),None,Nil,None,Some(CalendarPatterns(Map(),Map(0 -> "h:mm:ss a zzzz", 1 -> "h:mm:ss a z", 2 -> "h:mm:ss a", 3 -> "h:mm a"))))
