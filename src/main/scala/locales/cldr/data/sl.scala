/*
 * Declares Slovenian ("sl") locale data as one LDML value with root as parent, Latin default
 * numbering, lower-case month and weekday names, and four date patterns keyed 0 to 3.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Unlike de, the seventh symbol is '−', the last is lower-case "e", the fifth calendar list holds
 * "dop." and "pop.", and pattern 2 uses MMM.
 */
object sl extends LDML (
  Some(root),	LDMLLocale("sl", None, None, None),	
  /* defaultNS */	Some(numericsystems.latn),
  /* digitSymbols */	List(Symbols(
	numericsystems.latn,
	None,
	Some(','),
	Some('.'),
	Some(';'),
	Some('%'),
	Some('−'),
	Some('‰'),
	Some("∞"),
	Some("NaN"),
	Some("e"))), 
  /* calendarSymbols */	Some(CalendarSymbols(
	List("januar", "februar", "marec", "april", "maj", "junij", "julij", "avgust", "september", "oktober", "november", "december"),
	List("jan.", "feb.", "mar.", "apr.", "maj", "jun.", "jul.", "avg.", "sep.", "okt.", "nov.", "dec."),
	List("nedelja", "ponedeljek", "torek", "sreda", "četrtek", "petek", "sobota"),
	List("ned.", "pon.", "tor.", "sre.", "čet.", "pet.", "sob."),
	List("dop.", "pop."),
	List("pr. Kr.", "po Kr.")
)),
  /* calendarPatterns */	Some(CalendarPatterns(Map(0 -> "EEEE, dd. MMMM y", 1 -> "dd. MMMM y", 2 -> "d. MMM y", 3 -> "d. MM. yy"), Map())))
// vim: expandtab:ts=2:sw=2
