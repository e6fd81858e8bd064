/*
 * Declares locale ceb for region PH under parent ceb, leaving every other field empty.
 */
package locales.cldr.data

import locales.cldr._

object ceb_PH extends LDML(
 Some(ceb),
 LDMLLocale("ceb",Some("PH"),None,None),
 None,
 Nil,
 None,
 None
)
