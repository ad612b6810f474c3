/*
 * Parcelable pair of a topic and timestamp. toString prints them under the labels onXdkEvent and
 * isSdkEventCallbackAvailable.
 */
package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopicEntry(
    val topic: String,
    val timestamp: Long
): Parcelable {
    override fun toString(): String =
        "TopicsSubscriber(onXdkEvent=$topic, isSdkEventCallbackAvailable=$timestamp)"
}
