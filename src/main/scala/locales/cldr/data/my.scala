/*
 * Declares the CLDR data for locale "my" as one LDML object with root as parent, giving mymr as
 * its default numbering system alongside symbol sets, calendar names and patterns.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Symbols are listed for both latn and mymr, so each numbering system carries its own symbol
 * values; the full and abbreviated weekday lists here are identical.
 */
object my extends LDML(
  Some(root),
LDMLLocale("my", None, None, None),
Some(numericsystems.mymr),
Symbols(numericsystems.latn, None, None, None, Some(';'), Some('%'), None, Some('‰'), Some("∞"), Some("ဂဏန်းမဟုတ်သော"), Some("E")) ::
Symbols(numericsystems.mymr, None, Some('.'), Some(','), Some('၊'), Some('%'), Some('-'), Some('‰'), Some("∞"), Some("ဂဏန်းမဟုတ်သော"), Some("E")) ::
Nil,
Some(CalendarSymbols(
List("ဇန်နဝါရီ", "ဖေဖော်ဝါရီ", "မတ်", "ဧပြီ", "မေ", "ဇွန်", "ဇူလိုင်", "ဩဂုတ်", "စက်တင်ဘာ", "အောက်တိုဘာ", "နိုဝင်ဘာ", "ဒီဇင်ဘာ"),
List("ဇန်", "ဖေ", "မတ်", "ဧ", "မေ", "ဇွန်", "ဇူ", "ဩ", "စက်", "အောက်", "နို", "ဒီ"),
List("တနင်္ဂနွေ", "တနင်္လာ", "အင်္ဂါ", "ဗုဒ္ဓဟူး", "ကြာသပတေး", "သောကြာ", "စနေ"),
List("တနင်္ဂနွေ", "တနင်္လာ", "အင်္ဂါ", "ဗုဒ္ဓဟူး", "ကြာသပတေး", "သောကြာ", "စနေ"),
List("နံနက်", "ညနေ"),
List("ဘီစီ", "အဒေီ")
)),
Some(CalendarPatterns(
Map(0 -> "y၊ MMMM d၊ EEEE", 1 -> "y၊ d MMMM", 2 -> "y၊ MMM d", 3 -> "dd-MM-yy"),
Map(0 -> "zzzz HH:mm:ss", 1 -> "z HH:mm:ss", 2 -> "B HH:mm:ss", 3 -> "B H:mm")
))
)
