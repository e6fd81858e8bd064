package locales.cldr.data

import locales.cldr._

/**
 * Holds no data beyond parent yue_Hans, region CN and script Hans.
 */
object yue_Hans_CN extends LDML (
  Some(yue_Hans),	LDMLLocale("yue", Some("CN"), None, Some("Hans")),	
  /* defaultNS */	None, 
  /* digitSymbols */	Nil, 
  /* calendarSymbols */	None, 
  /* calendarPatterns */	None)
// vim: expandtab:ts=2:sw=2
