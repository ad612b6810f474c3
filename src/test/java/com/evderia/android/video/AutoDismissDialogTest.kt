/*
 * A Robolectric test that builds an auto-dismissing alert on a resumed ZMActivity, shows it, and
 * checks its title text and positive button. It then destroys the activity and checks that the
 * dialog is closed and its dismiss listener ran.
 */
package com.evderia.android.video

import android.content.DialogInterface
import android.widget.TextView
import com.evderia.android.EvderiaApplication
import com.evderia.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.dialog.ZMAutoDismissAlertDialogBuilder

/** The SDK's auto-dismissing alert: built over the prism dialog, it closes when its screen is destroyed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class AutoDismissDialogTest {

    @Test
    fun dialogShowsItsContentAndClosesWithItsScreen() {
        // The controller is kept so the same activity can later be driven through pause, stop and
        // destroy.
        val controller = Robolectric.buildActivity(ZMActivity::class.java).setup()
        // Set only by the dismiss listener, so it shows the dismissal went through the dialog's
        // listener path.
        var dismissed = false
        val dialog = ZMAutoDismissAlertDialogBuilder(controller.get())
            .setTitleText("Recording stopped")
            .setPositiveButtonText("OK", null)
            .setOnDismissListener { dismissed = true }
            .create()
        dialog.show()
        ShadowLooper.idleMainLooper()
        assertEquals("Recording stopped", dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())
        // isShown is true only when the button and every ancestor are visible and attached to a
        // window.
        assertTrue(dialog.controller.getButton(DialogInterface.BUTTON_POSITIVE)!!.isShown)

        controller.pause().stop().destroy()
        // Drains the looper so any dismissal posted during destroy has run before the checks
        // below.
        ShadowLooper.idleMainLooper()

        assertFalse(dialog.isShowing)
        assertTrue(dismissed)
    }
}
