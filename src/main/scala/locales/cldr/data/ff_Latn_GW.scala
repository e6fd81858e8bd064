/*
 * Locale data for ff in Latn script, region GW, inheriting from ff_Latn.
 */
package locales.cldr.data

import locales.cldr._

object ff_Latn_GW extends LDML(
  Some(ff_Latn),
  LDMLLocale("ff", Some("GW"), None, Some("Latn")),
  None,
  List(),
  None,
  None
)
