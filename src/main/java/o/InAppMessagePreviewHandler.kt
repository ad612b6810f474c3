/*
 * Recognises push payloads that carry an in-app message preview id and shows that preview. A
 * Bundle is first turned into JSON, and getPreviewId looks for the id inside a nested object under
 * key "a" of the payload's custom JSON. Both handlers return false with no side effects when no id
 * is found.
 */
package o

import android.app.Activity
import android.content.Context
import android.os.Bundle
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object InAppMessagePreviewHandler {

    @JvmStatic
    fun handleNotificationBundle(
        context: Context?,
        bundle: Bundle?,
    ): Boolean {
        val jsonData: JSONObject = NotificationJsonUtils.bundleToJson(bundle)
        val inAppMessageId = getPreviewId(jsonData) ?: return false

        // When the app is active the preview is shown at once; otherwise, because
        // shouldDisplayNotification returns true, the payload goes on as a notification job for
        // display.
        if (PushSdk.isAppActive()) {
            PushSdk.inAppMessages().showPreview(inAppMessageId)
        } else if (shouldDisplayNotification()) {
            NotificationProcessor.processForDisplay(NotificationJob(context, jsonData))
        }

        return true
    }

    @JvmStatic
    fun handleNotificationJson(activity: Activity, jsonData: JSONObject): Boolean {
        val inAppMessageId = getPreviewId(jsonData) ?: return false

        // The payload is wrapped in a one-element array and reported as opened before the preview
        // is shown.
        val json = JSONArray().put(jsonData)
        PushSdk.onNotificationOpened(activity, json)

        PushSdk.inAppMessages().showPreview(inAppMessageId)

        return true
    }

    @JvmStatic
    fun getPreviewId(payload: JSONObject): String? {
        try {
            val os: JSONObject = NotificationJsonUtils.getCustomJson(payload)
            if (!os.has("a")) {
                return null
            }

            val customJSON = os.optJSONObject("a")
            return if (customJSON != null && customJSON.has("os_in_app_message_preview_id")) {
                customJSON.optString("os_in_app_message_preview_id")
            } else {
                null
            }
        } catch (e: JSONException) {
            // The payload could not be read, so there is no preview id
        }

        return null
    }

    private fun shouldDisplayNotification(): Boolean {
        return true
    }
}
