package locales.cldr.data

import locales.cldr._

/**
 * Cantonese in Han Simplified script, the parent of yue_Hans_CN. Its parent is root, not yue.
 */
object yue_Hans extends LDML(
  parent = Some(root),
  locale = LDMLLocale("yue", None, None, Some("Hans")),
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
      Some("非数值"),
      Some("E")) :: Nil,
  calendarSymbols = Some(
    CalendarSymbols(
      List("一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"),
      List("1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"),
      List("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"),
      List("周日", "周一", "周二", "周三", "周四", "周五", "周六"),
      List("上午", "下午"),
      List("西元前", "西元")
    )
  ),
  calendarPatterns = Some(
    CalendarPatterns(
      Map(0 -> "y年M月d日EEEE", 1 -> "y年M月d日", 2 -> "y年M月d日", 3 -> "y/M/d"),
      Map(0 -> "zzzz ah:mm:ss", 1 -> "z ah:mm:ss", 2 -> "ah:mm:ss", 3 -> "ah:mm")
    )
  )
)
