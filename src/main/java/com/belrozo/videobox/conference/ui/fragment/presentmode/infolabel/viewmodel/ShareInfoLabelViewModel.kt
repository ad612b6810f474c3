/*
 * Drives an on-screen label for presenting mode that shows waiting info and the sharing user's
 * info, with the user info hidden automatically after a delay. Callers send intents to sendIntent,
 * which starts collecting flows from the use case and copies each emitted value into a read-only
 * StateFlow. A collector started in init watches the user-info state and arms a five-second job
 * that sends HideShareUserInfo back through sendIntent. The field delayToHideJob holds that timer,
 * so every path that shows, hides or clears the info first cancels or replaces it.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.intent.IShareInfoLabelIntent
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.usecase.ShareInfoLabelUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.proguard.Logger2
import us.zoom.proguard.ShareInfoLabelMainIntent
import us.zoom.proguard.ShareInfoLabelUIIntent
import us.zoom.proguard.ShareUserInfoState
import us.zoom.proguard.WaitingInfoState
import androidx.lifecycle.viewModelScope

class ShareInfoLabelViewModel(
    private val shareInfoLabelUseCase: ShareInfoLabelUseCase
) : ViewModel() {
    private val TAG = "ShareInfoLabelViewModel"

    /**
     * Starts with a state carrying null, so observers see an empty label until a flow emits.
     */
    private val _waitingInfo = MutableStateFlow(WaitingInfoState(null))
    val waitingInfo = _waitingInfo.asStateFlow()

    private val _shareUserInfo = MutableStateFlow(ShareUserInfoState(null))
    val shareUserInfo = _shareUserInfo.asStateFlow()

    private var delayToHideJob: Job? = null

    /**
     * Each non-null user info written to _shareUserInfo, from any collector, restarts the hide
     * timer.
     */
    init {
        viewModelScope.launch {
            _shareUserInfo.collect { data ->
                if (data.userInfo() != null) {
                    delayToHideShareUserInfo()
                }
            }
        }
    }

    fun attachActivity(fragmentActivity: FragmentActivity) {
        shareInfoLabelUseCase.setFragmentActivity(fragmentActivity)
    }

    fun sendIntent(shareInfoLabelIntent: IShareInfoLabelIntent) {
        Logger2.e(TAG, "[sendIntent] intent:${shareInfoLabelIntent}")
        when (shareInfoLabelIntent) {
            is ShareInfoLabelMainIntent -> handleMainIntent(shareInfoLabelIntent)
            is ShareInfoLabelUIIntent -> handleUIIntent(shareInfoLabelIntent)
        }
    }

    /**
     * Init and Refresh both restart both observations, and any other main intent is ignored.
     */
    private fun handleMainIntent(mainIntent: ShareInfoLabelMainIntent) {
        when (mainIntent) {
            is ShareInfoLabelMainIntent.Init,
            ShareInfoLabelMainIntent.Refresh -> {
                observeWaitingInfo()
                observeShareUserInfo()
            }

            else -> {}
        }
    }

    private fun handleUIIntent(uiIntent: ShareInfoLabelUIIntent) {
        when (uiIntent) {
            is ShareInfoLabelUIIntent.RefreshAll -> {
                observeWaitingInfo()
                observeShareUserInfo()
            }

            is ShareInfoLabelUIIntent.HideShareUserInfo -> {
                // Clearing the reference first makes the cancel in refreshShareUserInfo a no-op,
                // so the timer job that sent this intent is not cancelled by it.
                delayToHideJob = null
                refreshShareUserInfo()
            }

            is ShareInfoLabelUIIntent.ShareUserInfoVisibility -> {
                // Hiding asks the use case for a hide flow, while showing re-observes the live
                // user info, which restarts the timer on its first non-null value.
                if (uiIntent.shouldHide()) {
                    refreshShareUserInfo()
                } else {
                    observeShareUserInfo()
                }
            }
        }
    }

    private fun observeWaitingInfo() {
        val flow = shareInfoLabelUseCase.refreshWaitingInfo()
        collectWaitingInfoFlow(flow)
    }

    private fun observeShareUserInfo() {
        val flow = shareInfoLabelUseCase.refreshShareUserInfo()
        collectShareUserInfoFlow(flow)
    }

    private fun refreshShareUserInfo() {
        delayToHideJob?.cancel()
        delayToHideJob = null
        collectShareUserInfoFlow(shareInfoLabelUseCase.hideShareUserInfo())
    }

    /**
     * Each call launches a new collector in viewModelScope, and earlier collectors are not
     * cancelled here, so several flows can write the same state.
     */
    private fun collectWaitingInfoFlow(flow: Flow<WaitingInfoState>) {
        viewModelScope.launch {
            flow.collect {
                _waitingInfo.value = it
            }
        }
    }

    private fun collectShareUserInfoFlow(flow: Flow<ShareUserInfoState>) {
        viewModelScope.launch {
            flow.collect {
                // With no user info shown, a pending hide has nothing to hide, so the timer is
                // dropped.
                if (it.userInfo() == null) {
                    delayToHideJob?.cancel()
                    delayToHideJob = null
                }
                _shareUserInfo.value = it
            }
        }
    }

    // Restarts the timer that hides the share user info after five seconds.
    private suspend fun delayToHideShareUserInfo() {
        // Example: info arrives at 0 s and again at 3 s, so the first job is cancelled and the
        // label hides at 8 s.
        delayToHideJob?.cancel()
        delayToHideJob = viewModelScope.launch {
            delay(5000)
            sendIntent(ShareInfoLabelUIIntent.HideShareUserInfo)
        }
    }

    companion object {
        /**
         * Returns null when the fragment has no activity, and the instance is scoped to the
         * fragment, not the activity.
         */
        fun Fragment.getViewModel(): ShareInfoLabelViewModel? {
            val watchingActivity = activity ?: return null

            val factory = ShareInfoLabelViewModelFactory(watchingActivity)
            return ViewModelProvider(this, factory).get(ShareInfoLabelViewModel::class.java)
        }
    }
}
