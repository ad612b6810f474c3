/*
 * Connects the virtual background use case and the avatar action emitter to the fragment. It
 * registers itself as a FaceMakeupCallback on the emitter when created and unregisters in
 * onCleared. onItemChanged becomes a signal on refreshEvents, which the fragment collects to
 * redraw. The other callbacks only defer to the interface defaults. Factory builds it from the two
 * dependencies it is given.
 */
package us.zoom.feature.videoeffects.ui.virtualbackground

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import us.zoom.proguard.AvatarActionEmitter
import us.zoom.proguard.AvatarDataListener
import us.zoom.proguard.AvatarElementListener
import us.zoom.proguard.AvatarItem
import us.zoom.proguard.AvatarTransferListener
import us.zoom.proguard.FaceMakeupCallback
import us.zoom.proguard.VirtualBackgroundUseCase

class ZmVirtualBackgroundViewModel(
    val vbUseCase: VirtualBackgroundUseCase,
    val emitter: AvatarActionEmitter
) : ViewModel(), FaceMakeupCallback {

    /**
     * With no replay or buffer, a signal sent while nothing collects is dropped rather than
     * queued; a fresh Any is sent because only the signal matters.
     */
    private val refreshFlow = MutableSharedFlow<Any>()
    val refreshEvents: SharedFlow<Any> = refreshFlow

    init {
        // Paired with removeListener in onCleared, so the emitter stops calling a cleared model.
        emitter.addListener(this)
    }

    override fun onCleared() {
        emitter.removeListener(this)
        super.onCleared()
    }

    override fun onItemChanged(item: AvatarDataListener) {
        refreshUI()
    }

    private fun refreshUI() {
        // emit suspends until collectors take the value, so it runs in viewModelScope, which
        // cancels any pending emissions when the model is cleared.
        viewModelScope.launch {
            refreshFlow.emit(Any())
        }
    }

    override fun onEventStateChanged(transfer: AvatarTransferListener) {
        super.onEventStateChanged(transfer)
    }

    override fun onEventAdded(element: AvatarElementListener) {
        super.onEventAdded(element)
    }

    override fun onEventRemoved(item: AvatarItem) {
        super.onEventRemoved(item)
    }

    override fun onEventUpdated(element: AvatarElementListener) {
        super.onEventUpdated(element)
    }

    override fun onEventCleared(item: AvatarItem) {
        super.onEventCleared(item)
    }

    override fun onEventStateUpdated(transfer: AvatarTransferListener) {
        super.onEventStateUpdated(transfer)
    }

    override fun onEventDismissed(item: AvatarItem) {
        super.onEventDismissed(item)
    }

    class Factory(
        val vbUseCase: VirtualBackgroundUseCase,
        val emitter: AvatarActionEmitter
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ZmVirtualBackgroundViewModel(vbUseCase, emitter) as T
        }
    }

    companion object {
        private const val TAG = "ZmVirtualBackgroundViewModel"
    }
}
