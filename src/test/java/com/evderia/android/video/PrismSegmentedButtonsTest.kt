/*
 * Robolectric tests for ZMPrismSegmentedButtons, built from a themed context and an attribute set
 * that picks a checked icon and single or multiple selection. The group helper adds three text
 * segments, and each segment keeps a weak reference to the button the group made for it; the tests
 * click those buttons directly. The checks cover the order of select and deselect callbacks, the
 * checkedSegments list and the checked icon shown only on checked segments. They also cover a
 * group built with no icon attribute and the removal of a segment that comes before the selected
 * one.
 */
package com.evderia.android.video

import android.view.ContextThemeWrapper
import com.evderia.android.EvderiaApplication
import com.evderia.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import us.zoom.prism.segmentedbuttons.ZMPrismSegmentedButtons

/** The prism segmented buttons: a tapped segment is selected alone (with its checked icon); in multi-selection a tap toggles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismSegmentedButtonsTest {

    private fun group(multiSelection: Boolean): ZMPrismSegmentedButtons {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.prismCheckedIconRes, "@drawable/coupon11_bg_check_enabled")
            .addAttribute(R.attr.prismMultiSelection, multiSelection.toString())
            .build()
        // The app theme is applied through a wrapper so the segment buttons resolve their styled
        // attributes from it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        return ZMPrismSegmentedButtons(context, attrs).apply {
            // Segments are added after construction, so the icon and selection attributes have
            // already been read when the buttons are created.
            addSegments(listOf("Speaker", "Gallery", "Sharing").map { name -> ZMPrismSegmentedButtons.Segment().apply { text = name } })
        }
    }

    @Test
    fun tappedSegmentIsSelectedAloneAndReported() {
        val group = group(multiSelection = false)
        val heard = mutableListOf<String>()
        group.onSegmentSelectListener = object : ZMPrismSegmentedButtons.OnSegmentSelectListener {
            override fun onSegmentSelected(segment: ZMPrismSegmentedButtons.Segment, parent: ZMPrismSegmentedButtons) {
                heard.add("+${segment.text}")
            }

            override fun onSegmentDeselected(segment: ZMPrismSegmentedButtons.Segment, parent: ZMPrismSegmentedButtons) {
                heard.add("-${segment.text}")
            }
        }

        // weakView holds the button that addSegments made for that segment; the !! calls fail the
        // test if either the reference or the button is missing.
        group.segments[0].weakView!!.get()!!.performClick()
        group.segments[2].weakView!!.get()!!.performClick()
        ShadowLooper.idleMainLooper()

        // The order traces the taps: tapping Speaker selects it, and tapping Sharing first
        // deselects Speaker and then selects Sharing, so the deselect is heard in between.
        assertEquals(listOf("+Speaker", "-Speaker", "+Sharing"), heard)
        assertEquals(listOf("Sharing"), group.checkedSegments.map { it.text })
        val sharing = group.segments[2].weakView!!.get()!!
        assertTrue(sharing.isChecked)
        assertNotNull(sharing.icon)
        // The checked icon moves with the selection: Sharing now has it and Speaker has lost it.
        assertNull(group.segments[0].weakView!!.get()!!.icon)
    }

    @Test
    fun multiSelectionTapTogglesTheSegment() {
        val group = group(multiSelection = true)
        val button = group.segments[1].weakView!!.get()!!

        button.performClick()
        group.segments[0].weakView!!.get()!!.performClick()
        // checkedSegments lists segments in their order in the group, not in tap order: Gallery
        // was tapped first, yet Speaker comes first.
        assertEquals(listOf("Speaker", "Gallery"), group.checkedSegments.map { it.text })

        button.performClick()
        ShadowLooper.idleMainLooper()
        // In multi-selection, a second tap on a checked segment unchecks it and drops it from
        // checkedSegments, leaving only Speaker.
        assertFalse(button.isChecked)
        assertEquals(listOf("Speaker"), group.checkedSegments.map { it.text })
    }

    @Test
    fun segmentsWithoutACheckedIconCanBeAddedAndSelected() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // Built without attributes, the group has no checked icon, so a checked segment still
        // shows none.
        val group = ZMPrismSegmentedButtons(context)
        group.addSegments(listOf("Speaker", "Gallery").map { name -> ZMPrismSegmentedButtons.Segment().apply { text = name } })
        val gallery = group.segments[1].weakView!!.get()!!

        gallery.performClick()

        assertEquals("Gallery", gallery.text.toString())
        assertTrue(gallery.isChecked)
        assertNull(gallery.icon)
    }

    @Test
    fun removingAnEarlierSegmentKeepsTheSelectionOnItsSegment() {
        val group = group(multiSelection = false)
        group.segments[2].weakView!!.get()!!.performClick()

        // Removing segment 0 shifts the others down: Gallery moves to index 0, and Sharing, still
        // selected, moves to index 1.
        group.removeSegmentAt(0)
        group.segments[0].weakView!!.get()!!.performClick()

        // Tapping the new index 0 selects Gallery alone and deselects Sharing, so the selection
        // follows the segment, not its old index.
        assertEquals(listOf("Gallery"), group.checkedSegments.map { it.text })
    }
}
