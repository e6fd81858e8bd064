package locales.cldr.data

import locales.cldr._

/**
 * Cebuano, the parent of ceb_PH. Dates run month first; times use 12-hour h with a.
 */
object ceb extends LDML(
  parent = Some(root),
  locale = LDMLLocale("ceb", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = Symbols(
      numericsystems.latn,
      None,
      Some('.'),
      Some(','),
      Some(';'),
      Some('%'),
      Some('-'),
      Some('‰'),
      Some("∞"),
      Some("NaN"),
      Some("E")) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("Enero", "Pebrero", "Marso", "Abril", "Mayo", "Hunyo", "Hulyo", "Agosto", "Setyembre", "Oktubre", "Nobyembre", "Disyembre"),
      List("Ene", "Peb", "Mar", "Abr", "May", "Hun", "Hul", "Ago", "Set", "Okt", "Nob", "Dis"),
      List("Domingo", "Lunes", "Martes", "Miyerkules", "Huwebes", "Biyernes", "Sabado"),
      List("Dom", "Lun", "Mar", "Miy", "Huw", "Biy", "Sab"),
      List("AM", "PM"),
      List("BC", "AD")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "EEEE, MMMM d, y", 1 -> "MMMM d, y", 2 -> "MMM d, y", 3 -> "M/d/yy"),
      Map(0 -> "h:mm:ss a zzzz", 1 -> "h:mm:ss a z", 2 -> "h:mm:ss a", 3 -> "h:mm a")
    )
  )
)
