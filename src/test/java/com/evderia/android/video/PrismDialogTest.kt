/*
 * A Robolectric test for the Compose ZMAlertDialog, hosted in a SimpleActivity that first shows a
 * bookmarks fragment. The dialog is composed inside a ComposeView set as the host's content. Its
 * open flag lives in Compose state, and the confirm callback clears it. The test finds the dialog
 * window through ShadowDialog, reads its texts and clicks rows and buttons by their text through
 * the ComposeViews helper, checking that each callback updates the local variables.
 */
package com.evderia.android.video

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import com.belrozo.videobox.SimpleActivity
import com.evderia.android.EvderiaApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import us.zoom.prism.compose.widgets.dialog.ZMAlertDialog
import us.zoom.zimmsg.chats.MMBookmarkFragment

/** The prism alert dialog: it shows its title, text and list; picking a row reports it, and so does its confirm button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismDialogTest {

    @Test
    fun alertShowsItsContentAndConfirmCloses() {
        // The bookmark fragment gets a session ID so the host can be set up with it before its
        // content is replaced by the ComposeView.
        val args = Bundle().apply { putString("sessionID", "group-1") }
        val intent = Intent(RuntimeEnvironment.getApplication(), SimpleActivity::class.java)
            .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, MMBookmarkFragment::class.java.name)
            .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args)
        val host = Robolectric.buildActivity(SimpleActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        var picked = -1
        var confirmed = false
        val view = ComposeView(host).apply {
            setContent {
                // remember keeps the open flag across recompositions, and setting it to false in
                // the confirm callback removes the dialog from composition.
                var open by remember { mutableStateOf(true) }
                if (open) {
                    ZMAlertDialog(
                        confirmText = "Save",
                        onConfirmBtnClicked = { confirmed = true; open = false },
                        title = "Audio source",
                        text = "Choose where the sound comes from",
                        items = listOf("Phone", "Speaker"),
                        onListItemClicked = { picked = it },
                    )
                }
            }
        }
        // Setting the ComposeView as content attaches it to the window, which starts composition;
        // idling the looper lets the dialog window appear.
        host.setContentView(view)
        ShadowLooper.idleMainLooper()

        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.window!!.decorView
        // The dialog has its own window, so its texts are read from that window's decor view, not
        // from the host's.
        val texts = ComposeViews.texts(root)
        // The collected texts are used as the failure message, so a missing string shows what was
        // found instead.
        assertTrue(texts.toString(), texts.containsAll(listOf("Audio source", "Choose where the sound comes from", "Phone", "Speaker", "Save")))

        ComposeViews.click(root, "Speaker")
        ShadowLooper.idleMainLooper()
        // Speaker is the second item, so the row callback receives index 1.
        assertEquals(1, picked)

        ComposeViews.click(root, "Save")
        ShadowLooper.idleMainLooper()
        assertTrue(confirmed)
    }
}
