package locales.cldr.data

import locales.cldr._

/**
 * Sindhi, the parent of sd_PK. Numbering defaults to arab, with a symbol set for arab and one for
 * latn; times use 12-hour h with a.
 */
object sd extends LDML(
  parent = Some(root),
  locale = LDMLLocale("sd", None, None, None),
  defaultNS = Some(numericsystems.arab),
  digitSymbols = Symbols(
      numericsystems.arab,
      None,
      Some('٫'),
      Some('٬'),
      Some('؛'),
      Some('٪'),
      Some('-'),
      Some('؉'),
      Some("∞"),
      Some("NaN"),
      Some("اس")) ::
    Symbols(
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
      List("جنوري", "فيبروري", "مارچ", "اپريل", "مئي", "جون", "جولاءِ", "آگسٽ", "سيپٽمبر", "آڪٽوبر", "نومبر", "ڊسمبر"),
      List("جنوري", "فيبروري", "مارچ", "اپريل", "مئي", "جون", "جولاءِ", "آگسٽ", "سيپٽمبر", "آڪٽوبر", "نومبر", "ڊسمبر"),
      List("آچر", "سومر", "اڱارو", "اربع", "خميس", "جمعو", "ڇنڇر"),
      List("آچر", "سومر", "اڱارو", "اربع", "خميس", "جمعو", "ڇنڇر"),
      List("صبح، منجهند", "منجهند، شام"),
      List("BC", "CD")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "y MMMM d, EEEE", 1 -> "y MMMM d", 2 -> "y MMM d", 3 -> "y-MM-dd"),
      Map(0 -> "h:mm:ss a zzzz", 1 -> "h:mm:ss a z", 2 -> "h:mm:ss a", 3 -> "h:mm a")
    )
  )
)
