/*
 * Declares the region 001 variant of ia and adds no data of its own.
 */
package locales.cldr.data

import locales.cldr._

object ia_001 extends LDML(
  parent = Some(ia),
  locale = LDMLLocale("ia", Some("001"), None, None),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = None,
  calendarPatterns = None
)
