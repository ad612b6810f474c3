/*
 * Exposes a java.util.Locale as LocaleInfo by returning its language tag.
 */
package common

import java.util.Locale

class LanguageTag(val locale: Locale) : LocaleInfo {
    override fun toLanguageTag(): String {
        return locale.toLanguageTag()
    }
}
