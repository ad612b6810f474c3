/*
 * Zero-argument callback that runs ChatActivity.dispatch with the bound activity, fixed integer
 * arguments and the current time, and discards the result.
 */
package o

import kotlin.jvm.functions.Function0

class ChatDispatchAction(private val activity: ChatActivity) : realmGetmysiloam_area_id(0),
    Function0<Unit> {
    override fun invoke() {
        dispatch()
    }

    fun dispatch() {
        ChatActivity.dispatch(arrayOf<Any?>(activity), 1190061729, -1190061718, System.currentTimeMillis().toInt())
    }
}
