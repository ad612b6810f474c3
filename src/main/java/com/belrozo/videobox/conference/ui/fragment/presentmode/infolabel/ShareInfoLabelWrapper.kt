/*
 * Connects a share info label panel to its view model, gated by a validity flag fixed at
 * construction. init launches two collectors that copy the view model's waiting-info and
 * share-user-info contents into a lazily created proxy while the fragment's view is at least
 * started. It also keeps a listener registered with the share UI listener manager from the
 * fragment's onCreate to its onDestroy. createPanelView builds a panel view around that same proxy
 * instance, and withConfCommandDelegate exposes a lazily built command delegate. When the flag is
 * false, init registers nothing, createPanelView returns null and delegate blocks are skipped.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.delegate.ShareInfoLabelPanelConfCommandDelegate
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.proxy.ShareInfoLabelProxy
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.view.ShareInfoLabelPanelView
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.ShareInfoLabelViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import us.zoom.proguard.ConfCommandDelegate
import us.zoom.proguard.LifecycleOwnerHelper
import us.zoom.proguard.Logger2
import us.zoom.proguard.ShareUIListenerManager
import us.zoom.proguard.ShareUserInfoViewState
import us.zoom.proguard.WaitingInfoViewState

/**
 * viewModelProvider is called afresh on each init, so a null result at that moment leaves the
 * panel unwired.
 */
class ShareInfoLabelWrapper(private val isValid: Boolean, private val viewModelProvider: () -> ShareInfoLabelViewModel?) {
    companion object {
        private const val TAG = "ShareInfoLabelWrapper"
    }
    /**
     * Each lazy here uses LazyThreadSafetyMode.NONE, so it is created on first access without
     * locking; the listener receives this wrapper.
     */
    private val statusChangedListener = lazy(LazyThreadSafetyMode.NONE) {
        ShareInfoLabelStatusChangedListener(this)
    }

    /**
     * Building the delegate also forces creation of the status-changed listener, which is passed
     * to it.
     */
    private val confCommandDelegate = lazy(LazyThreadSafetyMode.NONE) {
        ShareInfoLabelPanelConfCommandDelegate(getStatusChangedListener())
    }

    private val proxy = lazy(LazyThreadSafetyMode.NONE) {
        ShareInfoLabelProxy()
    }

    private val shareUIListener = lazy(LazyThreadSafetyMode.NONE) {
        DeviceInfoProbeListener(this)
    }

    private fun getShareUIListener(): DeviceInfoProbeListener {
        return shareUIListener.value
    }

    private val isInvalid get() = !isValid

    private fun getConfCommandDelegate(): ShareInfoLabelPanelConfCommandDelegate {
        return confCommandDelegate.value
    }

    private fun getProxy(): ShareInfoLabelProxy {
        return proxy.value
    }

    private fun getStatusChangedListener(): ShareInfoLabelStatusChangedListener {
        return statusChangedListener.value
    }

    private fun getViewModel(): ShareInfoLabelViewModel? {
        return viewModelProvider.invoke()
    }

    /**
     * Returns before launching anything when the wrapper is invalid or no view model is available;
     * each further call adds another pair of collectors and another observer.
     */
    fun init(fragment: Fragment) {
        val viewModel = getViewModel()
        if (isInvalid || viewModel == null) {
            return
        }
        val requiredState = Lifecycle.State.STARTED
        // View states are collected only while the fragment's view is at least started.
        LifecycleOwnerHelper.getLifecycleScope(fragment, "viewLifecycleOwner").launch {
            // repeatOnLifecycle cancels collection when the view falls below STARTED and starts a
            // new collection when it returns; separate launches keep the two flows from blocking
            // each other.
            fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(requiredState) {
                viewModel.waitingInfoViewState
                    .collect(WaitingInfoCollector(this@ShareInfoLabelWrapper))
            }
        }
        LifecycleOwnerHelper.getLifecycleScope(fragment, "viewLifecycleOwner").launch {
            fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(requiredState) {
                viewModel.shareUserInfoViewState
                    .collect(ShareUserInfoCollector(this@ShareInfoLabelWrapper))
            }
        }
        // Observes the fragment's own lifecycle, not its view's; an observer added after creation
        // still receives onCreate as the lifecycle catches it up to the current state.
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                ShareUIListenerManager.getInstance().addListener(getShareUIListener())
            }

            override fun onDestroy(owner: LifecycleOwner) {
                ShareUIListenerManager.getInstance().removeListener(getShareUIListener())
            }
        })
    }

    /**
     * Returns null without a context or when invalid; otherwise each call makes a new view sharing
     * the single proxy.
     */
    fun createPanelView(context: Context?): View? {
        Logger2.e(TAG, "[createShareInfoLabelPanelView] isValid:${isInvalid}")
        return if (context == null || isInvalid) {
            null
        } else ShareInfoLabelPanelView(getProxy(), context)
    }

    /**
     * The block runs with the delegate as its receiver only when valid; otherwise it is dropped
     * without notice.
     */
    fun withConfCommandDelegate(block: ConfCommandDelegate.() -> Unit) {
        if (!isInvalid) {
            getConfCommandDelegate().block()
        }
    }

    /**
     * Runs on the collecting coroutine and writes each emitted waiting-info content into the
     * shared proxy.
     */
    private class WaitingInfoCollector(private val wrapper: ShareInfoLabelWrapper) : FlowCollector<WaitingInfoViewState> {
        override suspend fun emit(value: WaitingInfoViewState) {
            Logger2.e(TAG, "[waitingInfoViewState] $value")
            wrapper.getProxy().setWaitingInfoContent(value.content)
        }
    }

    /**
     * Same pattern for share-user-info states, writing to the same proxy instance.
     */
    private class ShareUserInfoCollector(private val wrapper: ShareInfoLabelWrapper) : FlowCollector<ShareUserInfoViewState> {
        override suspend fun emit(value: ShareUserInfoViewState) {
            Logger2.e(TAG, "[shareUserInfoViewState] $value")
            wrapper.getProxy().setShareUserInfoContent(value.content)
        }
    }
}
