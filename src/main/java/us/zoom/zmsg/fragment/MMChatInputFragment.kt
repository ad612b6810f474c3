package us.zoom.zmsg.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import us.zoom.proguard.DraftEventListener
import us.zoom.proguard.MessengerInstance

/**
 * The chat's input (in no file: written from its callers, only what they use). Sending goes through the native
 * messenger: set to send a scheduled draft, it starts the send when shown, and without the messenger the send fails.
 */
class MMChatInputFragment : Fragment() {
    private var sendingScheduledDraft = false
    private var onSendListener: DraftEventListener? = null

    fun setSendingScheduledDraft(sending: Boolean) {
        sendingScheduledDraft = sending
    }

    fun setOnSendListener(listener: DraftEventListener?) {
        onSendListener = listener
    }

    override fun onStart() {
        super.onStart()
        if (!sendingScheduledDraft) return
        sendingScheduledDraft = false
        val listener = onSendListener ?: return
        val args = arguments
        listener.onSendStart()
        if (MessengerInstance.getInstance().zoomMessenger == null) {
            listener.onDraftFailed(args?.getString(ARG_SESSION_ID), args?.getString(ARG_SCHEDULED_DRAFT_ID))
        }
    }

    /** Closes the input: it leaves its screen. */
    fun closeInput() {
        if (isAdded && !parentFragmentManager.isStateSaved) {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    companion object {
        private const val ARG_SESSION_ID = "session_id"
        private const val ARG_THREAD_ID = "thread_id"
        private const val ARG_SCHEDULED_DRAFT_ID = "arg_scheduled_draft_id"

        @JvmStatic
        fun newInstance(intent: Intent, sessionId: String?, threadId: String?, extra: Bundle?): MMChatInputFragment {
            val args = Bundle()
            intent.extras?.let { args.putAll(it) }
            extra?.let { args.putAll(it) }
            args.putString(ARG_SESSION_ID, sessionId)
            args.putString(ARG_THREAD_ID, threadId)
            return MMChatInputFragment().also { it.arguments = args }
        }
    }
}
