package locales.cldr.data

import locales.cldr._
import locales.cldr.{LDMLLocale => l}

/**
 * Adds only region SN under parent wo, with no symbols or calendar data.
 */
object wo_SN extends LDML(
  Some(wo),
  l("wo", Some("SN"), None, None),
  None,
  List(),
  None,
  None
)
