/*
 * Returns "id" when the stored current_lang setting equals id in any letter case, otherwise "en".
 */
package o

object LanguageResolver {

    fun getLanguageCode() = if (AppSettings.get()
            .getValue("current_lang") != null && AppSettings.get().getValue("current_lang").equals(
            "id", ignoreCase = true
        )
    ) {
        "id"
    } else "en"
}
