package us.zoom.proguard

import android.content.Intent
import android.os.Bundle
import us.zoom.zmsg.fragment.MMChatInputFragment

/** The messenger's UI parts (in no file: written from its callers): here the chat input maker. */
class MessengerUIProvider private constructor() {
    private val chatInputFactory = ChatInputFactory()

    fun getChatInputFactory(): ChatInputFactory = chatInputFactory

    /** Makes the chat input for a chat (and thread), carrying the intent's extras. */
    class ChatInputFactory {
        fun create(intent: Intent, sessionId: String?, threadId: String?, args: Bundle?): MMChatInputFragment? =
            MMChatInputFragment.newInstance(intent, sessionId, threadId, args)
    }

    companion object {
        private val instance = MessengerUIProvider()

        @JvmStatic
        fun getInstance(): MessengerUIProvider = instance
    }
}
