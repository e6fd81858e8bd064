package locales.cldr

/**
 * Prints, for each locale object named on the command line, its identity, its parent chain and
 * the data it gives: each value from the locale itself or from the nearest parent that holds it.
 */
object Example {
  def chain(ldml: LDML): List[LDML] = ldml :: ldml.parent.map(chain).getOrElse(Nil)

  def find(name: String): Option[LDML] =
    try Class.forName(s"locales.cldr.data.$name$$").getField("MODULE$").get(null) match {
      case ldml: LDML => Some(ldml)
      case _ => None
    } catch { case _: ClassNotFoundException | _: NoSuchFieldException => None }

  def name(ldml: LDML): String = ldml.getClass.getSimpleName.stripSuffix("$")

  def show(ldml: LDML): Unit = {
    val links = chain(ldml)
    def nearest[A](f: LDML => Option[A]): String = links.flatMap(f).headOption.fold("-")(_.toString)
    val ns = links.flatMap(_.defaultNS).head
    def mark(f: Symbols => Option[Char]) = nearest(_.digitSymbols.find(_.ns == ns).flatMap(f))
    val l = ldml.locale
    println(s"${name(ldml)}: language ${l.language}, region ${l.region.getOrElse("-")}, " +
      s"variant ${l.variant.getOrElse("-")}, script ${l.script.getOrElse("-")}")
    println(s"  parents: ${links.tail.map(name).mkString(", ")}")
    println(s"  months: ${nearest(_.calendarSymbols.map(_.monthsNames).filter(_.nonEmpty).map(_.mkString(", ")))}")
    println(s"  numbering system: ${ns.id}, decimal '${mark(_.decimal)}', group '${mark(_.group)}'")
    println(s"  date pattern 0: ${nearest(_.calendarPatterns.flatMap(_.dates.get(0)))}")
    println(s"  time pattern 0: ${nearest(_.calendarPatterns.flatMap(_.times.get(0)))}")
  }

  def main(args: Array[String]): Unit =
    args.foreach(n => find(n).fold(println(s"$n: no such locale"))(show))
}
