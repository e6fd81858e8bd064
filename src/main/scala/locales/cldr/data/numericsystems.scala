package locales.cldr.data

import locales.cldr.NumberingSystem

/**
 * The numbering systems that the locales name, each with its CLDR id.
 */
object numericsystems {
  val latn = NumberingSystem("latn")
  val arab = NumberingSystem("arab")
  val arabext = NumberingSystem("arabext")
  val beng = NumberingSystem("beng")
  val bali = NumberingSystem("bali")
  val brah = NumberingSystem("brah")
  val cakm = NumberingSystem("cakm")
  val mymr = NumberingSystem("mymr")
}
