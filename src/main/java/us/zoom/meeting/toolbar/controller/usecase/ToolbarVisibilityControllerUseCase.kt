package us.zoom.meeting.toolbar.controller.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import androidx.fragment.app.FragmentActivity
import us.zoom.proguard.DelayHideToolbarIntent
import us.zoom.proguard.HideToolbarIntent
import us.zoom.proguard.Logger2
import us.zoom.proguard.ShowToolbarIntent
import us.zoom.proguard.ShowToolbarWithAutoHideIntent
import us.zoom.proguard.SwitchToolbarVisibilityIntent
import us.zoom.proguard.ToolbarVisibilityRepository
import us.zoom.proguard.ToolbarVisibilityState

// UseCase 实现 - 业务逻辑流转
class ToolbarVisibilityControllerUseCase(
    private val toolbarVisibilityRepository: ToolbarVisibilityRepository
) {
    companion object {
        private const val TAG = "ToolbarVisibilityControllerUseCase"
    }

    /**
     * Cold flow, so the repository checks and the log run only when a collector subscribes, and
     * again on each collection. It emits at most one show state, or nothing when the intent is
     * skipped.
     */
    fun showToolbar(intent: ShowToolbarIntent) = flow {
        // Share and video changes are gated by canShowOnStateEvent. Every other ShowToolbarIntent
        // subtype, such as ActivityCreated, is never skipped.
        val shouldSkip = when (intent) {
            is ShowToolbarIntent.UserTouch,
            is ShowToolbarIntent.KeyPressed,
            is ShowToolbarIntent.ViewResumed,
            is ShowToolbarIntent.FocusChanged,
            is ShowToolbarIntent.DialogDismissed,
            is ShowToolbarIntent.PanelClosed -> {
                !toolbarVisibilityRepository.canShowOnUiEvent()
            }

            is ShowToolbarIntent.ShareStateChanged,
            is ShowToolbarIntent.VideoStateChanged -> {
                !toolbarVisibilityRepository.canShowOnStateEvent()
            }

            else -> false
        }
        Logger2.e(TAG, "[showToolbar] intent:${intent}, skip:${shouldSkip}")

        // A skipped intent completes the flow with no emission, so collectors see no state change
        // at all.
        if (!shouldSkip) {
            emit(ToolbarVisibilityState(
                shouldShow = true,
                isCurrentlyVisible = checkToolbarVisible()
            ))
        }
    }

    /**
     * Unlike the flow-builder methods, this log line runs when the method is called, even if the
     * returned flow is never collected.
     */
    fun showToolbarWithAutoHide(intent: ShowToolbarWithAutoHideIntent): Flow<ToolbarVisibilityState> {
        Logger2.e(TAG, "[showToolbarWithAutoHide] intent:${intent}")

        // Emits a show state first. Only when auto-hide is enabled does it then emit a hide state
        // with hideDelay = intent.delayMillis. Each state reads visibility when it is emitted, so
        // the two values can differ.
        return flow {
            emit(ToolbarVisibilityState(
                shouldShow = true,
                isCurrentlyVisible = checkToolbarVisible()
            ))
            if (toolbarVisibilityRepository.isAutoHideEnabled()) {
                emit(ToolbarVisibilityState(
                    shouldShow = false,
                    isCurrentlyVisible = checkToolbarVisible(),
                    hideDelay = intent.delayMillis
                ))
            }
        }
    }

    fun hideToolbar(intent: HideToolbarIntent) = flow {
        // ForceHide bypasses the hide lock, while any other intent is dropped while isHideLocked()
        // is true.
        var shouldSkip = toolbarVisibilityRepository.isHideLocked() && intent != HideToolbarIntent.ForceHide

        // UserHide and TapHide are also dropped when auto-hide is disabled. Only UserHide asks for
        // the manual-shown flag to be reset. For example, UserHide with auto-hide on and no lock
        // emits shouldResetManualShown = true, while TapHide emits false.
        val shouldResetManualShown = when (intent) {
            is HideToolbarIntent.UserHide -> {
                if (!toolbarVisibilityRepository.isAutoHideEnabled()) shouldSkip = true
                true
            }
            is HideToolbarIntent.TapHide -> {
                if (!toolbarVisibilityRepository.isAutoHideEnabled()) shouldSkip = true
                false
            }
            else -> false
        }
        Logger2.e(TAG, "[hideToolbar] intent:${intent}, skip:${shouldSkip}")

        if (!shouldSkip) {
            emit(ToolbarVisibilityState(
                shouldShow = false,
                isCurrentlyVisible = checkToolbarVisible(),
                shouldResetManualShown = shouldResetManualShown
            ))
        }
    }

    /**
     * Logged at call time, as in showToolbarWithAutoHide, while the checks below run on
     * collection.
     */
    fun refreshToolbar(): Flow<ToolbarVisibilityState> {
        Logger2.e(TAG, "[refreshToolbar]")
        return flow {
            // A hidden scene takes priority and yields a hide state. Otherwise a show state with
            // isCurrentlyVisible = false is emitted only if state events allow showing and the
            // toolbar is not already visible, so refreshing a visible toolbar emits nothing.
            if (toolbarVisibilityRepository.isToolbarHiddenScene()) {
                emit(ToolbarVisibilityState(
                    shouldShow = false,
                    isCurrentlyVisible = checkToolbarVisible(),
                ))
            } else if (toolbarVisibilityRepository.canShowOnStateEvent()) {
                val currentlyVisible = checkToolbarVisible()
                if (!currentlyVisible) {
                    Logger2.a(TAG, "[refreshToolbar] should show tool bar when refrsh")
                    emit(ToolbarVisibilityState(
                        shouldShow = true,
                        isCurrentlyVisible = false,
                    ))
                }

            }
        }
    }

    /**
     * Emits one hide state with hideDelay = intent.delayMillis unless isDelayHideLocked() is true,
     * in which case it emits nothing.
     */
    fun delayHideToolbar(intent: DelayHideToolbarIntent) = flow {
        val shouldSkip = toolbarVisibilityRepository.isDelayHideLocked()
        Logger2.e(TAG, "[delayHideToolbar] intent:${intent}, skip:${shouldSkip}")
        if (!shouldSkip) {
            emit(ToolbarVisibilityState(
                shouldShow = false,
                isCurrentlyVisible = checkToolbarVisible(),
                hideDelay = intent.delayMillis
            ))
        }
    }

    fun switchToolbarVisibility(intent: SwitchToolbarVisibilityIntent) = flow {
        // In drive, switch-locked or toolbar-hidden scenes, a toggle resolves to hide and ends the
        // flow, so it can never show the toolbar there.
        if (toolbarVisibilityRepository.isDriveScene() || toolbarVisibilityRepository.isSwitchLockedScene() || toolbarVisibilityRepository.isToolbarHiddenScene()) {
            Logger2.e(TAG, "[switchToolbarVisibility] in drive scene")
            emit(ToolbarVisibilityState(
                shouldShow = false,
                isCurrentlyVisible = checkToolbarVisible()
            ))
            return@flow
        }

        // Both fields follow from the current visibility: visible = true gives shouldShow = false
        // and isManuallyShown = false, while visible = false gives shouldShow = true and
        // isManuallyShown = true.
        val visible = checkToolbarVisible()
        val toShow = !visible
        emit(ToolbarVisibilityState(
            shouldShow = toShow,
            isCurrentlyVisible = visible,
            isManuallyShown = toShow
        ))
        // After a toggle that shows the toolbar with auto-hide on, a second state schedules a hide
        // after intent.delayMillis. Here isCurrentlyVisible is fixed to true rather than re-read
        // from the repository.
        if (toShow && toolbarVisibilityRepository.isAutoHideEnabled()) {
            emit(ToolbarVisibilityState(
                shouldShow = false,
                isCurrentlyVisible = true,
                hideDelay = intent.delayMillis
            ))
        }
    }

    /**
     * Makes no repository calls. It returns true for exactly the seven listed subtypes and false
     * for every other ShowToolbarIntent.
     */
    fun shouldHandleIntent(intent: ShowToolbarIntent): Boolean {
        // 根据特定意图，判断是否需要处理
        return when (intent) {
            is ShowToolbarIntent.SwitchPhoneUi,
            is ShowToolbarIntent.ActivityCreated,
            is ShowToolbarIntent.ShowOriginalToolbar,
            is ShowToolbarIntent.UpdateAdapterView,
            is ShowToolbarIntent.ShareAction,
            is ShowToolbarIntent.ShowEasterEgg,
            is ShowToolbarIntent.ToolbarRequested -> true

            else -> false
        }
    }

    /**
     * Only delegates to the repository, and this class keeps no reference to the activity.
     */
    fun attachActivity(fragmentActivity: FragmentActivity) {
        toolbarVisibilityRepository.bindActivity(fragmentActivity)
    }

    /**
     * Queries the repository afresh on each call. Every emitted isCurrentlyVisible comes from here
     * except the fixed false in refreshToolbar and the fixed true in the auto-hide step of
     * switchToolbarVisibility.
     */
    private fun checkToolbarVisible() = toolbarVisibilityRepository.isToolbarShowing()
}
