/*
 * Defines calendar text for the bm locale as one LDML object with root as its parent. It gives
 * twelve month names and abbreviations in calendar order, seven weekday names and abbreviations,
 * two era names, and date and time patterns keyed 0 to 3.
 */
package locales.cldr.data

import locales.cldr._

/**
 * No digit symbols, default numbering system or period names are set here; key 0 holds the longest
 * pattern, e.g. dates 0 is EEEE d MMMM y while 3 is d/M/y.
 */
object bm extends LDML(
  parent = Some(root),
  locale = LDMLLocale("bm", None, None, None),
  defaultNS = None,
  digitSymbols = Nil,
  calendarSymbols = Some(CalendarSymbols(
    monthsNames = List(
    "zanwuye",
    "feburuye",
    "marisi",
    "awirili",
    "mɛ",
    "zuwɛn",
    "zuluye",
    "uti",
    "sɛtanburu",
    "ɔkutɔburu",
    "nowanburu",
    "desanburu"
  ),
    monthsAbbreviated = List(
    "zan",
    "feb",
    "mar",
    "awi",
    "mɛ",
    "zuw",
    "zul",
    "uti",
    "sɛt",
    "ɔku",
    "now",
    "des"
  ),
    weekdaysNames = List(
    "kari",
    "ntɛnɛ",
    "tarata",
    "araba",
    "alamisa",
    "juma",
    "sibiri"
  ),
    weekdaysAbbreviated = List(
    "kar",
    "ntɛ",
    "tar",
    "ara",
    "ala",
    "jum",
    "sib"
  ),
    periodsNames = Nil,
    erasNames = List(
    "J.-C. ɲɛ",
    "ni J.-C."
  )
  )),
  calendarPatterns = Some(CalendarPatterns(
    dates = Map(
    0 -> "EEEE d MMMM y",
    1 -> "d MMMM y",
    2 -> "d MMM, y",
    3 -> "d/M/y"
  ),
    times = Map(
    0 -> "HH:mm:ss zzzz",
    1 -> "HH:mm:ss z",
    2 -> "HH:mm:ss",
    3 -> "HH:mm"
  )
  ))
)
