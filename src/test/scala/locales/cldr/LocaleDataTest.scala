/*
 * Checks the compiled locale objects against the rules their data keeps: identity fields,
 * per-numbering-system symbol sets, twelve months and seven weekdays, pattern keys 0 to 3, and
 * parent chains that end at root. Chains come from Example.chain, which follows parent links until
 * None. The last test runs Example.main and compares its printed lines, so a change to Example's
 * output format must be mirrored there.
 */
package locales.cldr

import java.io.{ByteArrayOutputStream, File}

import org.junit.Assert._
import org.junit.Test

import locales.cldr.data._

class LocaleDataTest {
  @Test def identity(): Unit = {
    assertEquals(LDMLLocale("ff", Some("GH"), None, Some("Latn")), ff_Latn_GH.locale)
    assertEquals(Some("001"), ia_001.locale.region)
  }

  @Test def numberSymbols(): Unit = {
    val latn = de.digitSymbols.find(_.ns == numericsystems.latn).get
    assertEquals((Some(','), Some('.')), (latn.decimal, latn.group))
    assertEquals(Some(numericsystems.mymr), my.defaultNS)
    // List equality is order-sensitive: my lists latn before mymr even though its default is mymr.
    assertEquals(List(numericsystems.latn, numericsystems.mymr), my.digitSymbols.map(_.ns))
    assertEquals(List(numericsystems.arabext, numericsystems.latn), ur.digitSymbols.map(_.ns))
    assertEquals(Some(numericsystems.arab), sd.defaultNS)
  }

  @Test def calendarNames(): Unit = {
    val names = de.calendarSymbols.get
    assertEquals("Dezember", names.monthsNames(11))
    assertEquals("Jan.", names.monthsAbbreviated.head)
    assertEquals("Sonntag", names.weekdaysNames.head)
    assertEquals("Sa.", names.weekdaysAbbreviated(6))
    assertEquals(List("formiddag", "ettermiddag"), nn.calendarSymbols.get.periodsNames)
    assertEquals(List("v. Chr.", "n. Chr."), names.erasNames)
  }

  @Test def patternsByStyle(): Unit = {
    assertEquals("EEEE, d. MMMM y", de.calendarPatterns.get.dates(0))
    assertEquals("dd.MM.yy", de.calendarPatterns.get.dates(3))
    // An empty map is how a locale leaves all its patterns of that kind to its parent.
    assertTrue(de.calendarPatterns.get.times.isEmpty)
    assertTrue(ff_Latn_GH.calendarPatterns.get.dates.isEmpty)
    assertEquals("h:mm a", ff_Latn_GH.calendarPatterns.get.times(3))
  }

  @Test def regionAndScriptLocalesLeaveTheirDataToTheirParents(): Unit = {
    assertEquals(List(ff_Latn_GH, ff_Latn, ff, root), Example.chain(ff_Latn_GH))
    // yue_Hans_CN skips yue, because yue_Hans names root as its parent.
    assertEquals(List(yue_Hans_CN, yue_Hans, root), Example.chain(yue_Hans_CN))
    assertEquals(List(yue_Hant_HK, yue_Hant, yue, root), Example.chain(yue_Hant_HK))
    for ((child, parent) <- List(ceb_PH -> ceb, ia_001 -> ia, wo_SN -> wo, sd_PK -> sd)) {
      assertEquals(Some(parent), child.parent)
      // Region-only children hold no data of their own, so every value must come from the parent.
      assertEquals((None, Nil, None, None),
        (child.defaultNS, child.digitSymbols, child.calendarSymbols, child.calendarPatterns))
      assertEquals(child.locale.language, parent.locale.language)
      assertEquals(12, parent.calendarSymbols.get.monthsNames.size)
    }
    assertEquals("Pebrero", ceb.calendarSymbols.get.monthsNames(1))
  }

  @Test def rootIsTheFallback(): Unit = {
    assertEquals((None, "root"), (root.parent, root.locale.language))
    assertEquals(Some(numericsystems.latn), root.defaultNS)
    assertEquals(List(Symbols(numericsystems.latn, None, Some('.'), Some(','), Some(';'), Some('%'),
      Some('-'), Some('‰'), Some("∞"), Some("NaN"), Some("E"))), root.digitSymbols)
    assertEquals((0 to 3).toSet, root.calendarPatterns.get.dates.keySet)
    assertEquals("HH:mm:ss zzzz", root.calendarPatterns.get.times(0))
  }

  @Test def everyLocaleKeepsTheRulesOfItsData(): Unit = {
    // Lists class files in locales/cldr/data through the class loader; converting the URI to a
    // File needs the classes on disk, not inside a jar.
    val names = new File(classOf[LDML].getResource("data").toURI).list.toList
      .filter(_.endsWith("$.class")).map(_.stripSuffix("$.class"))
    val all = names.flatMap(n => Example.find(n).map(n -> _))
    // numericsystems is an object but not an LDML, so find returns None for it.
    assertEquals(names.size - 1, all.size) // all but numericsystems
    assertTrue(all.size >= 38)
    for ((name, ldml) <- all) {
      // The language must equal the object name up to its first underscore: ff_Latn_GH gives ff.
      assertEquals(name, if (name == "root") "root" else name.takeWhile(_ != '_'), ldml.locale.language)
      assertEquals(name, root, Example.chain(ldml).last)
      for (c <- ldml.calendarSymbols) {
        assertEquals(name, List(12, 12, 7, 7),
          List(c.monthsNames, c.monthsAbbreviated, c.weekdaysNames, c.weekdaysAbbreviated).map(_.size))
      }
      for (p <- ldml.calendarPatterns; key <- p.dates.keySet ++ p.times.keySet)
        assertTrue(s"$name key $key", 0 <= key && key <= 3)
    }
  }

  @Test def exampleResolvesEachFieldAndSkipsUnknownNames(): Unit = {
    val out = new ByteArrayOutputStream
    // Console.withOut captures println output; no_SUCH has no class, so find returns None.
    Console.withOut(out)(Example.main(Array("no_SUCH", "ff_Latn_GH")))
    val lines = out.toString("UTF-8").linesIterator.toList
    assertEquals("no_SUCH: no such locale", lines.head)
    // Months come from ff, the first non-empty list in the chain; date pattern 0 falls to ff since
    // ff_Latn_GH's dates map is empty; time pattern 0 is ff_Latn_GH's own.
    assertEquals(List(
      "ff_Latn_GH: language ff, region GH, variant -, script Latn",
      "  parents: ff_Latn, ff, root",
      "  months: siilo, colte, mbooy, seeɗto, duujal, korse, morso, juko, siilto, yarkomaa, jolal, bowte",
      "  numbering system: latn, decimal ',', group '\u00A0'",
      "  date pattern 0: EEEE d MMMM y",
      "  time pattern 0: h:mm:ss a zzzz"), lines.tail)
  }
}
