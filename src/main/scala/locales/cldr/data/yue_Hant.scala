/*
 * Locale entry for yue in Hant, linked to yue, adding no symbols or patterns.
 */
package locales.cldr.data

import locales.cldr.LDML
import locales.cldr.LDMLLocale

object yue_Hant extends LDML(Some(yue), LDMLLocale("yue",None,None,Some("Hant")),None,Nil,None,None)
