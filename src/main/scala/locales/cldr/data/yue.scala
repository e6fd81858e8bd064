package locales.cldr.data

import locales.cldr._

/**
 * Cantonese, written in Han Traditional script: the parent of yue_Hant. In the time patterns a is
 * the day period before the hour.
 */
object yue extends LDML(
  parent = Some(root),
  locale = LDMLLocale("yue", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = Symbols(
      numericsystems.latn,
      None,
      Some('.'),
      Some(','),
      Some(';'),
      Some('%'),
      Some('-'),
      Some('‰'),
      Some("∞"),
      Some("非數值"),
      Some("E")) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"),
      List("1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"),
      List("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"),
      List("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"),
      List("上午", "下午"),
      List("西元前", "西元")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "y年M月d日 EEEE", 1 -> "y年M月d日", 2 -> "y年M月d日", 3 -> "y/M/d"),
      Map(0 -> "ah:mm:ss [zzzz]", 1 -> "ah:mm:ss [z]", 2 -> "ah:mm:ss", 3 -> "ah:mm")
    )
  )
)
