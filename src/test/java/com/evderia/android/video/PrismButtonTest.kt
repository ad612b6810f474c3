/*
 * Robolectric tests for prism views built straight from the application context and a Robolectric
 * attribute set. The checkable attribute decides whether toggle and setChecked change anything.
 * When it is true, checked state, the listener callback and the drawable state move together; when
 * it is absent, none of them moves. The image view adds a strategy that turns its checked state
 * into a state description, and the full-screen dialog toolbar reads its title and confirm text
 * from its own attributes.
 */
package com.evderia.android.video

import android.widget.FrameLayout
import com.evderia.android.EvderiaApplication
import com.evderia.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.dialog.ZMPrismFullScreenDialogToolbar
import us.zoom.prism.image.ZMPrismImageView

/** The prism button and image view (checkable from their attributes) and the full-screen dialog bar built on the button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismButtonTest {

    @Test
    fun checkableButtonTogglesAndTellsItsListener() {
        // Checkability comes only from android:checkable here; without it the button ignores
        // checking, as the next test shows.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.checkable, "true").build()
        val button = ZMPrismButton(RuntimeEnvironment.getApplication(), attrs)
        val heard = mutableListOf<Boolean>()
        // The listener receives only the new checked value, and the values are collected in order,
        // so a duplicate or missing callback would show.
        button.setOnCheckedChangeListener { heard.add(it) }

        button.toggle()

        assertTrue(button.isChecked())
        assertEquals(listOf(true), heard)
        // A checkable button carries state_checkable even before checking; after the toggle,
        // state_checked is added as well, so selectors can draw the checked look.
        assertTrue(button.drawableState.contains(android.R.attr.state_checkable))
        assertTrue(button.drawableState.contains(android.R.attr.state_checked))
    }

    @Test
    fun buttonThatIsNotCheckableStaysUnchecked() {
        val button = ZMPrismButton(RuntimeEnvironment.getApplication())
        val heard = mutableListOf<Boolean>()
        button.setOnCheckedChangeListener { heard.add(it) }

        // On a button built without attributes, setChecked(true) changes nothing: no checked
        // state, no callback and no checked drawable state.
        button.setChecked(true)

        assertFalse(button.isChecked())
        assertTrue(heard.isEmpty())
        assertFalse(button.drawableState.contains(android.R.attr.state_checked))
    }

    @Test
    fun checkedImageViewDescribesItsStateThroughItsStrategy() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.checkable, "true")
            .addAttribute(android.R.attr.checked, "true")
            .build()
        val image = ZMPrismImageView(RuntimeEnvironment.getApplication(), attrs)

        // The image starts checked from its attributes; the toggle unchecks it, so the strategy is
        // called with false and returns Unmuted.
        image.setStateDescriptionStrategy { _, checked -> if (checked) "Muted" else "Unmuted" }
        image.toggle()

        assertFalse(image.isChecked)
        assertEquals("Unmuted", image.stateDescription)
    }

    @Test
    fun dialogBarShowsItsTitleAndConfirmText() {
        val context = RuntimeEnvironment.getApplication()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.prismTitleText, "Edit meeting")
            .addAttribute(R.attr.prismConfirmText, "Save")
            .build()
        val bar = ZMPrismFullScreenDialogToolbar(context, attrs)
        FrameLayout(context).addView(bar)

        assertEquals("Edit meeting", bar.tvTitle.text.toString())
        assertEquals("Save", bar.btnConfirm.text.toString())
        // The close button shows no text: its description comes from the app's close string, and
        // it must still carry an icon.
        assertEquals(context.getString(R.string.zm_btn_close), bar.btnClose.contentDescription)
        assertNotNull(bar.btnClose.getIcon())
    }
}
