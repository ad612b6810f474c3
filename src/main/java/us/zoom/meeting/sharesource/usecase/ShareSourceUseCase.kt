/*
 * Turns share-source intents from the meeting UI into calls on a ShareSourceRepository, which
 * holds all the state this class reads and writes. Status intents run at once and, for most kinds,
 * map to a ShareChangeReason given to the repository. Control and refresh intents return cold
 * flows that emit a share source only when a change is found, so their work runs each time a flow
 * is collected. The ShareSourceListener and ShareSourceCallback overrides at the end forward each
 * call unchanged to the repository, and the other methods reach repository state through them or
 * through the repository directly.
 */
package us.zoom.meeting.sharesource.usecase

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import us.zoom.proguard.ShareChangeReason
import us.zoom.proguard.ShareSourceCallback
import us.zoom.proguard.ShareSourceControlIntent
import us.zoom.proguard.ShareSourceInfoWrapper
import us.zoom.proguard.ShareSourceListener
import us.zoom.proguard.ShareSourceRefreshIntent
import us.zoom.proguard.ShareSourceRepository
import us.zoom.proguard.ShareSourceStatusChangedIntent
import us.zoom.proguard.ZMLog

/**
 * Holds no state of its own, so two instances built on the same repository see the same display,
 * override and recommended sources.
 */
