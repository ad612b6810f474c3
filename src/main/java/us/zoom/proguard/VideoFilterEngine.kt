package us.zoom.proguard

/**
 * The video filters as the meeting engine's video effects give them (the engine is native: its
 * stand-in, ZmMeetingNativeSdk, runs no effects). Types of the video filter page.
 */

/** One video filter: its type and index in the engine's list, its name, whether it is downloaded and applied. */
class AvatarTransferListener(
    val type: Int,
    val index: Int,
    val name: String,
    var isDownloaded: Boolean = false,
    var isSelected: Boolean = false,
)

/**
 * Told of the engine's video effect events: face-makeup (filter) data downloads (the filter page), item changes
 * and avatar events (the virtual background page); each listener takes the ones it needs.
 */
interface FaceMakeupCallback {
    fun onFaceMakeupDataDownloaded(isSuccess: Boolean, faceMakeupType: Int, index: Int, category: Int) {}

    fun onItemChanged(item: AvatarDataListener) {}

    fun onEventStateChanged(transfer: AvatarTransferListener) {}

    fun onEventAdded(element: AvatarElementListener) {}

    fun onEventRemoved(item: AvatarItem) {}

    fun onEventUpdated(element: AvatarElementListener) {}

    fun onEventCleared(item: AvatarItem) {}

    fun onEventStateUpdated(transfer: AvatarTransferListener) {}

    fun onEventDismissed(item: AvatarItem) {}
}

/**
 * Told when a filter is added to or removed from the list (the filter page), or of avatar downloads and changes
 * (the avatar page); each listener takes the ones it needs.
 */
interface AvatarDownloadCallback : FaceMakeupCallback {
    fun onTransferAdded(item: AvatarTransferListener) {}

    fun onTransferRemoved(item: AvatarTransferListener) {}

    fun onCustom3DAvatarAllElementsInDefaultComponentDownloaded(result: Boolean) {}

    fun onCustom3DAvatarAllElementsInAvatarDownloaded(result: Boolean, avatarId: Int, index: Int) {}

    fun launchCreateAvatarUI(targetItem: AvatarItem?) {}

    fun onAvatarItemChanged(item: AvatarItem) {}

    fun onAvatarItemDeleted(item: AvatarItem) {}
}

/** The engine's video effect callbacks: the view models register here. */
class VideoEffectCallbackSource {
    private val callbacks = mutableListOf<FaceMakeupCallback>()

    fun registerVECallback(callback: FaceMakeupCallback) {
        if (callback !in callbacks) callbacks.add(callback)
    }

    fun unregisterVECallback(callback: FaceMakeupCallback) {
        callbacks.remove(callback)
    }

    /** A download of the engine finished: every registered callback is told. */
    fun onFaceMakeupDataDownloaded(isSuccess: Boolean, type: Int, index: Int, category: Int) {
        callbacks.toList().forEach { it.onFaceMakeupDataDownloaded(isSuccess, type, index, category) }
    }
}

/** Tells its listeners when filters are added to or removed from the list. */
class AvatarActionEmitter {
    private val listeners = mutableListOf<FaceMakeupCallback>()

    /**
     * A page's view model hears of list changes (an [AvatarDownloadCallback]) or of changed items (e.g. a virtual
     * background chosen).
     */
    fun addListener(listener: FaceMakeupCallback) {
        if (listener !in listeners) listeners.add(listener)
    }

    fun removeListener(listener: FaceMakeupCallback) {
        listeners.remove(listener)
    }

    fun emitAdded(item: AvatarTransferListener) =
        listeners.filterIsInstance<AvatarDownloadCallback>().forEach { it.onTransferAdded(item) }

    fun emitRemoved(item: AvatarTransferListener) =
        listeners.filterIsInstance<AvatarDownloadCallback>().forEach { it.onTransferRemoved(item) }

    fun emitItemChanged(item: AvatarDataListener) = listeners.toList().forEach { it.onItemChanged(item) }
}

/**
 * The video filters: the list the engine offers, which one is applied, and whether filters can be
 * used now (not while an avatar is on). The engine offers none here: its effects are native.
 */
class VfUseCase(private val emitter: AvatarActionEmitter) {
    private val filters = mutableListOf<AvatarTransferListener>()

    /** Whether an avatar is on (filters can't be used with one). */
    var isAvatarOn: Boolean = false

    fun items(): List<AvatarTransferListener> = filters.toList()

    /** The engine reports a filter of its list. */
    fun addItem(item: AvatarTransferListener) {
        filters.add(item)
        emitter.emitAdded(item)
    }

    fun isUnavailable(item: AvatarTransferListener): Boolean = isAvatarOn

    /** Applies the filter if downloaded; true when the selection changed. */
    fun select(item: AvatarTransferListener): Boolean {
        if (!item.isDownloaded || item.isSelected) return false
        filters.forEach { it.isSelected = it === item }
        return true
    }

    /** A filter's data finished downloading: it is applied. */
    fun applyFilter(type: Int, index: Int) {
        val item = filters.firstOrNull { it.type == type && it.index == index } ?: return
        item.isDownloaded = true
        select(item)
    }
}
