package locales.cldr.data

import locales.cldr._

/**
 * Adds only the Latn script to ff; every data field is left to ff.
 */
object ff_Latn extends LDML(
  parent = Some(ff),
  locale = LDMLLocale("ff", None, None, Some("Latn")),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = None,
  calendarPatterns = None
)
