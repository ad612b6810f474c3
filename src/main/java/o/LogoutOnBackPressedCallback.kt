/*
 * Back-press handler, enabled from creation, that replaces normal back navigation with the same
 * status reset, chat logout and finish as LogoutAction.
 */
package o

import androidx.activity.OnBackPressedCallback
import io.agora.chat.ChatClient

class LogoutOnBackPressedCallback(private val activity: ChatActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        ChatActivity.updateStatus(activity, "0")
        val client: ChatClient? = ChatActivity.getChatClient(activity)
        client?.logout(true)
        activity.finish()
    }
}
