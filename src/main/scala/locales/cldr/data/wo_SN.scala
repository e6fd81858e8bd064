/*
 * Locale data for wo, region SN, adding nothing beyond parent wo.
 */
package locales.cldr.data

import locales.cldr._

object wo_SN extends LDML(
  Some(wo),
  LDMLLocale("wo", Some("SN"), None, None),
  None,
  List(),
  None,
  None
)
