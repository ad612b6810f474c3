package us.zoom.proguard

import androidx.lifecycle.MutableLiveData

/** A value the messenger's view models publish to their screens (a MutableLiveData). */
open class LiveValue<T> : MutableLiveData<T>()

/** A saved message draft of a chat: its server draft id (none for a local draft), when it was last changed and its chat. */
class DraftItem(private val draftId: String?, private val updateTime: Long, private val sessionId: String? = null) {
    fun getDraftId(): String? = draftId

    fun getSessionId(): String? = sessionId

    fun getUpdateTime(): Long = updateTime
}

/** The messenger's drafts of a chat (kept by the messenger engine). */
interface DraftsRepository {
    /** Whether drafts are on for this account. */
    fun isEnabled(): Boolean

    /** The chat's drafts, or null when none can be read. */
    suspend fun loadDrafts(sessionId: String): List<DraftItem>?
}
