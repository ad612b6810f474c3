/*
 * Zero-argument callback that forwards each invocation to ChatActivity.handleCallback for the
 * bound activity.
 */
package o

import kotlin.jvm.internal.Lambda

class ChatCallbackAction(private val activity: ChatActivity) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        runCallback()
    }

    fun runCallback() {
        ChatActivity.handleCallback(activity)
    }
}
