/*
 * Reads a launch link from a notification JSON payload, but only while launch URLs are enabled and
 * not suppressed.
 */
package app

import android.content.Context
import android.net.Uri
import org.json.JSONObject

class NotificationLinkReader(private val context: Context, private val payload: JSONObject) {

    fun isEnabledWithoutLink(): Boolean {
        return LaunchUrlSettings.isEnabled(context)
                && parseDeepLink() == null
    }

    fun parseDeepLink(): Uri? {
        if (!LaunchUrlSettings.isEnabled(context)) return null

        if (LaunchUrlSettings.isSuppressed(context)) return null

        // "custom" holds a nested JSON string. A missing or empty field, or an object without "u",
        // yields null, and malformed JSON makes the JSONObject constructor throw.
        val custom = payload.optString("custom").takeIf { it != "" }?.let { JSONObject(it) }?.takeIf {
            it.has("u")
        } ?: return null

        // Leading and trailing control characters and spaces are cut before parsing
        return custom.optString("u").takeIf {
            it != ""
        }?.let { Uri.parse(it.trim { char -> char <= ' ' }) }
    }
}
