package us.zoom.proguard

/*
 * The meeting's share sources as the share view models and use cases pass them around (in no file: written from
 * their callers, only what they use). The shares themselves come from the native meeting engine.
 */

/** What a share source shows. */
sealed class ShareSourceContent {
    /** A participant's screen or window share: the meeting instance it runs in and the sharer's user id. */
    data class NormalShareSource(
        private val instType: Int,
        private val userId: Long,
        private val presentMode: Boolean = false
    ) : ShareSourceContent() {
        fun getInstType(): Int = instType
        fun getUserId(): Long = userId
        /** Shown in present mode (the sharer's screen beside the video) rather than the standard viewer. */
        fun isPresentMode(): Boolean = presentMode
    }
}

/** One share source (its content), as the sources are compared and switched. */
data class ShareSourceInfoWrapper(private val content: ShareSourceContent?) {
    fun getContent(): ShareSourceContent? = content
}

/** The share sources the meeting offers to subscribe to. */
data class ShareSourceListWrapper(private val list: List<ShareSourceInfoWrapper>) {
    fun getList(): List<ShareSourceInfoWrapper> = list
}

/** Why the shown share source is looked at again. */
enum class ShareChangeReason {
    ShareStarted, ShareStopped, BecameActive, BecameInactive, FocusGained, FocusLost, BecameVisible, BecameHidden,
    ControlRequested
}

/** How a normal share is viewed. */
sealed class NormalShareType {
    object Standard : NormalShareType() {
        override fun toString() = "Standard"
    }

    object PresentMode : NormalShareType() {
        override fun toString() = "PresentMode"
    }
}

/** A request to the share source view model. */
interface ShareSourceIntent

/** A share's state changed. */
abstract class ShareSourceStatusChangedIntent : ShareSourceIntent {
    object ShareStarted : ShareSourceStatusChangedIntent()
    object ShareStopped : ShareSourceStatusChangedIntent()
    object DisplaySourceChanged : ShareSourceStatusChangedIntent()
    open class RecommendedSourceChanged(private val value: ShareSourceInfoWrapper?) : ShareSourceStatusChangedIntent() {
        fun value() = value
    }
    /** The source to show on its own (a switch, or the newest share) changed: it is the recommended one now. */
    class RequiredAutoChanged(value: ShareSourceInfoWrapper?) : RecommendedSourceChanged(value)
    class ActiveStateChanged(private val value: Boolean) : ShareSourceStatusChangedIntent() {
        fun value() = value
    }
    class FocusChanged(private val value: Boolean) : ShareSourceStatusChangedIntent() {
        fun value() = value
    }
    class VisibilityChanged(private val value: Boolean) : ShareSourceStatusChangedIntent() {
        fun value() = value
    }
}

/** The user restores, refreshes or switches the shown share. */
abstract class ShareSourceControlIntent : ShareSourceIntent {
    object Restore : ShareSourceControlIntent()
    object Refresh : ShareSourceControlIntent()
    class Switch(private val value: ShareSourceInfoWrapper) : ShareSourceControlIntent() {
        fun value() = value
    }
}

/** The shown share source is worked out again. */
abstract class ShareSourceRefreshIntent : ShareSourceIntent {
    object SubscriptionChanged : ShareSourceRefreshIntent()
    open class DisplayChanged : ShareSourceRefreshIntent()
    class Override(private val value: ShareSourceInfoWrapper?) : ShareSourceRefreshIntent() {
        fun value() = value
    }
    object ClearOverride : ShareSourceRefreshIntent()
}

/** The refreshes the share source view model sends itself (the shown source changed, for these reasons). */
abstract class RefreshDisplayShareSourceIntent : ShareSourceRefreshIntent.DisplayChanged() {
    object RequiredAutoChanged : RefreshDisplayShareSourceIntent()
    object ShareSourceListChanged : RefreshDisplayShareSourceIntent()
}

/** Told of share source changes. */
interface ShareSourceCallback {
    fun onShareSourceRequiredAutoChanged(shareSourceInfoWrapper: ShareSourceInfoWrapper?) {}
    fun onShareSourceListChanged(shareSourceList: ShareSourceListWrapper?) {}
}

/** Takes share source callbacks. */
interface ShareSourceListenerRegistry {
    fun addListener(listener: ShareSourceCallback)
    fun removeListener(listener: ShareSourceCallback)
}

/**
 * The share source operations, as the layers forward them to each other. The layers are of two versions of the
 * SDK and each implements its own set: all have empty defaults.
 */
interface ShareSourceListener : ShareSourceListenerRegistry {
    override fun addListener(listener: ShareSourceCallback) {}
    override fun removeListener(listener: ShareSourceCallback) {}
    fun clear() {}
    fun reset() {}
    fun refresh(reason: ShareChangeReason) {}
    fun applyReason(reason: ShareChangeReason) {}
    fun getActiveShareSource(): ShareSourceInfoWrapper? = null
    fun setActiveShareSource(info: ShareSourceInfoWrapper?) {}
    fun isActiveShareSource(info: ShareSourceInfoWrapper): Boolean = false
    fun switchToShareSource(info: ShareSourceInfoWrapper) {}
    fun onShareSourceChanged(info: ShareSourceInfoWrapper?) {}
    fun getDisplayShareSource(): ShareSourceInfoWrapper? = null
    fun setDisplayShareSource(info: ShareSourceInfoWrapper?) {}
    fun setRecommendedInfo(info: ShareSourceInfoWrapper) {}
    fun isValid(info: ShareSourceInfoWrapper): Boolean = false
    fun applyShareSource(info: ShareSourceInfoWrapper?) {}
}

/** The link to the share source's other process, released with the view model. */
interface ShareSourceCommunicatorService {
    fun release()
}
