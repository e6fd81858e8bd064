/*
 * Declares the "gl" locale as one LDML value under root. It supplies a single Latin-digit symbol
 * set, Galician month, weekday, day-period and era names, and date and time patterns, with no
 * logic or mutable state.
 */
package locales.cldr.data

import locales.cldr._

/**
 * defaultNS is None, and latn is the only Symbols entry. Date pattern keys run from 0, the longest
 * form with weekday and 'de' joiners, to 3, the numeric dd/MM/yy form.
 */
object gl extends LDML(
  parent = Some(root),
  locale = LDMLLocale("gl", None, None, None),
  defaultNS = None,
  digitSymbols = Symbols(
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
      Some("E")) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("xaneiro", "febreiro", "marzo", "abril", "maio", "xuño", "xullo", "agosto", "setembro", "outubro", "novembro", "decembro"),
      List("xan.", "feb.", "mar.", "abr.", "maio", "xuño", "xul.", "ago.", "set.", "out.", "nov.", "dec."),
      List("domingo", "luns", "martes", "mércores", "xoves", "venres", "sábado"),
      List("dom.", "luns", "mar.", "mér.", "xov.", "ven.", "sáb."),
      List("a.m.", "p.m."),
      List("a.C.", "d.C.")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "EEEE, d 'de' MMMM 'de' y", 1 -> "d 'de' MMMM 'de' y", 2 -> "d 'de' MMM 'de' y", 3 -> "dd/MM/yy"),
      Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm")
    )
  )
)
