/*
 * Keeps the current share source, the share source list and the required-auto value in state
 * flows, and sends intents to ShareSourceUseCase. In init the view model registers itself as a
 * ShareSourceCallback with the use case, so the use case's callbacks write into this state.
 * Collectors started in init turn each stored list or required-auto change into refresh intents,
 * and a required-auto change also sends a status intent first. Control intents return flows whose
 * values go into requiredAutoChangedState, and refresh intents return flows whose values go into
 * shareSourceState, which observers read. onCleared unregisters the view model, clears the use
 * case and releases any bound communicator service.
 */
package us.zoom.meeting.sharesource.viewmodel

import androidx.lifecycle.LiveData

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.toLiveData
import androidx.lifecycle.ViewModel
import o.getReferrerClickTimestampServerSeconds
import o.is_full

import us.zoom.meeting.sharesource.usecase.ShareSourceUseCase
import us.zoom.proguard.ShareSourceCallback
import us.zoom.proguard.ShareSourceInfoWrapper
import us.zoom.proguard.Logger2
import us.zoom.proguard.RefreshDisplayShareSourceIntent
import us.zoom.proguard.ShareSinkUseCase
import us.zoom.proguard.ShareSourceCommunicatorService
import us.zoom.proguard.ShareSourceControlIntent
import us.zoom.proguard.ShareSourceIntent
import us.zoom.proguard.ShareSourceListWrapper
import us.zoom.proguard.ShareSourceListenerRegistry
import us.zoom.proguard.ShareSourceStatusChangedIntent

