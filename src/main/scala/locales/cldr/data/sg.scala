/*
 * Locale data for sg, linked to root, giving one latn symbol set with ',' and '.' separators,
 * twelve month names and abbreviations, seven weekday names and abbreviations, two-entry lists,
 * and date and time patterns.
 */
package locales.cldr.data

import locales.cldr.LDML
import locales.cldr.LDMLLocale
import locales.cldr.Symbols
import locales.cldr.data.numericsystems.latn
import locales.cldr.CalendarSymbols
import locales.cldr.CalendarPatterns

/**
 * Pattern maps run from key 0 (full, e.g. "EEEE d MMMM y") to key 3 (short, "d/M/y").
 */
object sg extends LDML(Some(root), LDMLLocale("sg",None,None,None),None,List(Symbols(latn,None,Some(','),Some('.'),None,None,None,None,None,None,None)),Some(CalendarSymbols(List("Nyenye", "Fulundïgi", "Mbängü", "Ngubùe", "Bêläwü", "Föndo", "Lengua", "Kükürü", "Mvuka", "Ngberere", "Nabändüru", "Kakauka"),List("Nye", "Ful", "Mbä", "Ngu", "Bêl", "Fön", "Len", "Kük", "Mvu", "Ngb", "Nab", "Kak"),List("Bikua-ôko", "Bïkua-ûse", "Bïkua-ptâ", "Bïkua-usïö", "Bïkua-okü", "Lâpôsö", "Lâyenga"),List("Bk1", "Bk2", "Bk3", "Bk4", "Bk5", "Lâp", "Lây"),List("ND", "LK"),List("KnK", "NpK"))),Some(CalendarPatterns(Map(0 -> "EEEE d MMMM y", 1 -> "d MMMM y", 2 -> "d MMM, y", 3 -> "d/M/y"),Map(0 -> "HH:mm:ss zzzz", 1 -> "HH:mm:ss z", 2 -> "HH:mm:ss", 3 -> "HH:mm"))))
