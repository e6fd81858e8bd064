package locales.cldr.data

import locales.cldr._

/**
 * LDML data for locale se
 */
object se extends LDML(
  Some(root),
  LDMLLocale("se", None, None, None),
  Some(numericsystems.latn),
  List[Symbols](
    Symbols(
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
      Some("·10^"))),
  Some(CalendarSymbols(
    List("ođđajagemánnu", "guovvamánnu", "njukčamánnu", "cuoŋománnu", "miessemánnu", "geassemánnu", "suoidnemánnu", "borgemánnu", "čakčamánnu", "golggotmánnu", "skábmamánnu", "juovlamánnu"),
    List("ođđj", "guov", "njuk", "cuo", "mies", "geas", "suoi", "borg", "čakč", "golg", "skáb", "juov"),
    List("sotnabeaivi", "vuossárga", "maŋŋebárga", "gaskavahkku", "duorasdat", "bearjadat", "lávvardat"),
    List("sotn", "vuos", "maŋ", "gask", "duor", "bear", "láv"),
    List("iđitbeaivet", "eahketbeaivet"),
    List("o.Kr.", "m.Kr."))),
  Some(CalendarPatterns(
    Map(
      (0 -> "y MMMM d, EEEE"),
      (1 -> "y MMMM d"),
      (2 -> "y MMM d"),
      (3 -> "y-MM-dd")),
    Map(
      (0 -> "HH:mm:ss zzzz"),
      (1 -> "HH:mm:ss z"),
      (2 -> "HH:mm:ss"),
      (3 -> "HH:mm"))))) {

}
