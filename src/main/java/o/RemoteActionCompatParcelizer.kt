/*
 * Collects settings in one JSONObject under fixed hyphenated keys. toJson returns that same object
 * rather than a copy, so later setter calls also change what an earlier caller holds.
 */
package o

import org.json.JSONObject

class RemoteActionCompatParcelizer(
) {
    private val json = JSONObject()
    private val enabled = false
    private var sdkEvent: String = ""
    private var apiKey: String = ""
    private var appName: String = ""
    private var signupData: String = ""
    private var initSettings: String = ""
    private var logoutPending: String = ""
    private var xdkEvent: String = ""
    private var timeoutMinutes = 1440L
    private var sdkEventCallback: String = ""
    private var baseCallback: String = ""
    private var resultReceiver: String = ""

    fun setPrimaryColor(primaryColor: String) {
        json.put("primary-color", primaryColor)
    }

    fun setClientId(clientId: String) {
        json.put("client-id", clientId)
    }

    fun setBusinessId(businessId: String) {
        json.put("business-id", businessId)
    }

    fun setBaseUrl(baseUrl: String) {
        json.put("base-url", baseUrl)
    }

    fun toJson(): JSONObject {
        return json
    }

    /**
     * Returns a val fixed at false, which no method changes.
     */
    fun isEnabled(): Boolean {
        return enabled
    }
}
