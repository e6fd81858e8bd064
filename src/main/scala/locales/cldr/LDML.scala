package locales.cldr

/**
 * A numbering system, known by its CLDR id ("latn", "arab", ...).
 */
case class NumberingSystem(id: String)

/**
 * A locale's identity: its language, then the optional region ("PH", "001"), variant and script
 * ("Latn").
 */
case class LDMLLocale(language: String, region: Option[String], variant: Option[String],
    script: Option[String])

/**
 * The number symbols of one numbering system. aliasOf names the numbering system whose set this
 * one stands for; a None symbol is left to the parent locale.
 */
case class Symbols(ns: NumberingSystem, aliasOf: Option[NumberingSystem], decimal: Option[Char],
    group: Option[Char], list: Option[Char], percent: Option[Char], minus: Option[Char],
    perMille: Option[Char], infinity: Option[String], nan: Option[String], exp: Option[String])

/**
 * Calendar names: twelve months from January, seven weekdays from Sunday, each in full and
 * abbreviated form, then the day periods and the eras. An empty list is left to the parent locale.
 */
case class CalendarSymbols(monthsNames: List[String], monthsAbbreviated: List[String],
    weekdaysNames: List[String], weekdaysAbbreviated: List[String], periodsNames: List[String],
    erasNames: List[String])

/**
 * Date and time patterns keyed 0 (fullest) to 3 (shortest). An empty map is left to the parent
 * locale.
 */
case class CalendarPatterns(dates: Map[Int, String], times: Map[Int, String])

/**
 * The data of one locale. Whatever it leaves None or Nil is taken from its parent, up to root,
 * the one locale without a parent.
 */
class LDML(val parent: Option[LDML], val locale: LDMLLocale, val defaultNS: Option[NumberingSystem],
    val digitSymbols: List[Symbols], val calendarSymbols: Option[CalendarSymbols],
    val calendarPatterns: Option[CalendarPatterns])
