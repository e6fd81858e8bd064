/*
 * Locale data for ur placed directly under root, with its own number symbols, calendar names and
 * date and time patterns.
 */
package locales.cldr.data

import locales.cldr._
import locales.cldr.data.numericsystems._

/**
 * The arabext symbols set ';' and the exponent "×۱۰^" where latn leaves that slot empty and uses
 * "E". Pattern keys run from 0, the longest ("EEEE، d MMMM، y"), to 3, the shortest ("d/M/yy").
 */
object ur extends LDML(
  Some(root),
  LDMLLocale("ur", None, None, None),
  None,
  List(Symbols(arabext,None,None,None,Some(';'),Some('%'),None,Some('‰'),Some("∞"),Some("NaN"),Some("×۱۰^")), Symbols(latn,None,None,None,None,Some('%'),Some('-'),Some('‰'),Some("∞"),Some("NaN"),Some("E"))),
  Some(CalendarSymbols(List("جنوری", "فروری", "مارچ", "اپریل", "مئی", "جون", "جولائی", "اگست", "ستمبر", "اکتوبر", "نومبر", "دسمبر"),List("جنوری", "فروری", "مارچ", "اپریل", "مئی", "جون", "جولائی", "اگست", "ستمبر", "اکتوبر", "نومبر", "دسمبر"),List("اتوار", "پیر", "منگل", "بدھ", "جمعرات", "جمعہ", "ہفتہ"),List("اتوار", "پیر", "منگل", "بدھ", "جمعرات", "جمعہ", "ہفتہ"),List("AM", "PM"),List("قبل مسیح", "عیسوی"))),
  Some(CalendarPatterns(Map(0->"EEEE، d MMMM، y",1->"d MMMM، y",2->"d MMM، y",3->"d/M/yy"),Map(0->"h:mm:ss a zzzz",1->"h:mm:ss a z",2->"h:mm:ss a",3->"h:mm a")))
)
