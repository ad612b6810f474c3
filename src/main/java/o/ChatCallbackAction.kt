package o

import kotlin.jvm.functions.Function0

class ChatCallbackAction(private val activity: ChatActivity) : realmGetmysiloam_area_id(0),
    Function0<Unit> {
    override fun invoke() {
        runCallback()
    }

    /**
     * Delegates to ChatActivity.handleCallback with the activity captured at construction.
     */
    fun runCallback() {
        ChatActivity.handleCallback(activity)
    }
}
