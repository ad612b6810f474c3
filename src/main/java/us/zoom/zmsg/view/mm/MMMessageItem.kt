package us.zoom.zmsg.view.mm

import us.zoom.proguard.MessageTemplate
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage

/**
 * One chat message as the message lists show it (in no file: written from its callers, only what they use): its
 * chat and id, server time, text, GIF, preview attachment and app-message (template) controls.
 */
class MMMessageItem(var sessionId: String?, var messageId: String?) {
    var serverSideTime: Long = 0L
    var messageText: CharSequence? = null
    var giphyId: String? = null
    var hasPreviewAttachment: Boolean = false
    var previewAttachmentId: String? = null
    var messageTemplate: MessageTemplate? = null

    companion object {
        /** The list item of an engine message. */
        @JvmStatic
        fun from(message: ZoomMessage): MMMessageItem = MMMessageItem(message.getSessionID(), message.getMessageID()).apply {
            serverSideTime = message.getServerSideTime()
            messageText = message.getBody()
            giphyId = message.getGiphyID()
            hasPreviewAttachment = message.hasPreviewAttachment()
            previewAttachmentId = message.getPreviewAttachmentId()
        }
    }
}

/** What a tap on a message asks for. */
enum class MessageItemAction {
    MessageItemClickMoreOptions
}
