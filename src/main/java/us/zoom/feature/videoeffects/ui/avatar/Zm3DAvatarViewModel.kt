/*
 * Turns avatar download callbacks and user requests into AvatarUiState values emitted on a shared
 * flow from viewModelScope. On construction it registers itself with the callback source and the
 * action emitter, and onCleared removes it from both, so callbacks stop reaching it once it is
 * cleared. A successful download first updates avatarUseCase, and a refresh request follows
 * whether or not the download succeeded. showAvatarActions builds an action sheet whose entries
 * each run one operation and then dismiss the sheet. Each emitted state marks creation, the action
 * sheet, a dismissal or an update request.
 */
package us.zoom.feature.videoeffects.ui.avatar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import us.zoom.proguard.AvatarActionEmitter
import us.zoom.proguard.AvatarDownloadCallback
import us.zoom.proguard.AvatarItem
import us.zoom.proguard.AvatarUiState
import us.zoom.proguard.AvatarUseCase
import us.zoom.proguard.CusAvatarUseCase
import us.zoom.proguard.FaceMakeupCallback
import us.zoom.proguard.Logger2
import us.zoom.proguard.VideoEffectCallbackSource

class Zm3DAvatarViewModel(
    val callbackDataSource: VideoEffectCallbackSource,
    val avatarUseCase: AvatarUseCase,
    val cusAvatarUseCase: CusAvatarUseCase,
    val emitter: AvatarActionEmitter,
) : ViewModel(), AvatarDownloadCallback, FaceMakeupCallback {

    companion object {
        private const val TAG = "Zm3DAvatarViewModel"
    }

    /**
     * With no replay or buffer, a state emitted while nothing collects is dropped, and a new
     * collector sees only later states. emit suspends until the current collectors take the value,
     * which is why every emission runs inside viewModelScope.launch.
     */
    private val mutableUiState = MutableSharedFlow<AvatarUiState>()
    val uiState: SharedFlow<AvatarUiState> = mutableUiState

    init {
        callbackDataSource.registerVECallback(this)
        emitter.addListener(this)
    }

    override fun onCleared() {
        callbackDataSource.unregisterVECallback(this)
        emitter.removeListener(this)
        super.onCleared()
    }


    override fun onFaceMakeupDataDownloaded(
        result: Boolean,
        type: Int,
        id: Int,
        category: Int,
    ) {
        // Only category 5 is handled; any other category is ignored, with no log and no refresh.
        when (category) {
            5 -> {

                Logger2.log(
                    TAG,
                    "onFaceMakeupDataDownloaded() called with: " +
                            "result = [$result], type = [$type], index = [$id], category = [$category]",
                )

                // A failed download skips the use-case update, but the refresh still runs.
                if (result) {
                    avatarUseCase.onItemDownloaded(
                        type,
                        id,
                    )
                }

                refreshUI()
            }
        }
    }

    override fun onCustom3DAvatarAllElementsInDefaultComponentDownloaded(result: Boolean) {
        Logger2.log(
            TAG,
            "onCustom3DAvatarAllElementsInDefaultComponentDownloaded() called, result=$result",
        )
        // On success it opens creation with no target item, so type and index are 0; a refresh
        // follows in either case.
        if (result) {
            launchCreateAvatarUI(null)
        }
        refreshUI()
    }

    override fun onCustom3DAvatarAllElementsInAvatarDownloaded(
        result: Boolean,
        avatarId: Int,
        index: Int,
    ) {
        Logger2.log(
            TAG,
            "onCustom3DAvatarAllElementsInDefaultComponentDownloaded() called, result=$result, type=$avatarId, index=$index",
        )
        if (result) {
            avatarUseCase.onItemDownloaded(
                avatarId,
                index,
            )
        }
        refreshUI()
    }

    /**
     * Returns false without emitting anything when the item does not support actions. Otherwise it
     * returns true at once, while the sheet state is emitted asynchronously.
     */
    fun showAvatarActions(item: AvatarItem): Boolean {
        if (!item.supportsActions()) {
            return false
        }

        // Apply and Reset are always offered, and Delete only when avatarUseCase allows it; a use
        // case that refuses deletion yields [Apply, Reset]. Each action acts on the item passed to
        // it, then dismisses the sheet.
        val actions = ArrayList<AvatarAction>()
        actions += AvatarAction.Apply {
            applyAvatarItem(it)
            dismissAvatarActions()
        }
        if (avatarUseCase.canDeleteCustomAvatar()) {
            actions += AvatarAction.Delete {
                deleteCustomAvatar(it)
                dismissAvatarActions()
            }
        }
        actions += AvatarAction.Reset {
            resetAvatarItem(it)
            dismissAvatarActions()
        }
        if (actions.size > 0) {
            viewModelScope.launch {
                mutableUiState.emit(
                    AvatarUiState(
                        isCreating = false,
                        type = 0,
                        index = 0,
                        isUpdate = false,
                        isShowActionSheet = true,
                        avatarActionState = Zm3DAvaterActionState(
                            targetItem = item,
                            actions = actions,
                            onCancel = this@Zm3DAvatarViewModel::dismissAvatarActions
                        )
                    )
                )
            }
        }
        return true
    }

    override fun launchCreateAvatarUI(targetItem: AvatarItem?) {
        Logger2.log(TAG, "launchCreateAvatarUI(), item=$targetItem")

        viewModelScope.launch {
            // A null target gives type and index 0; otherwise the state carries the item's own
            // type and index.
            if (targetItem == null) {
                mutableUiState.emit(
                    AvatarUiState(
                        true, isShowActionSheet = false, isUpdate = false, type = 0, index = 0,
                        avatarActionState = null
                    )
                )
            } else {
                val type = targetItem.avatarType()
                val index = targetItem.avatarIndex()
                mutableUiState.emit(AvatarUiState(true, isShowActionSheet = false, isUpdate = false,
                    type = type, index = index, avatarActionState = null))
            }
        }
    }

    override fun onAvatarItemChanged(item: AvatarItem) {
        refreshUI()
    }

    override fun onAvatarItemDeleted(item: AvatarItem) {
        refreshUI()
    }

    /**
     * Items are reloaded and the UI refreshed whether or not the delete succeeded; the return
     * value is only the delete result.
     */
    fun deleteCustomAvatar(targetItem: AvatarItem): Boolean {
        val ret = cusAvatarUseCase.deleteAvatar(targetItem)
        avatarUseCase.reloadItems()
        refreshUI()
        return ret
    }

    /**
     * Returns the use case's result directly; unlike deleteCustomAvatar, it neither reloads nor
     * refreshes.
     */
    fun applyAvatarItem(targetItem: AvatarItem): Boolean {
        return avatarUseCase.applyItem(targetItem)
    }

    fun resetAvatarItem(targetItem: AvatarItem): Boolean {
        return avatarUseCase.resetItem(targetItem)
    }

    /**
     * Emits a state with every flag off to hide the sheet, then an update request through
     * refreshUI, each in its own coroutine.
     */
    fun dismissAvatarActions() {
        viewModelScope.launch {
            mutableUiState.emit(AvatarUiState(false, isShowActionSheet = false, isUpdate = false, type = 0, index = 0,
                avatarActionState = null))
        }
        refreshUI()
    }

    private fun refreshUI() {
        viewModelScope.launch {
            mutableUiState.emit(
                AvatarUiState(
                    isCreating = false,
                    isUpdate = true,
                    type = 0,
                    index = 0,
                    isShowActionSheet = false,
                    avatarActionState = null)
            )
        }
    }

    class Factory(
        val callbackDataSource: VideoEffectCallbackSource,
        val avatarUseCase: AvatarUseCase,
        val cusAvatarUseCase: CusAvatarUseCase,
        val emitter: AvatarActionEmitter,
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always returns a new Zm3DAvatarViewModel built from the factory's
         * four dependencies, cast to T.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return Zm3DAvatarViewModel(
                callbackDataSource,
                avatarUseCase,
                cusAvatarUseCase,
                emitter
            ) as T
        }
    }
}
