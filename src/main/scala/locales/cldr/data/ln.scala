/*
 * Declares the CLDR data for locale "ln" as one LDML object with root as parent, holding a single
 * symbol set, calendar names and date and time patterns.
 */
package locales.cldr.data

import locales.cldr._

/**
 * The default numbering system is None and only latn has symbols; pattern keys 0 to 3 run from the
 * longest form to the shortest.
 */
object ln extends LDML(
  Some(root),
LDMLLocale("ln", None, None, None),
None,
Symbols(numericsystems.latn, None, Some(','), Some('.'), None, Some('%'), Some('-'), Some('‰'), Some("∞"), None, None) ::
Nil,
Some(CalendarSymbols(
List("sánzá ya yambo", "sánzá ya míbalé", "sánzá ya mísáto", "sánzá ya mínei", "sánzá ya mítáno", "sánzá ya motóbá", "sánzá ya nsambo", "sánzá ya mwambe", "sánzá ya libwa", "sánzá ya zómi", "sánzá ya zómi na mɔ̌kɔ́", "sánzá ya zómi na míbalé"),
List("yan", "fbl", "msi", "apl", "mai", "yun", "yul", "agt", "stb", "ɔtb", "nvb", "dsb"),
List("eyenga", "mokɔlɔ mwa yambo", "mokɔlɔ mwa míbalé", "mokɔlɔ mwa mísáto", "mokɔlɔ ya mínéi", "mokɔlɔ ya mítáno", "mpɔ́sɔ"),
List("eye", "ybo", "mbl", "mst", "min", "mtn", "mps"),
List("ntɔ́ngɔ́", "mpókwa"),
List("libóso ya", "nsima ya Y")
)),
Some(CalendarPatterns(
Map(0 -> "EEEE d MMMM y", 1 -> "d MMMM y", 2 -> "d MMM y", 3 -> "d/M/y"),
Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm")
))
)
