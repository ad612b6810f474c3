/*
 * Robolectric tests for PrismDialog laid out by ZMPrismDialogController. Each test fills an
 * AlertParams, applies it to the dialog's controller, shows the dialog and idles the looper so the
 * layout exists. A button click calls its listener with the button constant and dismisses the
 * dialog. A single-choice row reports its index and becomes the checked row while the dialog stays
 * open.
 */
package com.evderia.android.video

import android.content.DialogInterface
import android.widget.TextView
import androidx.activity.ComponentActivity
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
import us.zoom.prism.dialog.PrismDialog
import us.zoom.prism.dialog.ZMPrismDialogController
import us.zoom.prism.dialog.ZMPrismDialogInterface

/** The prism alert dialog laid out by its controller: title, message and buttons; a single-choice list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismDialogControllerTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own resumed activity from
     * this initializer.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun buttonTellsItsListenerAndClosesTheDialog() {
        val dialog = PrismDialog(activity)
        var clicked = 0
        ZMPrismDialogController.AlertParams(dialog.context).apply {
            title = "Leave meeting?"
            message = "Others can keep talking"
            positiveButtonText = "Leave"
            positiveButtonListener = ZMPrismDialogInterface.OnClickListener { _, which -> clicked = which }
            negativeButtonText = "Cancel"
        }.apply(dialog.controller)
        dialog.show()
        ShadowLooper.idleMainLooper()

        assertEquals("Leave meeting?", dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())
        val list = dialog.controller.getListView()!!
        // The message is read through the controller's list view, whose first adapter row renders
        // it as a TextView.
        val message = list.adapter.getView(0, null, list) as TextView
        assertEquals("Others can keep talking", message.text.toString())
        // With no neutral text set, the neutral button still exists, which the !! requires, but it
        // is not shown.
        assertFalse(dialog.controller.getButton(DialogInterface.BUTTON_NEUTRAL)!!.isShown)

        dialog.controller.getButton(DialogInterface.BUTTON_POSITIVE)!!.performClick()
        ShadowLooper.idleMainLooper()

        // The listener receives BUTTON_POSITIVE as which, and the dialog is dismissed after the
        // click.
        assertEquals(DialogInterface.BUTTON_POSITIVE, clicked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun singleChoiceItemReportsItsIndexAndKeepsTheDialogOpen() {
        val dialog = PrismDialog(activity)
        var picked = -1
        ZMPrismDialogController.AlertParams(dialog.context).apply {
            title = "Audio source"
            items = arrayOf("Phone", "Speaker")
            isSingleChoice = true
            // Row 0 is checked from the start, and the list's checked position reflects it once
            // the dialog is shown.
            checkedItem = 0
            onClickListener = ZMPrismDialogInterface.OnClickListener { _, which -> picked = which }
        }.apply(dialog.controller)
        dialog.show()
        ShadowLooper.idleMainLooper()
        val list = dialog.controller.getListView()!!
        assertEquals(0, list.checkedItemPosition)

        // performItemClick at position 1 acts as a tap on the Speaker row without needing the
        // row's view.
        list.performItemClick(null, 1, 1L)
        ShadowLooper.idleMainLooper()

        assertEquals(1, picked)
        assertEquals(1, list.checkedItemPosition)
        // Unlike a button, a single-choice row leaves the dialog open.
        assertTrue(dialog.isShowing)
    }
}
