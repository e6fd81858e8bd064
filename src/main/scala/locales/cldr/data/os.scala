/*
 * Declares the os locale under root, with its own number symbols, calendar names and date and time
 * patterns. Calendar names come in full and abbreviated lists: twelve months, seven days, two
 * periods and two eras. The symbols use the latn numbering system.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Both pattern maps are keyed 0 to 3, each key giving a shorter pattern than the one before. Key 3
 * gives dd.MM.yy, and the quoted аз is literal text.
 */
object os extends LDML(
 Some(root),
 LDMLLocale("os",None,None,None),
 Some(numericsystems.latn),
/* numbers */
 List(
Symbols(
    numericsystems.latn,
    None,
    Some(','),
    Some('\u00A0'),
    Some(';'),
    Some('%'),
    Some('-'),
    Some('\u2030'),
    Some("\u221E"),
    Some("НН"),
    Some("E")
  )
),
/* dates */
 Some(new CalendarSymbols(
/* months */
 List(
  "январы",
  "февралы",
  "мартъийы",
  "апрелы",
  "майы",
  "июны",
  "июлы",
  "августы",
  "сентябры",
  "октябры",
  "ноябры",
  "декабры"
)
 ,
 List(
  "янв.",
  "фев.",
  "мар.",
  "апр.",
  "майы",
  "июны",
  "июлы",
  "авг.",
  "сен.",
  "окт.",
  "ноя.",
  "дек."
)
 ,
/* days */
 List(
  "хуыцаубон",
  "къуырисӕр",
  "дыццӕг",
  "ӕртыццӕг",
  "цыппӕрӕм",
  "майрӕмбон",
  "сабат"
)
 ,
 List(
  "хцб",
  "крс",
  "дцг",
  "ӕрт",
  "цпр",
  "мрб",
  "сбт"
)
 ,
/* periods */
 List(
  "ӕмбисбоны размӕ",
  "ӕмбисбоны фӕстӕ"
),
/* eras */
 List(
  "н.д.а.",
  "н.д."
)
))
 ,
 Some(new CalendarPatterns(
 Map[Int,String](0 -> """EEEE, d MMMM, y 'аз'""",1 -> """d MMMM, y 'аз'""",2 -> """dd MMM y 'аз'""",3 -> """dd.MM.yy""")
,
 Map[Int,String](0 -> """HH:mm:ss zzzz""",1 -> """HH:mm:ss z""",2 -> """HH:mm:ss""",3 -> """HH:mm""")
))
)
