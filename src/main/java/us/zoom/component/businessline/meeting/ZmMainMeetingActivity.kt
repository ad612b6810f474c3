/*
 * Hosts a meeting screen made of five Compose pages (root, control, tip, popup and alert), each
 * built around a controller taken from ZmMeetingComponent. onCreate builds the pages into
 * allPages, then starts fold-posture and window-size tracking, and finally composes a layout
 * chosen from screenFoldMode. Fold and size changes, activity results and permission results are
 * passed to every page in allPages in creation order. Leaving goes through leaveMeeting, which
 * releases the pages, finishes the activity and arranges for the meeting service to be released in
 * onDestroy.
 */
package us.zoom.component.businessline.meeting

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowMetricsCalculator

import kotlinx.coroutines.launch

import o._init_lambda4

import us.zoom.component.businessline.meeting.business.page.ZmMeetingControlPage
import us.zoom.component.businessline.meeting.business.page.ZmMeetingPopupPage
import us.zoom.component.businessline.meeting.business.page.ZmMeetingRootPage
import us.zoom.component.businessline.meeting.business.page.ZmMeetingTipPage
import us.zoom.component.clientbase.uicore.ScreenFoldMode
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.prism.compose.theme.ZMPrismTheme
import us.zoom.prism.compose.theme.ThemeFlavor
import us.zoom.proguard.AppServices
import us.zoom.proguard.Logger2
import us.zoom.proguard.PageHost
import us.zoom.proguard.ZmMeetingAlertPage
import us.zoom.proguard.ZmMeetingComponent
import us.zoom.uicommon.activity.ZMActivity

open class ZmMainMeetingActivity : ZMActivity(), PageHost {
    companion object {
        private const val TAG = "ZmMainMeetingActivity"
    }

    /**
     * Filled once by createPages in the order root, control, tip, popup, alert, and every
     * broadcast loop below walks it in that order.
     */
    internal val allPages = mutableListOf<ZmAbsComposePage>()
    /**
     * Compose state read inside setContent, so writing a new mode recomposes with a different
     * layout; it is null only until listenToFoldableEvents sets Flat, and null also falls back to
     * the flat layout.
     */
    internal val screenFoldMode = mutableStateOf<ScreenFoldMode?>(null)
    /**
     * Holds the last size class sent to the pages, so the configuration listener can skip
     * notifying when a change leaves the class unchanged.
     */
    private val windowSize = mutableStateOf<WindowSizeClass?>(null)

    private var rootPage: ZmMeetingRootPage? = null
    private var controlPage: ZmMeetingControlPage? = null
    private var tipPage: ZmMeetingTipPage? = null
    private var popupPage: ZmMeetingPopupPage? = null
    private var alertPage: ZmMeetingAlertPage? = null

    /**
     * Set only by leaveMeeting, so a destroy from any other cause, such as the system reclaiming
     * the activity, does not release the meeting service.
     */
    private var releaseOnDestroy: Boolean = false

    override fun getAttachedActivity(): _init_lambda4 = this

    /**
     * A page asking its host to close ends the whole meeting, not just that page.
     */
    override fun requestClosePage() {
        leaveMeeting()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger2.log(TAG, "onCreate called")
        super.onCreate(savedInstanceState)

        window?.decorView?.setBackgroundColor(Color.BLACK)
        disableFinishActivityByGesture(true)

        // SENSOR lets the physical orientation sensor pick among all four orientations, ignoring
        // the user's setting to turn off sensor-based rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR

        // Pages must exist before the two listeners start, because each listener sends its first
        // value to allPages straight away; in the reverse order that first Flat and size
        // notification would reach no page.
        createPages()
        listenToFoldableEvents()
        listenToScreenSizeEvents()

        setContent {
            ZMPrismTheme(flavor = ThemeFlavor.Dark) {
                // Reading screenFoldMode.value here subscribes the composition to it, so each
                // posture change swaps the whole layout; both split layouts keep root, tip and
                // alert on one side and control and popup on the other.
                when (screenFoldMode.value) {
                    ScreenFoldMode.Book -> LayoutForBookMode()
                    ScreenFoldMode.Tabletop -> LayoutForTabletopMode()
                    else -> LayoutForFlatMode()
                }
            }
        }
    }

