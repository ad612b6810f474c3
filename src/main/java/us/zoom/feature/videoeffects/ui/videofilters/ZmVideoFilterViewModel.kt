/*
 * Passes video effect callbacks and avatar transfer changes to the UI as signals on a shared flow.
 * The view model registers with the callback source and the emitter when it is built and
 * unregisters in onCleared, so its lifetime bounds both subscriptions. A category 1 download
 * applies the filter when it succeeds. Every handled callback emits a fresh object that tells
 * collectors to redraw.
 */
package us.zoom.feature.videoeffects.ui.videofilters

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

import us.zoom.proguard.AvatarActionEmitter
import us.zoom.proguard.AvatarDownloadCallback
import us.zoom.proguard.AvatarTransferListener
import us.zoom.proguard.FaceMakeupCallback
import us.zoom.proguard.Logger2
import us.zoom.proguard.VfUseCase
import us.zoom.proguard.VideoEffectCallbackSource

@StabilityInferred(parameters = 0)
class ZmVideoFilterViewModel(
    val callbackDataSource: VideoEffectCallbackSource,
    val vfUseCase: VfUseCase,
    val emitter: AvatarActionEmitter
) : ViewModel(), AvatarDownloadCallback, FaceMakeupCallback {

    companion object {

        private const val TAG = "ZmVideoFilterViewModel"
    }

    /**
     * With no replay or extra buffer, each signal reaches only collectors active at that moment;
     * the payload carries no data.
     */
    private val mutableEvents = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> get() = mutableEvents

    init {
        callbackDataSource.registerVECallback(this)
        emitter.addListener(this)
    }

    override fun onCleared() {
        callbackDataSource.unregisterVECallback(this)
        emitter.removeListener(this)
        super.onCleared()
    }

    override
    fun onFaceMakeupDataDownloaded(
        isSuccess: Boolean,
        faceMakeupType: Int,
        index: Int,
        category: Int
    ) {
        // Other categories return early, with no logging and no refresh.
        if (category != 1) {
            return
        }

        Logger2.d(TAG, "onFaceMakeupDataDownloaded() called with: " +
                "result = [$isSuccess], " +
                "type = [$faceMakeupType], " +
                "index = [$index], " +
                "category = [$category]")

        if (isSuccess) {
            vfUseCase.applyFilter(faceMakeupType, index)
        }
        // The refresh follows both outcomes, and on success it comes after the filter is applied.
        refreshUI()
    }

    override fun onTransferRemoved(item: AvatarTransferListener) {
        refreshUI()
    }

    override fun onTransferAdded(item: AvatarTransferListener) {
        refreshUI()
    }

    /**
     * Launching in viewModelScope keeps the callbacks non-suspending; emits still pending are
     * cancelled when the view model is cleared.
     */
    private fun refreshUI() {
        viewModelScope.launch {
            mutableEvents.emit(Any())
        }
    }

    class ViewModelFactory(
        val callbackDataSource: VideoEffectCallbackSource,
        val vfUseCase: VfUseCase,
        val emitter: AvatarActionEmitter
    ) : ViewModelProvider.Factory {
        /**
         * Whatever class is requested, this returns a view model built from these three
         * dependencies, cast to the caller's type.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ZmVideoFilterViewModel(
                callbackDataSource,
                vfUseCase,
                emitter
            ) as T
        }
    }
}
