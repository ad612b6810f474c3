/*
 * Builds an optional proctoring control panel for a shared screen and connects it to screen
 * switching and to status changes. The panel is created only outside picture-in-picture, while
 * proctoring mode is on and the screens utilities do not ask to hide it. Creating the panel stores
 * the view's proxy, which the status callbacks use to refresh the panel. A panel view must
 * therefore be created before those callbacks have any effect. The host decides button visibility
 * from the current screens parameters, and the listener turns button presses into index offsets or
 * an exit-full-screen intent.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.proctoring

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import com.belrozo.videobox.confapp.ConfAppProtos
import com.belrozo.videobox.conference.ui.fragment.presentmode.proctoring.delegate.ProctoringPanelConfCommandDelegate
import com.belrozo.videobox.conference.ui.fragment.presentmode.proctoring.view.ProctoringPanelView
import us.zoom.meeting.share.controller.viewmodel.ShareControllerViewModel
import us.zoom.proguard.ConfProctoringUtils
import us.zoom.proguard.ProctoringConfCommand
import us.zoom.proguard.ProctoringPanelProxy
import us.zoom.proguard.ProctoringStatusChangedListener
import us.zoom.proguard.ShareControllerIntent
import us.zoom.proguard.ShareScreensUtils
import us.zoom.proguard.ShareSourceInfo
import us.zoom.proguard.ShareSourceIntent
import us.zoom.proguard.ShareViewModelHelper
import us.zoom.proguard.ZMLog

/**
 * The view model is not held; the callback is invoked on every access, so it may return a
 * different instance or null each time.
 */
class ProctoringPanelWrapper(private val inPip: Boolean, private val shareControllerViewModeCallback: () -> ShareControllerViewModel?) {

    /**
     * Lazy with no synchronization, so these helpers assume access from a single thread.
     */
    private val presentModeProtoringStatusChangedListener by lazy(LazyThreadSafetyMode.NONE) {
        ProctoringStatusListener()
    }

    private val confCommandDelegate by lazy(LazyThreadSafetyMode.NONE) {
        // Building the delegate also creates the status listener, which is passed to it.
        ProctoringPanelConfCommandDelegate(presentModeProtoringStatusChangedListener)
    }

    private val poctoringPanelHost by lazy(LazyThreadSafetyMode.NONE) {
        ProctoringPanelHost()
    }

    private val proctoringPanelListener by lazy(LazyThreadSafetyMode.NONE) {
        ProctoringPanelListener()
    }

    /**
     * Null until a panel view is created; callbacks that find it null, or whose proxy returns
     * null, skip the refresh.
     */
    private var panelProxy: (() -> ProctoringPanelProxy?)? = null

    private val shareControllerViewModel: ShareControllerViewModel?
        get() = shareControllerViewModeCallback()

    private val shareSessionId: Long
        get() = shareControllerViewModel?.getShareSessionId() ?: 0L

    private fun shouldShowProctoringPanel(): Boolean {
        // All three checks must pass, so an instance built for picture-in-picture never shows the
        // panel.
        val isProctoringEnabled = !inPip && ConfProctoringUtils.isProctoringModeOn() && !ShareScreensUtils.shouldHideProctoringPanel()
        ZMLog.e(TAG, "[shouldShowProctoringPanel] value:$isProctoringEnabled")
        return isProctoringEnabled
    }

    fun createProctoringPanelView(context: Context?): RelativeLayout? {
        ZMLog.e(TAG, "[createProctoringPanelView] isInPip:$inPip")
        // Returns null when the context is null or the panel should not show; panelProxy is then
        // left as it was.
        return context?.takeIf { shouldShowProctoringPanel() }?.run {
            ProctoringPanelView(poctoringPanelHost, proctoringPanelListener, this).also {
                panelProxy = it.getProxy()
            }
        }
    }

    fun runWithConfCommandDelegate(block: ProctoringConfCommand.() -> Unit) {
        // Uses the same gate as creation, so commands are dropped while the panel would be hidden,
        // and the delegate is not created before the first accepted command.
        if (shouldShowProctoringPanel()) {
            confCommandDelegate.block()
        }
    }