    // All pages stacked on top of each other over the whole screen.
    @Composable
    internal fun LayoutForFlatMode() {
        rootPage?.MainPage()
        controlPage?.MainPage()
        tipPage?.MainPage()
        popupPage?.MainPage()
        alertPage?.MainPage()
    }

    // Top half shows the meeting content, bottom half the controls.
    @Composable
    internal fun LayoutForTabletopMode() {
        Column(modifier = Modifier.fillMaxSize()) {
            // Both halves have weight 1f, so they share equally what is left after the 10dp
            // spacer: an 800dp tall window gives each half 395dp. Inside each Box, later children
            // draw over earlier ones, so the alert sits above tip and root.
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                rootPage?.MainPage()
                tipPage?.MainPage()
                alertPage?.MainPage()
            }
            Spacer(modifier = Modifier.height(10.dp))
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                controlPage?.MainPage()
                popupPage?.MainPage()
            }
        }
    }

    // Left half shows the meeting content, right half the controls.
    @Composable
    internal fun LayoutForBookMode() {
        Row(modifier = Modifier.fillMaxSize()) {
            // Same split as tabletop turned sideways: a 1000dp wide window gives each half 495dp
            // of width.
            Box(modifier = Modifier.fillMaxHeight().weight(1f)) {
                rootPage?.MainPage()
                tipPage?.MainPage()
                alertPage?.MainPage()
            }
            Spacer(modifier = Modifier.width(10.dp))
            Box(modifier = Modifier.fillMaxHeight().weight(1f)) {
                controlPage?.MainPage()
                popupPage?.MainPage()
            }
        }
    }

    override fun onStart() {
        Logger2.log(TAG, "onStart called")
        super.onStart()
        // Paired with onStop, this keeps the app-state listener told whether the meeting screen is
        // visible.
        AppServices.appStateListener().notifyAppActive()
    }

    override fun onResume() {
        Logger2.log(TAG, "onResume called")
        super.onResume()
    }

    override fun onPause() {
        Logger2.log(TAG, "onPause called")
        super.onPause()
    }

    override fun onStop() {
        Logger2.log(TAG, "onStop called")
        super.onStop()
        AppServices.appStateListener().notifyAppInactive()
    }

    override fun onDestroy() {
        Logger2.log(TAG, "onDestroy called")
        super.onDestroy()

        // Runs after super.onDestroy, and only for a destroy that leaveMeeting started.
        if (releaseOnDestroy) {
            ZmMeetingComponent.meetingService().release(true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // No filtering happens here, so every page sees every request code, including codes
        // another page issued.
        for (page in allPages) {
            page.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        for (page in allPages) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun listenToFoldableEvents() {
        Logger2.log(TAG, "listenToFoldableEvents called")
        // Pages get Flat immediately, so they have a mode before the tracker delivers its first
        // layout info.
        screenFoldMode.value = ScreenFoldMode.Flat
        for (page in allPages) {
            page.onScreenFoldModeChanged(ScreenFoldMode.Flat)
        }
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED; it is cancelled on stop
            // and restarted with a fresh subscription on the next start.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                WindowInfoTracker.getOrCreate(this@ZmMainMeetingActivity)
                    .windowLayoutInfo(this@ZmMainMeetingActivity)
                    .collect { layoutInfo ->
                        val foldingFeature = layoutInfo.displayFeatures
                            .filterIsInstance<FoldingFeature>()
                            .firstOrNull()
                        // Only the first folding feature counts. Anything not half opened, whether
                        // a fully open device or one with no hinge, is Flat; a half-opened
                        // horizontal hinge gives Tabletop and a vertical one gives Book.
                        val foldMode = if (foldingFeature == null ||
                            foldingFeature.state != FoldingFeature.State.HALF_OPENED
                        ) {
                            ScreenFoldMode.Flat
                        } else if (foldingFeature.orientation == FoldingFeature.Orientation.HORIZONTAL) {
                            ScreenFoldMode.Tabletop
                        } else {
                            ScreenFoldMode.Book
                        }
                        screenFoldMode.value = foldMode
                        // Unlike size changes, the fold mode is pushed to pages on every emission,
                        // even when it equals the previous one.
                        for (page in allPages) {
                            page.onScreenFoldModeChanged(foldMode)
                        }
                    }
            }
        }
    }

    private fun listenToScreenSizeEvents() {
        Logger2.log(TAG, "listenToScreenSizeEvents called")
        val sizeClasses = computeWindowSizeClasses()
        windowSize.value = sizeClasses
        for (page in allPages) {
            page.onWindowSizeChanged(sizeClasses)
        }
        window?.decorView
            ?.let { decorView ->
                (decorView as? ViewGroup)?.addView(object : View(this) {
                    override fun onConfigurationChanged(newConfig: Configuration) {
                        super.onConfigurationChanged(newConfig)
                        val newSizeClass = computeWindowSizeClasses()
                        // Only a class change notifies pages: widening from 400dp to 500dp stays
                        // Compact and sends nothing, while 500dp to 700dp crosses into Medium and
                        // notifies every page.
                        if (windowSize.value != newSizeClass) {
                            windowSize.value = newSizeClass
                            for (page in allPages) {
                                page.onWindowSizeChanged(newSizeClass)
                            }
                        }
                    }
                })

            }
    }

    private fun closePages() {
        Logger2.log(TAG, "closePages called")
        rootPage?.release()
        controlPage?.release()
        tipPage?.release()
        popupPage?.release()
        alertPage?.release()
    }

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    private fun computeWindowSizeClasses(): WindowSizeClass {
        // 1. Calculate the size of the window in DPs.
        val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this)
        // Dividing pixels by density converts to dp: a 1080 px wide window at density 2.625 is
        // about 411dp, which calculateFromSize classes as Compact width because it is below 600dp.
        val density = resources.displayMetrics.density
        val windowDpSize = DpSize(
            (metrics.bounds.width() / density).dp,
            (metrics.bounds.height() / density).dp
        )

        // 2. Use the size in DPs to calculate the window size classes.
        return WindowSizeClass.calculateFromSize(windowDpSize)
    }

    private fun createPages() {
        Logger2.log(TAG, "createPages called")
        val meetingInstance = ZmMeetingComponent
        rootPage = ZmMeetingRootPage(
            meetingInstance.pageControllers().rootController(),
            this,
            null
        ).apply {
            // apply returns the page itself, so the field and allPages hold the same instance that
            // the layouts compose and the loops notify.
            allPages.add(this)
        }

        controlPage = ZmMeetingControlPage(
            meetingInstance.pageControllers().controlController(),
            this,
            null
        ).apply {
            allPages.add(this)
        }

        tipPage = ZmMeetingTipPage(
            meetingInstance.pageControllers().tipController(),
            this,
            null
        ).apply {
            allPages.add(this)
        }

        popupPage = ZmMeetingPopupPage(
            meetingInstance.pageControllers().popupController(),
            this,
            null
        ).apply {
            allPages.add(this)
        }

        alertPage = ZmMeetingAlertPage(
            meetingInstance.pageControllers().alertController(),
            this
        ).apply {
            allPages.add(this)
        }
    }

    internal fun leaveMeeting() {
        Logger2.log(TAG, "leaveMeeting called")
        // The flag is set before finish so that onDestroy, which finish leads to, sees it; the
        // pages are released first, while the activity is still running.
        releaseOnDestroy = true
        closePages()
        finish()
    }
}
