/*
 * A Robolectric test for ZMPrismStandardBottomSheet placed in a CoordinatorLayout with a
 * BottomSheetBehavior. The sheet's back callback is registered on the activity's dispatcher and is
 * enabled only while the behavior is expanded. Pressing back then collapses the sheet, which
 * disables the callback again.
 */
package com.evderia.android.video

import android.view.ContextThemeWrapper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.evderia.android.EvderiaApplication
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import us.zoom.prism.bottomsheet.ZMPrismStandardBottomSheet

/** The prism standard bottom sheet: back, enabled while the sheet is expanded, takes it down to collapsed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismStandardBottomSheetTest {

    @Test
    fun backCollapsesTheExpandedSheet() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The same behavior instance is set on the layout params and handed to the sheet, so the
        // state the test sets is the one the sheet observes.
        val behavior = BottomSheetBehavior<ZMPrismStandardBottomSheet>()
        val sheet = ZMPrismStandardBottomSheet(ContextThemeWrapper(activity, R.style.AppTheme))
        val host = CoordinatorLayout(activity)
        // The fixed height of 300 pixels gives the sheet a definite size inside the coordinator.
        host.addView(sheet, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300).apply {
            this.behavior = behavior
        })
        activity.setContentView(host)
        sheet.setBottomSheetBehavior(behavior)
        // The test registers the sheet's callback on the dispatcher itself, so back presses reach
        // the sheet.
        activity.onBackPressedDispatcher.addCallback(sheet.backPressedCallback)
        ShadowLooper.idleMainLooper()
        // Before any expansion the callback is disabled, so back would pass through to other
        // handlers.
        assertFalse(sheet.backPressedCallback.isEnabled)

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Two seconds of looper time let the settling finish and the callback pick up the expanded
        // state.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(sheet.backPressedCallback.isEnabled)

        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        // Back collapses the sheet rather than hiding it, and leaving the expanded state disables
        // the callback again.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.state)
        assertFalse(sheet.backPressedCallback.isEnabled)
    }
}
