/*
 * Declares the HK region variant of yue in script Hant, with yue_Hant as its parent.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Script goes in the fourth LDMLLocale slot, after the unused None.
 */
object yue_Hant_HK extends LDML(
  parent = Some(yue_Hant),
  locale = LDMLLocale("yue", Some("HK"), None, Some("Hant")),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = None,
  calendarPatterns = None
)
