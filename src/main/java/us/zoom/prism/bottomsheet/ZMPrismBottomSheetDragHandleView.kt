/*
 * Provides a Material drag handle whose background and image are handled by two helper objects.
 * Both helpers load from the same attributes and default style attribute. Calls to
 * setBackgroundResource and setImageResource go to the helpers instead of the base view.
 */
package us.zoom.prism.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import us.zoom.prism.R
import us.zoom.proguard.BackgroundStyleHelper
import us.zoom.proguard.DragHandleImageDelegate

class ZMPrismBottomSheetDragHandleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ZMPrismBottomSheetDragHandleStyle,
) : BottomSheetDragHandleView(
    context,
    attrs,
    defStyleAttr,
) {
    /**
     * Both helpers exist before init asks them to load attributes.
     */
    private val backgroundDelegate = BackgroundStyleHelper(this)
    private val imageDelegate = DragHandleImageDelegate(this)

    init {
        backgroundDelegate.loadFromAttributes(attrs, defStyleAttr)
        imageDelegate.loadFromAttributes(attrs, defStyleAttr)
    }

    /**
     * An enabled handle keeps the base accessibility actions. A disabled one loses expand and
     * collapse, so accessibility services do not offer them.
     */
    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        if (isEnabled) {
            return
        }
        val expand = info.actionList.firstOrNull { it.id == AccessibilityNodeInfo.ACTION_EXPAND }
        val collapse = info.actionList.firstOrNull { it.id == AccessibilityNodeInfo.ACTION_COLLAPSE }
        info.removeAction(expand)
        info.removeAction(collapse)
    }

    override fun setBackgroundResource(resid: Int) {
        backgroundDelegate.setBackgroundResource(resid)
    }

    override fun setImageResource(resId: Int) {
        imageDelegate.setImageResource(resId)
    }
}
