package locales.cldr.data

import locales.cldr._

/**
 * LDML data for locale ii
 */
object ii extends LDML(
  Some(root),
  LDMLLocale("ii", None, None, None),
  None,
  List[Symbols](
    Symbols(
      numericsystems.latn,
      None,
      Some('.'),
      Some(','),
      None,
      Some('%'),
      Some('-'),
      None,
      None,
      None,
      None)),
  Some(CalendarSymbols(
    List("\ua2cd\ua1aa", "\ua44d\ua1aa", "\ua315\ua1aa", "\ua1d6\ua1aa", "\ua26c\ua1aa", "\ua0d8\ua1aa", "\ua3c3\ua1aa", "\ua246\ua1aa", "\ua22c\ua1aa", "\ua2b0\ua1aa", "\ua2b0\ua2aa\ua1aa", "\ua2b0\ua44b\ua1aa"),
    List("\ua2cd\ua1aa", "\ua44d\ua1aa", "\ua315\ua1aa", "\ua1d6\ua1aa", "\ua26c\ua1aa", "\ua0d8\ua1aa", "\ua3c3\ua1aa", "\ua246\ua1aa", "\ua22c\ua1aa", "\ua2b0\ua1aa", "\ua2b0\ua2aa\ua1aa", "\ua2b0\ua44b\ua1aa"),
    List("\ua46d\ua18f\ua44d", "\ua18f\ua282\ua2cd", "\ua18f\ua282\ua44d", "\ua18f\ua282\ua315", "\ua18f\ua282\ua1d6", "\ua18f\ua282\ua26c", "\ua18f\ua282\ua0d8"),
    List("\ua46d\ua18f", "\ua18f\ua2cd", "\ua18f\ua44d", "\ua18f\ua315", "\ua18f\ua1d6", "\ua18f\ua26c", "\ua18f\ua0d8"),
    List("\ua3b8\ua111", "\ua06f\ua2d2"),
    List("\ua0c5\ua2ca\ua0bf", "\ua0c5\ua2ca\ua282"))),
  Some(CalendarPatterns(
    Map(
      (0 -> "y MMMM d, EEEE"),
      (1 -> "y MMMM d"),
      (2 -> "y MMM d"),
      (3 -> "y-MM-dd")),
    Map(
      (0 -> "h:mm:ss a zzzz"),
      (1 -> "h:mm:ss a z"),
      (2 -> "h:mm:ss a"),
      (3 -> "h:mm a"))))) {

}