class ShareSourceViewModel(
    private val shareSinkUseCase: ShareSinkUseCase,
    private val shareSourceUseCase: ShareSourceUseCase
) : ViewModel(),
    ShareSourceListenerRegistry,
    ShareSourceCallback {
    
    companion object {
        private const val TAG = "ShareSourceViewModel"

        /**
         * ViewModelProvider scopes the instance to this activity, so repeated calls from the same
         * activity return the same view model until the activity's store is cleared.
         */
        fun FragmentActivity.create4(): ShareSourceViewModel {
            val factory = ShareSourceViewModelFactor(this)
            return ViewModelProvider(this, factory).get(
                ShareSourceViewModel::class.java
            )
        }

        /** The screen's share source view model, observing the screen. */
        fun attachOwner(owner: FragmentActivity): ShareSourceViewModel = owner.create4().also { it.attachOwner(owner) }
    }

    /**
     * Starts at null. A StateFlow emits only when the new value is not equal to the current one,
     * so storing an equal wrapper again sends no further intents.
     */
    private val requiredAutoChangedState = MutableStateFlow<ShareSourceInfoWrapper?>(null)

    private val shareSourceListState =  MutableStateFlow<ShareSourceListWrapper?>(null)
    private val shareSourceListFlow = shareSourceListState.asStateFlow()

    /**
     * Set only by bindShareSourceCommunicatorService and released and nulled in onCleared.
     */
    private var communicatorService: ShareSourceCommunicatorService? = null

    private val shareSourceState = MutableStateFlow<ShareSourceInfoWrapper?>(null)

    private val shareSourceStateFlow = shareSourceState.asStateFlow()

    /**
     * Built once at construction, so getShareSourceLiveData returns the same LiveData on every
     * call.
     */
    private val shareSourceLiveData = toLiveData(shareSourceState)

    init {
        // Registers before the collectors are set up and before synchronizeRecommendedShareSource
        // is called, so callbacks from the use case reach this instance.
        addListener(this)
        is_full.onXdkEvent(getReferrerClickTimestampServerSeconds.getInitSettings(this)) {
            // A StateFlow first gives its current value to a new collector, so the initial null
            // also produces a status intent and a refresh when this collector starts.
            requiredAutoChangedState.collect { change ->
                sendIntent(ShareSourceStatusChangedIntent.RequiredAutoChanged(change))
                // The status-changed intent is dispatched before the refresh intent for each
                // change.
                sendIntent(RefreshDisplayShareSourceIntent.RequiredAutoChanged)
            }
        }

        is_full.onXdkEvent(getReferrerClickTimestampServerSeconds.getInitSettings(this)) {
            shareSourceListState.collect {
                sendIntent(RefreshDisplayShareSourceIntent.ShareSourceListChanged)
            }
        }
        shareSourceUseCase.synchronizeRecommendedShareSource()
    }

    /**
     * Returns a snapshot of the list, which may be null before the first onShareSourceListChanged.
     */
    fun getCurrentShareSubscriptionList(): ShareSourceListWrapper? {
        val value = shareSourceListState.value
        Logger2.e(TAG, "[getCurrentShareSubscriptionList] list:${value}")
        return value
    }

    fun getShareSourceStateFlow(): StateFlow<ShareSourceInfoWrapper?> {
        return shareSourceStateFlow
    }

    fun getCurrentShareSource(): ShareSourceInfoWrapper? {
        return shareSourceState.value
    }

    fun getShareSourceLiveData(): LiveData<ShareSourceInfoWrapper?> {
        return shareSourceLiveData
    }

    /**
     * Unregisters before the use case is cleared, then releases the communicator service.
     */
    override fun onCleared() {
        removeListener(this)
        shareSourceUseCase.onCleared()
        communicatorService?.release()
        communicatorService = null
        super.onCleared()
    }

    /**
     * Each call starts its own collector on the given flow. Every value it collects goes into
     * requiredAutoChangedState, which the first init collector turns into intents.
     */
    private fun processRecommendedShareSubscriptionInfo(identify: Flow<ShareSourceInfoWrapper?>) {
        is_full.onXdkEvent(getReferrerClickTimestampServerSeconds.getInitSettings(this)) {
            identify.collect { info ->
                // retry the compare-and-set until the collected value is stored
                do {
                    val current = requiredAutoChangedState.value
                } while (!requiredAutoChangedState.compareAndSet(current, info))
            }
        }
    }

    /**
     * The intent is routed by its type. An intent that matches none of the three types is only
     * logged.
     */
    fun sendIntent(intent: ShareSourceIntent) {
        Logger2.e(TAG, "[sendIntent] intent:$intent")
        when (intent) {
            is ShareSourceStatusChangedIntent -> handleShareSourceStatusChangedIntent(intent)
            is ShareSourceControlIntent -> handleShareSourceControlIntent(intent)
            is RefreshDisplayShareSourceIntent -> handleRefreshDisplayShareSourceIntent(intent)
        }
    }

    fun getShareSourceListFlow(): StateFlow<ShareSourceListWrapper?> {
        return shareSourceListFlow
    }

    /**
     * The compare-and-set loop ends with the new wrapper stored whatever the current value is. An
     * equal wrapper causes no emission.
     */
    override fun onShareSourceRequiredAutoChanged(shareSourceInfoWrapper: ShareSourceInfoWrapper?) {
        Logger2.e(
            TAG,
            "[onShareSourceRequiredAutoChanged] before:${requiredAutoChangedState.value} -> new:${shareSourceInfoWrapper}"
        )
        do {
            val current = requiredAutoChangedState.value
        } while (!requiredAutoChangedState.compareAndSet(current, shareSourceInfoWrapper))
    }

    fun attachOwner(owner: FragmentActivity) {
        shareSourceUseCase.observeOwner(owner)
    }

    /**
     * Only the most recently bound service is kept, and that one is released in onCleared.
     */
    fun bindShareSourceCommunicatorService(shareSourceCommunicatorService: ShareSourceCommunicatorService) {
        Logger2.e(TAG, "[bindShareSourceCommunicatorService]")
        communicatorService = shareSourceCommunicatorService
    }

    /**
     * The stored list triggers a ShareSourceListChanged refresh through the second init collector.
     */
    override fun onShareSourceListChanged(shareSourceList: ShareSourceListWrapper?) {
        Logger2.e(
            TAG,
            "[onShareSourceListChanged] before:${shareSourceListState.value} -> new:${shareSourceList}"
        )
        do {
            val current = shareSourceListState.value
        } while (!shareSourceListState.compareAndSet(current, shareSourceList))
    }

    private fun handleShareSourceStatusChangedIntent(b: ShareSourceStatusChangedIntent) {
        Logger2.e(TAG, "[handleShareSourceStatusChangedIntent] intent:$b")
        // Passes the current share source along with the intent. Nothing is stored here.
        shareSourceUseCase.handleShareSourceStatusChangedIntent(shareSourceState.value, b)
    }

    private fun handleShareSourceControlIntent(y: ShareSourceControlIntent) {
        Logger2.e(TAG, "[handleShareSourceControlIntent] intent:$y")
        // The returned flow sets the required-auto state, which leads to further status and
        // refresh intents.
        val result = shareSourceUseCase.handleShareSourceControlIntent(y)
        processRecommendedShareSubscriptionInfo(result)
    }

    private fun handleRefreshDisplayShareSourceIntent(ky: RefreshDisplayShareSourceIntent) {
        Logger2.e(TAG, "[handleRefreshDisplayShareSourceIntent] intent:$ky")
        // Values from the returned flow become the share source that the state flow,
        // getCurrentShareSource and the LiveData expose.
        val result = shareSourceUseCase.handleRefreshDisplayShareSourceIntent(shareSourceState.value, ky)
        processDisplayShareSubscriptionInfo(result)
    }

    private fun processDisplayShareSubscriptionInfo(identify: Flow<ShareSourceInfoWrapper?>) {
        is_full.onXdkEvent(getReferrerClickTimestampServerSeconds.getInitSettings(this)) {
            identify.collect { info ->
                do {
                    val current = shareSourceState.value
                } while (!shareSourceState.compareAndSet(current, info))
            }
        }
    }

    /**
     * Delegates to the use case. onCleared calls this to unregister the view model itself.
     */
    override fun removeListener(listener: ShareSourceCallback) {
        shareSourceUseCase.removeListener(listener)
    }

    /**
     * Delegates to the use case. init calls this to register the view model itself.
     */
    override fun addListener(listener: ShareSourceCallback) {
        shareSourceUseCase.addListener(listener)
    }
}
