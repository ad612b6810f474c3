/*
 * Robolectric tests for the prism bottom sheet dialog, run on a plain ComponentActivity. The first
 * test sets content and height mode 1, expands the sheet through its BottomSheetBehavior, and
 * checks that the toolbar replaces the drag handle and that dragging is turned off. It then closes
 * the dialog from the toolbar. The second test checks that a height set before any content is
 * applied to the root layout once the content arrives.
 */
package com.evderia.android.video

import android.widget.TextView
import androidx.activity.ComponentActivity
import com.evderia.android.EvderiaApplication
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import us.zoom.prism.bottomsheet.ZMPrismBottomSheetDialog

/** The prism bottom sheet dialog: expanded to full height it trades its handle for its bar, whose close ends it and lets the sheet drag again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismBottomSheetDialogTest {

    @Test
    fun expandedSheetShowsItsBarAndCloseDismissesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dialog = ZMPrismBottomSheetDialog(activity)
        val content = TextView(activity).apply { text = "Participants" }
        dialog.setContentView(content)
        // Height mode 1 is set before show() so that the dialog opens in that mode.
        dialog.heightMode = 1
        dialog.show()
        ShadowLooper.idleMainLooper()
        // Content goes into the dialog's container as its first child, not straight into the
        // window.
        assertSame(content, dialog.container.getChildAt(0))
        assertFalse(dialog.toolbar.isShown)

        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Two seconds of looper time let the expand settle and the state change swap the handle
        // for the toolbar.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        assertTrue(dialog.toolbar.isShown)
        assertFalse(dialog.dragHandle.isShown)
        assertFalse(dialog.behavior.isDraggable)

        dialog.toolbar.btnClose.performClick()
        ShadowLooper.idleMainLooper()

        assertFalse(dialog.isShowing)
        // Closing turns dragging back on, so the behavior is not left locked once the dialog is
        // gone.
        assertTrue(dialog.behavior.isDraggable)
    }

    @Test
    fun heightAskedBeforeTheContentIsAppliedWithIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dialog = ZMPrismBottomSheetDialog(activity)

        // The height is stored while no content exists yet; setContentView reads it and writes it
        // into the root layout's params, as the assertion shows.
        dialog.requestedHeight = 400
        dialog.setContentView(TextView(activity).apply { text = "Participants" })

        assertEquals(400, dialog.rootLayout.layoutParams.height)
    }
}
