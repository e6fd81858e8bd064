package locales.cldr.data

import locales.cldr._

/**
 * No own data; region NG is second, script Latn fourth.
 */
object ff_Latn_NG extends LDML (
  Some(ff_Latn),	LDMLLocale("ff", Some("NG"), None, Some("Latn")),	
  /* defaultNS */	None, 
  /* digitSymbols */	Nil, 
  /* calendarSymbols */	None, 
  /* calendarPatterns */	None)
// vim: expandtab:ts=2:sw=2
