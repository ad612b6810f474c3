/*
 * Relays draft-send events to the drafts schedule fragment: onSendStart sets the fragment's
 * sending flag and then closes the chat input, and each sent or failed callback clears that flag.
 */
package us.zoom.zimmsg.draft

import android.os.Handler
import android.os.Looper
import us.zoom.proguard.DraftEventListener
import us.zoom.proguard.ToastUtils
import us.zoom.videomeetings.R
import us.zoom.zmsg.fragment.MMChatInputFragment

class DraftSendListener internal constructor(
    private val fragment: MMDraftsScheduleFragment,
    private val chatInputFragment: MMChatInputFragment
) : DraftEventListener {

    override fun onDraftSent(sessionId: String?, draftId: String?, messageId: String?) {
        ToastUtils.show(R.string.zm_draft_tab_sent_message_478534, 1)
        fragment.isSending = false
    }

    /**
     * Same toast and flag reset as the overload that also receives a message ID.
     */
    override fun onDraftSent(sessionId: String?, draftId: String?) {
        ToastUtils.show(R.string.zm_draft_tab_sent_message_478534, 1)
        fragment.isSending = false
    }

    /**
     * A failure shows no toast but stops the swipe-refresh spinner when the layout is present.
     */
    override fun onDraftFailed(sessionId: String?, draftId: String?) {
        fragment.swipeRefreshLayout?.isRefreshing = false
        fragment.isSending = false
    }

    override fun onSendStart() {
        fragment.isSending = true
        // Deferred to the main thread's queue
        Handler(Looper.getMainLooper()).post {
            closeChatInput()
        }
    }

    private fun closeChatInput() {
        chatInputFragment.closeInput()
    }
}
