package us.zoom.zmsg.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belrozo.videobox.ptapp.ZMsgProtos
import us.zoom.proguard.DraftItem
import us.zoom.proguard.MessengerInstance

/**
 * The scheduled messages list (in no file: written from its screen). The scheduled drafts are kept by the native
 * messenger: without it the list is empty, and opening or changing a draft reports that there is no chat.
 */
class DraftsScheduleViewModel(private val messengerInstance: MessengerInstance) : ViewModel() {
    enum class SoftType {
        MostRecent,
        Oldest,
        AtoZ,
        ZtoA;

        companion object {
            /** The sort of the sort menu's row, or null. */
            @JvmStatic
            fun fromValue(value: Int): SoftType? = values().getOrNull(value)
        }
    }

    private val drafts = MutableLiveData<List<DraftItem>>()
    private val updatedDrafts = MutableLiveData<List<DraftItem>>()
    private val emptyState = MutableLiveData<Boolean>()
    private val refreshing = MutableLiveData<Boolean>()
    private val sortType = MutableLiveData(SoftType.MostRecent)
    private val sentEvent = MutableLiveData<Boolean>()
    private val cancelledEvent = MutableLiveData<Boolean>()
    private val sendingState = MutableLiveData(false)
    private val showMenuEvent = MutableLiveData<Pair<Boolean, ZMsgProtos.DraftItemInfo?>>()
    private val statusEvent = MutableLiveData<Boolean>()
    private val errorEvent = MutableLiveData<DraftsViewModel.DraftsErrorType>()
    private val copyEvent = MutableLiveData<ZMsgProtos.DraftItemInfo?>()

    fun getDrafts(): LiveData<List<DraftItem>> = drafts
    fun getUpdatedDrafts(): LiveData<List<DraftItem>> = updatedDrafts
    fun getEmptyState(): LiveData<Boolean> = emptyState
    fun getRefreshing(): LiveData<Boolean> = refreshing
    fun getSortType(): LiveData<SoftType> = sortType
    fun getSentEvent(): LiveData<Boolean> = sentEvent
    fun getCancelledEvent(): LiveData<Boolean> = cancelledEvent
    fun getSendingState(): LiveData<Boolean> = sendingState
    fun getShowMenuEvent(): LiveData<Pair<Boolean, ZMsgProtos.DraftItemInfo?>> = showMenuEvent
    fun getStatusEvent(): LiveData<Boolean> = statusEvent
    fun getErrorEvent(): LiveData<DraftsViewModel.DraftsErrorType> = errorEvent
    /** The draft to copy, once the messenger gives its details (none without it). */
    fun getCopyEvent(): LiveData<ZMsgProtos.DraftItemInfo?> = copyEvent

    /** Reloads the scheduled drafts (none without the messenger) in the chosen order. */
    fun refresh() {
        refreshing.value = true
        val list = if (messengerInstance.zoomMessenger == null) emptyList() else sorted(drafts.value.orEmpty())
        drafts.value = list
        emptyState.value = list.isEmpty()
        refreshing.value = false
    }

    fun setSortType(type: SoftType?) {
        if (type == null || type == sortType.value) return
        sortType.value = type
        drafts.value = sorted(drafts.value.orEmpty())
    }

    /** By time for the time sorts; the items carry no text, so the name sorts keep the messenger's order. */
    private fun sorted(list: List<DraftItem>): List<DraftItem> = when (sortType.value) {
        SoftType.MostRecent -> list.sortedByDescending { it.getUpdateTime() }
        SoftType.Oldest -> list.sortedBy { it.getUpdateTime() }
        else -> list
    }

    fun editMessage(draftId: String?) {
        if (draftId == null) return
        if (messengerInstance.zoomMessenger == null) errorEvent.value = DraftsViewModel.DraftsErrorType.NoSessionToEdit
    }

    /** Opens the draft's menu: its details come from the messenger (none here: no menu). */
    fun onDraftLongClick(draftId: String?) {}

    fun copyMessage(draftId: String?) {}

    fun cancelSchedule(draftId: String?) {
        if (draftId != null && messengerInstance.zoomMessenger == null) errorEvent.value = DraftsViewModel.DraftsErrorType.NoSession
    }

    fun deleteSchedule(draftId: String?) {
        if (draftId != null && messengerInstance.zoomMessenger == null) errorEvent.value = DraftsViewModel.DraftsErrorType.NoSession
    }
}

/** Makes the scheduled messages view model over the given messenger. */
class DraftsScheduleViewModelFactory(private val messengerInstance: MessengerInstance) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DraftsScheduleViewModel(messengerInstance) as T
}
