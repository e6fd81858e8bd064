/*
 * Locale data for language sd and region PK, adding nothing beyond parent sd.
 */
package locales.cldr.data

import locales.cldr._

object sd_PK  extends LDML(

  Some(sd), 

  LDMLLocale("sd", Some("PK"), None, None), 

  defaultNS = None, 

  digitSymbols = Nil, 

  calendarSymbols = None,

  calendarPatterns = None
)
