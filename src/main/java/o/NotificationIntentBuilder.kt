/*
 * Builds intents aimed at NotificationOpenedReceiver that carry the notification id, and wraps an
 * intent in a PendingIntent that starts an activity.
 */
package o

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.onesignal.NotificationOpenedReceiver
import com.onesignal.NotificationOpenedReceiverAndroid22AndOlder

class NotificationIntentBuilder(private val context: Context) {
	private val receiverClass: Class<*> = NotificationOpenedReceiver::class.java
	private val olderReceiverClass: Class<*> = NotificationOpenedReceiverAndroid22AndOlder::class.java

	fun createNotificationIntent(notificationId: Int): Intent {
		// The id goes under the androidNotificationId extra, and SINGLE_TOP with CLEAR_TOP reuses
		// an existing target instance instead of stacking a new one.
		return newReceiverIntent()
			.putExtra("androidNotificationId", notificationId)
			.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or
				Intent.FLAG_ACTIVITY_CLEAR_TOP)
	}

	private fun newReceiverIntent(): Intent {
		val receiverIntent = Intent(context, receiverClass)
		return receiverIntent
	}

	fun createPendingActivity(requestCode: Int, intent: Intent): PendingIntent {
		// UPDATE_CURRENT overwrites the extras of a matching existing PendingIntent, and IMMUTABLE
		// stops other apps from changing the wrapped intent.
		return PendingIntent.getActivity(
			context,
			requestCode,
			intent,
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		)
	}
}
