/*
 * Reports the outcome of an Agora chat operation as a notice. On success it shows
 * ChatTexts.successMessage. On failure it shows an error built from the error string, and both
 * paths take their context from the root of the activity's binding.
 */
package o

import android.content.Context
import io.agora.CallBack

class ChatActionCallBack(private val activity: ChatActivity) : CallBack {

    override fun onSuccess() {
        // The cast throws if dispatch returns anything other than an ActivityChatBinding.
        val context: Context = (ChatActivity.dispatch(arrayOf<Any?>(activity), 1571462680, -1571462674,
            System.currentTimeMillis().toInt()) as ActivityChatBinding).root.context
        NoticeHelper.showMessage(context, ChatTexts.successMessage)
    }

    override fun onError(code: Int, error: String) {
        val context: Context = (ChatActivity.dispatch(arrayOf<Any?>(activity), 1571462680, -1571462674,
            System.currentTimeMillis().toInt()) as ActivityChatBinding).root.context
        // no ErrorTexts instance is available here, so an empty prefix is used
        val errorTexts: ChatTexts.ErrorTexts? = null
        // The error code is not shown to the user; only the message text reaches the notice.
        NoticeHelper.showError(context, ChatTexts.errorTitle,
            TextStyler.style(MessageFormatter.combine(errorTexts?.prefix ?: "", error)))
    }
}
