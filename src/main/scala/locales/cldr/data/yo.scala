/*
 * Defines locale data for language yo with root as parent, supplying its own number symbols,
 * calendar names and date/time patterns. Every argument is passed positionally or by name into the
 * LDML constructor; the object holds no state or methods of its own. Number symbols are given for
 * the latn system only, which is also named as the default, so that single Symbols entry is the
 * one in force.
 */
package locales.cldr.data

import locales.cldr._

/**
 * CalendarSymbols takes six lists by position: two of twelve entries, two of seven, then two of
 * two, and their order must match the constructor's parameters. In both pattern maps, key 0 holds
 * the longest form and key 3 the shortest: date 0 is "EEEE, d MMM y" and date 3 is "d/M/y". Time
 * patterns use 24-hour H, and only keys 0 and 1 carry a zone.
 */
object yo  extends LDML(

  Some(root), 

  LDMLLocale("yo", None, None, None), 

  defaultNS = Some(numericsystems.latn), 

  digitSymbols = List(Symbols(
      numericsystems.latn, 
      None, 
      Some('.'), 
      Some(','), 
      None, 
      Some('%'), 
      Some('-'), 
      Some('\u2030'), 
      Some("\u221e"), 
      Some("NaN"), 
      Some("E"))
   ), 
   
  calendarSymbols = Some(CalendarSymbols(
      List(
        "O\u1e63\u00f9 \u1e62\u1eb9\u0301r\u1eb9\u0301",
        "O\u1e63\u00f9 \u00c8r\u00e8l\u00e8",
        "O\u1e63\u00f9 \u1eb8r\u1eb9\u0300n\u00e0",
        "O\u1e63\u00f9 \u00ccgb\u00e9",
        "O\u1e63\u00f9 \u1eb8\u0300bibi",
        "O\u1e63\u00f9 \u00d2k\u00fadu",
        "O\u1e63\u00f9 Ag\u1eb9m\u1ecd",
        "O\u1e63\u00f9 \u00d2g\u00fan",
        "O\u1e63\u00f9 Owewe",
        "O\u1e63\u00f9 \u1ecc\u0300w\u00e0r\u00e0",
        "O\u1e63\u00f9 B\u00e9l\u00fa",
        "O\u1e63\u00f9 \u1ecc\u0300p\u1eb9\u0300"
      ),
      List(
        "\u1e62\u1eb9\u0301r",
        "\u00c8r\u00e8l",
        "\u1eb8r\u1eb9\u0300n",
        "\u00ccgb",
        "\u1eb8\u0300bi",
        "\u00d2k\u00fa",
        "Ag\u1eb9",
        "\u00d2g\u00fa",
        "Owe",
        "\u1ecc\u0300w\u00e0",
        "B\u00e9l",
        "\u1ecc\u0300p\u1eb9"
      ),
      List(
        "\u1eccj\u1ecd\u0301 \u00c0\u00eck\u00fa",
        "\u1eccj\u1ecd\u0301 Aj\u00e9",
        "\u1eccj\u1ecd\u0301 \u00ccs\u1eb9\u0301gun",
        "\u1eccj\u1ecd\u0301r\u00fa",
        "\u1eccj\u1ecd\u0301b\u1ecd",
        "\u1eccj\u1ecd\u0301 \u1eb8t\u00ec",
        "\u1eccj\u1ecd\u0301 \u00c0b\u00e1m\u1eb9\u0301ta"
      ),
      List(
        "\u00c0\u00eck",
        "Aj",
        "\u00ccs\u1eb9\u0301g",
        "\u1eccj\u1ecd\u0301r",
        "\u1eccj\u1ecd\u0301b",
        "\u1eb8t",
        "\u00c0b\u00e1m"
      ),
      List("\u00c0\u00e1r\u1ecd\u0300", "\u1ecc\u0300s\u00e1n"),
      List("BCE", "CE")
    )),
    
  calendarPatterns = Some(CalendarPatterns(
        Map(
          0 -> "EEEE, d MMM y",
          1 -> "d MMM y",
          2 -> "d MM y",
          3 -> "d/M/y"
        ),
        Map(
          0 -> "HH:mm:ss zzzz",
          1 -> "H:mm:ss z",
          2 -> "H:m:s",
          3 -> "H:m"
        )
      ))
)
