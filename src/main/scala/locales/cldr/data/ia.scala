package locales.cldr.data

import locales.cldr._

/**
 * Interlingua, the parent of ia_001. The decimal mark is a comma and the grouping mark a period; in
 * the patterns, quoted 'le' and 'de' are literal text.
 */
object ia extends LDML(
  parent = Some(root),
  locale = LDMLLocale("ia", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = Symbols(
      numericsystems.latn,
      None,
      Some(','),
      Some('.'),
      Some(';'),
      Some('%'),
      Some('-'),
      Some('‰'),
      Some("∞"),
      Some("NaN"),
      Some("E")) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("januario", "februario", "martio", "april", "maio", "junio", "julio", "augusto", "septembre", "octobre", "novembre", "decembre"),
      List("jan", "feb", "mar", "apr", "mai", "jun", "jul", "aug", "sep", "oct", "nov", "dec"),
      List("dominica", "lunedi", "martedi", "mercuridi", "jovedi", "venerdi", "sabbato"),
      List("dom", "lun", "mar", "mer", "jov", "ven", "sab"),
      List("AM", "PM"),
      List("a.Chr.", "p.Chr.")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "EEEE 'le' d 'de' MMMM y", 1 -> "d 'de' MMMM y", 2 -> "d MMM y", 3 -> "dd-MM-y"),
      Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm")
    )
  )
)
