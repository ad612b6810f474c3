/*
 * Chooses which saved draft of a session to expose through lastDraftText. loadLastDraft runs in
 * viewModelScope and queries DraftsRepository only when it reports enabled. It splits the drafts
 * by whether getDraftId is empty (local) or not (remote), and keeps the newest draft of each kind.
 */
package us.zoom.zmsg.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import us.zoom.proguard.DraftItem
import us.zoom.proguard.DraftsRepository
import us.zoom.proguard.LiveValue
import us.zoom.proguard.NullSafeStrings

class ThreadDraftViewModel(private val draftsRepository: DraftsRepository) : ViewModel() {
    val lastDraftText = LiveValue<String>();

    /**
     * The Job is returned so callers can wait for it or cancel it; a null or empty list leaves
     * lastDraftText untouched.
     */
    fun loadLastDraft(sessionId: String): Job {
        return viewModelScope.launch {
            if (draftsRepository.isEnabled()) {
                val drafts = draftsRepository.loadDrafts(sessionId)
                if (drafts == null || drafts.isEmpty()) {
                    return@launch
                }

                var localDraft: DraftItem? = null
                var remoteDraft: DraftItem? = null
                for (draft in drafts) {
                    if (NullSafeStrings.isEmptyOrNull(draft.getDraftId())) {
                        // The strict comparison keeps the earlier-listed draft when update times
                        // are equal; the remote check below does the same with >.
                        if (localDraft == null || localDraft.getUpdateTime() < draft.getUpdateTime()) {
                            localDraft = draft
                        }
                    }

                    if (remoteDraft == null) {
                        if (!NullSafeStrings.isEmptyOrNull(draft.getDraftId())) {
                            remoteDraft = draft
                        }
                    } else {
                        if (!NullSafeStrings.isEmptyOrNull(draft.getDraftId()) && draft.getUpdateTime() > remoteDraft.getUpdateTime()) {
                            remoteDraft = draft
                        }
                    }
                }

                // A newer local draft suppresses the remote one. With local at 200 and remote at
                // 150, nothing is posted. With local at 100 and remote at 150, or with equal
                // times, the remote draft is posted. With no remote draft, nothing is posted.
                if (localDraft != null && remoteDraft != null && localDraft.getUpdateTime() > remoteDraft.getUpdateTime()) {
                    return@launch
                }
                remoteDraft?.let {
                    it.getDraftId()?.let {
                        lastDraftText.postValue(it)
                    }
                }
            }
        }

    }

}