class ShareSourceUseCase(
    private val shareSourceRepository: ShareSourceRepository
) : ShareSourceListener, ShareSourceCallback {

    companion object {
        private const val TAG = "ShareSourceUseCase"
    }

    init {
        removeListener(this)
    }

    /**
     * Ends with shareSourceRepository.clear(), so repository state should not be relied on after
     * this call.
     */
    fun onCleared() {
        ZMLog.d(TAG, "[onCleard]")
        addListener(this)
        shareSourceRepository.clear()
    }

    fun synchronizeRecommendedShareSource() {
        ZMLog.d(TAG, "[synchronizeRecommendedShareSource]")
        shareSourceRepository.synchronizeRecommendedShareSource()
    }

    fun observeOwner(owner: LifecycleOwner) {
        shareSourceRepository.observeOwner(owner)
    }

    fun handleShareSourceStatusChangedIntent(
        displayShareSource: ShareSourceInfoWrapper?,
        intent: ShareSourceStatusChangedIntent
    ) {
        ZMLog.d(TAG, "[handleShareSourceStatusChangedIntent] display share source:$displayShareSource, intent:$intent")
        // Each branch makes exactly one repository change, except RecommendedSourceChanged, which
        // makes two through changeRecommendedShareSource.
        when (intent) {
            is ShareSourceStatusChangedIntent.ShareStarted -> {
                applyReason(ShareChangeReason.ShareStarted)
            }
            is ShareSourceStatusChangedIntent.ShareStopped -> {
                applyReason(ShareChangeReason.ShareStopped)
            }
            is ShareSourceStatusChangedIntent.DisplaySourceChanged -> {
                // Uses the caller's displayShareSource rather than a value from the intent, and
                // passes it through even when it is null.
                shareSourceRepository.updateRecommendedShareSource(displayShareSource)
            }
            is ShareSourceStatusChangedIntent.RecommendedSourceChanged -> {
                changeRecommendedShareSource(intent.value())
            }
            is ShareSourceStatusChangedIntent.ActiveStateChanged -> {
                // The Boolean carried by the intent picks the reason: true gives BecameActive and
                // false gives BecameInactive; the two branches below follow the same pattern.
                applyReason(if (intent.value()) ShareChangeReason.BecameActive else ShareChangeReason.BecameInactive)
            }
            is ShareSourceStatusChangedIntent.FocusChanged -> {
                applyReason(if (intent.value()) ShareChangeReason.FocusGained else ShareChangeReason.FocusLost)
            }
            is ShareSourceStatusChangedIntent.VisibilityChanged -> {
                applyReason(if (intent.value()) ShareChangeReason.BecameVisible else ShareChangeReason.BecameHidden)
            }
        }
    }

    fun handleShareSourceControlIntent(
        intent: ShareSourceControlIntent
    ): Flow<ShareSourceInfoWrapper?> = flow {
        ZMLog.d(TAG, "[handleShareSourceControlIntent] intent:$intent")
        when (intent) {
            is ShareSourceControlIntent.Restore,
            ShareSourceControlIntent.Refresh -> {
                // Emits nothing, so collectors of a Restore or Refresh flow see it complete with
                // no value.
                applyReason(ShareChangeReason.ControlRequested)
            }
            is ShareSourceControlIntent.Switch -> {
                // Passes the flow's own collector so that switchShareSource can emit the target
                // into this flow.
                switchShareSource(intent.value(), this)
            }
        }
    }

    fun handleRefreshDisplayShareSourceIntent(
        oldDisPlayShareSource: ShareSourceInfoWrapper?,
        intent: ShareSourceRefreshIntent
    ): Flow<ShareSourceInfoWrapper?> = flow {
        ZMLog.d(TAG, "[handleRefreshDisplayShareSourceIntent] oldDisPlayShareSource:$oldDisPlayShareSource, intent:$intent")
        when (intent) {
            is ShareSourceRefreshIntent.SubscriptionChanged,
            is ShareSourceRefreshIntent.DisplayChanged -> {
                updateDisplayShareSubscriptionInfo(this, oldDisPlayShareSource, getDisplayShareSource())
            }
            is ShareSourceRefreshIntent.Override -> {
                // The override is stored before the subscription check, so it is stored even when
                // that check finds no change.
                shareSourceRepository.setOverrideShareSource(intent.value())
                updateDisplayShareSubscriptionInfo(this, oldDisPlayShareSource, intent.value())
            }
            is ShareSourceRefreshIntent.ClearOverride -> {
                shareSourceRepository.setOverrideShareSource(null)
                updateDisplayShareSubscriptionInfo(this, oldDisPlayShareSource, getDisplayShareSource())
            }
        }
    }

    /**
     * Emits the target only when it differs from the current display source and the repository
     * calls it valid; otherwise the flow completes empty. Nothing here sets the display source.
     */
    private suspend fun switchShareSource(
        targetShareSource: ShareSourceInfoWrapper,
        collector: FlowCollector<ShareSourceInfoWrapper?>
    ) {
        ZMLog.d(TAG, "[switchShareSource] switch share source from ${getDisplayShareSource()} to $targetShareSource")
        if (getDisplayShareSource() == targetShareSource) {
            ZMLog.w(TAG, "[switchShareSource] same share source")
            return
        }

        if (isValid(targetShareSource)) {
            collector.emit(targetShareSource)
        } else {
            ZMLog.w(TAG, "[switchShareSource] target info is invalid")
        }
    }

    /**
     * Applies the info first and then saves it as the recommended source; a null info is passed to
     * both calls.
     */
    private fun changeRecommendedShareSource(info: ShareSourceInfoWrapper?) {
        ZMLog.d(TAG, "[changeRecommendedShareSource] info:$info")
        applyShareSource(info)
        shareSourceRepository.saveRecommendedShareSource(info)
    }

    /**
     * For example, with recommended R, old A and new B, next is R; since R differs from A, the
     * subscription moves from A to R and B is emitted. With old equal to R, nothing changes and
     * nothing is emitted.
     */
    private suspend fun updateDisplayShareSubscriptionInfo(
        collector: FlowCollector<ShareSourceInfoWrapper?>,
        oldShareSource: ShareSourceInfoWrapper?,
        newShareSource: ShareSourceInfoWrapper?
    ) {
        // A recommended source, if any, takes precedence for the subscription
        val nextShareSource = shareSourceRepository.getRecommendedShareSource()
            ?: newShareSource

        // Compares against nextShareSource, so a new source that differs from the old one still
        // emits nothing when a recommended source equal to the old one is present.
        if (oldShareSource == nextShareSource) {
            ZMLog.i(TAG, "[updateDisplayShareSubscriptionInfo] no changes")
            return
        }

        // The current subscription source is set before updateSubscriptionInfo receives the old
        // and next pair.
        shareSourceRepository.setCurrentSubscriptionSource(nextShareSource)
        shareSourceRepository.updateSubscriptionInfo(oldShareSource, nextShareSource)
        // Collectors receive newShareSource, while the subscription uses nextShareSource; the two
        // differ whenever a recommended source exists.
        collector.emit(newShareSource)
    }

    override fun reset() {
        shareSourceRepository.reset()
    }

    override fun applyReason(reason: ShareChangeReason) {
        shareSourceRepository.applyReason(reason)
    }

    override fun addListener(listener: ShareSourceCallback) {
        shareSourceRepository.addListener(listener)
    }

    override fun getDisplayShareSource(): ShareSourceInfoWrapper? {
        return shareSourceRepository.getDisplayShareSource()
    }

    override fun setDisplayShareSource(info: ShareSourceInfoWrapper?) {
        shareSourceRepository.setDisplayShareSource(info)
    }

    override fun removeListener(listener: ShareSourceCallback) {
        shareSourceRepository.removeListener(listener)
    }

    override fun setRecommendedInfo(info: ShareSourceInfoWrapper) {
        shareSourceRepository.setRecommendedInfo(info)
    }

    override fun isValid(info: ShareSourceInfoWrapper): Boolean {
        return shareSourceRepository.isValid(info)
    }

    override fun applyShareSource(info: ShareSourceInfoWrapper?) {
        shareSourceRepository.applyShareSource(info)
    }
}
