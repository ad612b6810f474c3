package o

import io.agora.chat.ChatClient
import kotlin.jvm.functions.Function0

class LogoutAction(private val activity: ChatActivity) : realmGetmysiloam_area_id(0),
    Function0<Unit> {
    override fun invoke() {
        logout()
    }

    /**
     * Order: status set to "0", chat client logged out if present, then activity finished.
     */
    fun logout() {
        ChatActivity.updateStatus(activity, "0")
        val client: ChatClient? = ChatActivity.getChatClient(activity)
        client?.logout(true)
        activity.finish()
    }
}
