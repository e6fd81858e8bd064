/*
 * Defines number symbols and calendar text for the nn locale as one LDML object with root as its
 * parent. The latn numbering system is both the default and the system of its single Symbols
 * entry, alongside month, weekday, period and era names and date and time patterns keyed 0 to 3.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Symbols takes its values by position, so their order must follow its constructor; they include
 * U+00A0 no-break space and U+2212 minus sign rather than ASCII characters. In time pattern 0 the
 * quotes make kl literal text, so 14:05:09 prints as kl. 14:05:09 followed by the zone name.
 */
object nn extends LDML(
  parent = Some(root),
  locale = LDMLLocale("nn", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = Symbols(
    numericsystems.latn,
    None,
    Some(','),
    Some('\u00A0'),
    Some(';'),
    Some('%'),
    Some('\u2212'),
    Some('\u2030'),
    Some("∞"),
    Some("NaN"),
    Some("E")
  ) :: Nil,
  calendarSymbols = Some(CalendarSymbols(
    monthsNames = List(
    "januar",
    "februar",
    "mars",
    "april",
    "mai",
    "juni",
    "juli",
    "august",
    "september",
    "oktober",
    "november",
    "desember"
  ),
    monthsAbbreviated = List(
    "jan.",
    "feb.",
    "mars",
    "apr.",
    "mai",
    "juni",
    "juli",
    "aug.",
    "sep.",
    "okt.",
    "nov.",
    "des."
  ),
    weekdaysNames = List(
    "søndag",
    "måndag",
    "tysdag",
    "onsdag",
    "torsdag",
    "fredag",
    "laurdag"
  ),
    weekdaysAbbreviated = List(
    "sø.",
    "må.",
    "ty.",
    "on.",
    "to.",
    "fr.",
    "la."
  ),
    periodsNames = List(
    "formiddag",
    "ettermiddag"
  ),
    erasNames = List(
    "f.Kr.",
    "e.Kr."
  )
  )),
  calendarPatterns = Some(CalendarPatterns(
    dates = Map(
    0 -> "EEEE d. MMMM y",
    1 -> "d. MMMM y",
    2 -> "d. MMM y",
    3 -> "dd.MM.y"
  ),
    times = Map(
    0 -> "'kl'. HH:mm:ss zzzz",
    1 -> "HH:mm:ss z",
    2 -> "HH:mm:ss",
    3 -> "HH:mm"
  )
  ))
)
