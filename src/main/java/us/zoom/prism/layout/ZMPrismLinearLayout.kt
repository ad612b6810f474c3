/*
 * Lays out children as LinearLayout does, while taking its background from android:background
 * through BackgroundStyleHelper and setting its children's accessibility reading order. Each child
 * carries this class's LayoutParams, whose accessibilityOrder comes from the child's layout
 * attributes. When the node info is built, AccessibilityHelper reads those orders and links the
 * children into a reading chain.
 */
package us.zoom.prism.layout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.LinearLayout
import us.zoom.prism.R
import us.zoom.proguard.AccessibilityHelper
import us.zoom.proguard.AccessibilityOrderParams
import us.zoom.proguard.BackgroundStyleHelper

/** The prism linear layout: its background from its attributes, its children's accessibility reading order. */
open class ZMPrismLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Declared before the init block so it exists when init reads the attributes.
     */
    private val backgroundHelper = BackgroundStyleHelper(this)

    init {
        backgroundHelper.initialize(attrs, defStyleAttr)
    }

    /**
     * super fills the node first, then the helper sets the traversal links. With orders 2, 1 and
     * 0, the child with 1 is read before the one with 2, and the child with 0 stays out of the
     * chain.
     */
    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        AccessibilityHelper.onInitializeAccessibilityNodeInfo(this, info)
    }

    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = LayoutParams(context, attrs)

    /**
     * A LayoutParams source keeps its accessibility order, a margin source keeps its margins, and
     * any other source keeps only its width and height.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): LayoutParams = when (lp) {
        is LayoutParams -> LayoutParams(lp)
        is MarginLayoutParams -> LayoutParams(lp)
        else -> LayoutParams(lp)
    }

    override fun generateDefaultLayoutParams(): LayoutParams =
        if (orientation == VERTICAL) LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        else LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /**
     * Params of any other class fail this check, so addView converts them through
     * generateLayoutParams.
     */
    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is LayoutParams

    /** A child's layout params, with its place in the accessibility reading order. */
    class LayoutParams : LinearLayout.LayoutParams, AccessibilityOrderParams {
        override var accessibilityOrder: Int = 0

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.ZMPrismLinearLayout_Layout)
            // A missing attribute leaves 0, which keeps the child out of the reading order.
            accessibilityOrder = ta.getInt(R.styleable.ZMPrismLinearLayout_Layout_accessibility_order, 0)
            ta.recycle()
        }

        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: ViewGroup.LayoutParams) : super(source)
        constructor(source: MarginLayoutParams) : super(source)
        /**
         * Copies the order too; the other copying constructors start it at 0.
         */
        constructor(source: LayoutParams) : super(source) {
            accessibilityOrder = source.accessibilityOrder
        }
    }
}
