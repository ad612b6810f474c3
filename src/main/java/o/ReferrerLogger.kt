/*
 * Writes to android.util.Log only when the tag's level is enabled, and the referrer variants log
 * under a fixed tag and then pass the response code to the listener.
 */
package o

import android.util.Log

object ReferrerLogger {

	@JvmStatic
	fun logVerbose(tag: String, message: String) {
		if (Log.isLoggable(tag, Log.VERBOSE)) {
			Log.v(tag, message)
		}
	}

	@JvmStatic
	fun logWarning(tag: String, message: String) {
		if (Log.isLoggable(tag, Log.WARN)) {
			Log.w(tag, message)
		}
	}

	@JvmStatic
	fun logVerboseReferrer(
		message: String,
		responseCode: Int,
		callback: InstallReferrerListener
	) {
		logVerbose("InstallReferrerClient", message)
		// The callback runs whether or not the message was logged.
		callback.onGetAppsReferrerSetupFinished(responseCode)
	}

	@JvmStatic
	fun logWarningReferrer(
		message: String,
		responseCode: Int,
		callback: InstallReferrerListener
	) {
		logWarning("InstallReferrerClient", message)
		callback.onGetAppsReferrerSetupFinished(responseCode)
	}
}