    // Runs the block only when screens parameters are available for the current share.
    private fun runAsTScreensParam(function: ConfAppProtos.TScreensParam.() -> Unit) {
        // Copied once so the check and the fetch use the same id even if the callback's result
        // changes between them.
        val shareSessionId: Long = shareSessionId
        if (ShareScreensUtils.hasScreensParam(shareSessionId)) {
            ShareScreensUtils.getScreensParam(shareSessionId)?.function()
        }
    }

    private fun changeScreenIndex(offset: Int) {
        ZMLog.e(TAG, "[changeScreenIndex] offset:$offset")
        val shareSessionId: Long = shareSessionId
        ShareScreensUtils.getScreensParam(shareSessionId)?.let {
            // For example, currentIndex 2 and offset -1 switch to index 1; the host hides the
            // buttons that would go past either end.
            ShareScreensUtils.switchScreen(shareSessionId, it.currentIndex + offset)
        }
    }

    private fun onExitFullScreen(view: View?) {
        ZMLog.e(TAG, "[onExitFullScreen] view is null:${view == null}")
        // Does nothing when no share options view model is found for the view.
        ShareViewModelHelper.getShareOptionsViewModel(view)?.handleIntent(ShareSourceIntent.ExitFullScreen)
    }

    private inner class ProctoringStatusListener : ProctoringStatusChangedListener {
        override fun onShareSourceChanged(info: ShareSourceInfo) {
            ZMLog.e(TAG, "[onShareSourceChanged] info:$info")
            panelProxy?.invoke()?.refresh()
        }

        override fun onProctoringModeStatusChanged(context: ConfAppProtos.CmmProctoringModeContext) {
            ZMLog.e(TAG, "[onProctoringModeStatusChanged] context:$context")
            panelProxy?.invoke()?.refresh()
        }

        override fun onProctoringModeShareStatusChanged(isShare: Boolean) {
            ZMLog.e(TAG, "[onProctoringModeShareStatusChanged] isShare:$isShare")
            panelProxy?.invoke()?.refresh()
        }

        override fun onShareScreensParamUpdated(info: ShareSourceInfo) {
            ZMLog.e(TAG, "[onShareScreensParamUpdated] info:$info")
            panelProxy?.invoke()?.refresh()
            // Besides the panel refresh, screens-parameter updates are forwarded to the share
            // controller view model, if one exists.
            shareControllerViewModel?.handleIntent(ShareControllerIntent.ScreensParamUpdated)
        }

        override fun onToolbarVisibilityChanged(visible: Boolean) {
            ZMLog.e(TAG, "[onToolbarVisibilityChanged] visible:$visible")
            panelProxy?.invoke()?.onToolbarVisibilityChanged()
        }
    }

    // Buttons stay hidden when no screens parameters are available.
    private inner class ProctoringPanelHost : ProctoringPanelView.PanelHost {
        override fun shouldShowSwitchPreviousScreenButton(): Boolean {
            var result = false
            runAsTScreensParam {
                // The previous-screen button shows only when the current screen is not the first.
                result = !isFirst
            }
            return result
        }

        override fun shouldShowSwitchNextScreenButton(): Boolean {
            var result = false
            runAsTScreensParam {
                // The next-screen button shows only when the current screen is not the last.
                result = !isLast
            }
            return result
        }
    }

    private inner class ProctoringPanelListener : ProctoringPanelView.PanelListener {
        override fun onSwitchPreviousScreen() {
            changeScreenIndex(-1)
        }

        override fun onSwitchNextScreen() {
            changeScreenIndex(1)
        }

        override fun onExitFullScreen(view: View?) {
            // Qualified because this inner method has the same signature; an unqualified call
            // would invoke itself.
            this@ProctoringPanelWrapper.onExitFullScreen(view)
        }
    }

    companion object {
        private const val TAG = "ProctoringPanelWrapper"
    }
}
