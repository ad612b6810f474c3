/*
 * Builds a two-tab ZMPrismTabLayout from tab nodes whose text comes from Robolectric attribute
 * sets, selects the first tab, then clicks the second tab's view. After the click it checks the
 * selected index and tab id, the checked state of both views, and the ids passed to the unselect
 * callback. The listener is installed before selectTab(0) and the click, so every unselection is
 * recorded. The main looper is drained after the click so any work the click queued has run before
 * the checks.
 */
package com.evderia.android.video

import android.widget.TextView
import com.evderia.android.EvderiaApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import us.zoom.prism.tab.ZMPrismTabLayout
import us.zoom.prism.tab.ZMPrismTabNode

/** The prism tab layout: its declared tab nodes become tabs; tapping a tab selects and checks it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismTabLayoutTest {

    @Test
    fun tappingATabSelectsIt() {
        val context = RuntimeEnvironment.getApplication()
        val layout = ZMPrismTabLayout(context)
        listOf("Chat", "Files").forEachIndexed { i, name ->
            val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, name).build()
            // Ids 100 and 101 give the two tabs distinct ids; the assertions expect the tab at
            // index 1 to report 101.
            layout.addView(ZMPrismTabNode(context, attrs).apply { id = 100 + i })
        }
        val unselected = mutableListOf<Int>()
        layout.onTabSelectListener = object : ZMPrismTabLayout.OnTabSelectListener {
            override fun onTabUnselected(tab: ZMPrismTabLayout.Tab, parent: ZMPrismTabLayout) {
                unselected.add(tab.tabId)
            }
        }
        layout.selectTab(0)
        // tabs[1].view is a reference that get() dereferences; each !! fails the test at once if
        // the tab has no view.
        val files = layout.tabs[1].view!!.get()!!
        assertEquals("Files", (files as TextView).text.toString())

        files.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(1, layout.selectedIndex)
        assertEquals(101, layout.selectedTab!!.tabId)
        assertTrue(files.isChecked)
        assertFalse(layout.tabs[0].view!!.get()!!.isChecked)
        // Exactly one entry, 100, is expected: the click unselects tab 0, and the earlier
        // selectTab(0) must not add an entry.
        assertEquals(listOf(100), unselected)
    }
}
