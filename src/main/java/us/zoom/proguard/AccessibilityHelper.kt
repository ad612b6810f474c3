package us.zoom.proguard

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo

/**
 * The reading order of a prism layout's children for accessibility: children whose layout params
 * give an order (above 0) are read in that order, each before the next.
 */
object AccessibilityHelper {
    @JvmStatic
    fun onInitializeAccessibilityNodeInfo(layout: ViewGroup, info: AccessibilityNodeInfo) {
        val ordered = (0 until layout.childCount).map { layout.getChildAt(it) }
            .filter { ((it.layoutParams as? AccessibilityOrderParams)?.accessibilityOrder ?: 0) > 0 }
            .sortedBy { (it.layoutParams as AccessibilityOrderParams).accessibilityOrder }
        for (i in 0 until ordered.size - 1) {
            val next = ordered[i + 1]
            if (next.id == View.NO_ID) next.id = View.generateViewId()
            ordered[i].accessibilityTraversalBefore = next.id
        }
    }
}
