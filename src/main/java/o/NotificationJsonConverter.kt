/*
 * Turns a notification JSON payload into a ConversionResult that holds an intent built from the
 * parsed deep link, or null, plus a fallback flag.
 */
package o

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.json.JSONObject

object NotificationJsonConverter {
	fun convert(context: Context, json: JSONObject): ConversionResult {
		val parser = ListFieldSchema(context, json)
		val intent = createIntent(parser.parseDeepLink())
		val hasFallback = withFallbackFlag(parser.hasFallbackFlag(), json)
		return ConversionResult(context, intent, hasFallback)
	}

	private fun withFallbackFlag(hasFallback: Boolean, json: JSONObject): Boolean {
		// The flag is also true when the JSON has a custom field, even if the parser reported no
		// fallback.
		return hasFallback or (JsonFields.optCustomField(json) != null)
	}

	private fun createIntent(deepLink: Uri?): Intent? {
		if (deepLink == null) {
			// With no deep link the result carries a null intent.
			return null
		}
		return IntentFactory.fromUri(deepLink)
	}
}
