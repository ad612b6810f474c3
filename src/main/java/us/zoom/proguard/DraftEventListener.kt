package us.zoom.proguard

/** What a chat input reports while it sends a draft (in no file: written from its callers). */
interface DraftEventListener {
    fun onDraftSent(sessionId: String?, draftId: String?, messageId: String?)

    fun onDraftSent(sessionId: String?, draftId: String?)

    fun onDraftFailed(sessionId: String?, draftId: String?)

    fun onSendStart()
}
