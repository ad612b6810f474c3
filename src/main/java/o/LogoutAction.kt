/*
 * Callback that sets the activity's status to "0", logs out of the chat client if there is one,
 * and then finishes the activity.
 */
package o

import io.agora.chat.ChatClient
import kotlin.jvm.internal.Lambda

class LogoutAction(private val activity: ChatActivity) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        logout()
    }

    fun logout() {
        ChatActivity.updateStatus(activity, "0")
        val client: ChatClient? = ChatActivity.getChatClient(activity)
        client?.logout(true)
        activity.finish()
    }
}
