package locales.cldr.data

import locales.cldr._

/**
 * Wolof, the parent of wo_SN. The decimal mark is a comma and the grouping mark a period.
 */
object wo extends LDML(
  parent = Some(root),
  locale = LDMLLocale("wo", None, None, None),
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
      List("Samwiyee", "Fewriyee", "Mars", "Awril", "Mee", "Suwe", "Sulet", "Ut", "Sàttumbar", "Oktoobar", "Nowàmbar", "Desàmbar"),
      List("Sam", "Few", "Mar", "Awr", "Mee", "Suw", "Sul", "Ut", "Sàt", "Okt", "Now", "Des"),
      List("Dibéer", "Altine", "Talaata", "Àlarba", "Alxamis", "Àjjuma", "Aseer"),
      List("Dib", "Alt", "Tal", "Àla", "Alx", "Àjj", "Ase"),
      List("Sub", "Ngo"),
      List("JC", "AD")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "EEEE, d MMM, y", 1 -> "d MMMM, y", 2 -> "d MMM, y", 3 -> "dd-MM-y"),
      Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm")
    )
  )
)
