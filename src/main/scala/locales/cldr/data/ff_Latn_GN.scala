/*
 * Declares locale ff with script Latn and region GN under parent ff_Latn, leaving every other
 * field empty.
 */
package locales.cldr.data

import locales.cldr._

object ff_Latn_GN extends LDML(
 Some(ff_Latn),
 LDMLLocale("ff",Some("GN"),None,Some("Latn")),
 None,
 Nil,
 None,
 None
)
