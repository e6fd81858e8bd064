/*
 * Declares German ("de") locale data as one LDML value: parent root, Latin default numbering, one
 * symbol set, German month, weekday and era names, and four date patterns keyed 0 to 3.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Weekday lists begin with Sunday, and the fifth calendar list and the second patterns map are
 * left empty.
 */
object de extends LDML (
  Some(root),	LDMLLocale("de", None, None, None),	
  /* defaultNS */	Some(numericsystems.latn),
  /* digitSymbols */	List(Symbols(
	numericsystems.latn,
	None,
	Some(','),
	Some('.'),
	Some(';'),
	Some('%'),
	None,
	Some('‰'),
	Some("∞"),
	Some("NaN"),
	Some("E"))), 
  /* calendarSymbols */	Some(CalendarSymbols(
	List("Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"),
	List("Jan.", "Feb.", "März", "Apr.", "Mai", "Juni", "Juli", "Aug.", "Sept.", "Okt.", "Nov.", "Dez."),
	List("Sonntag", "Montag", "Dienstag", "Mittwoch", "Donnerstag", "Freitag", "Samstag"),
	List("So.", "Mo.", "Di.", "Mi.", "Do.", "Fr.", "Sa."),
	List(),
	List("v. Chr.", "n. Chr.")
)),
  /* calendarPatterns */	Some(CalendarPatterns(Map(0 -> "EEEE, d. MMMM y", 1 -> "d. MMMM y", 2 -> "dd.MM.y", 3 -> "dd.MM.yy"), Map())))
// vim: expandtab:ts=2:sw=2
