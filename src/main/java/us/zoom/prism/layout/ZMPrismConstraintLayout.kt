/*
 * Container layout that styles its background through BackgroundStyleHelper, passes accessibility
 * node setup to AccessibilityHelper and gives each child a LayoutParams that carries an
 * accessibility order. Params come from XML inflation, from converting another layout's params, or
 * from the default factory; subclasses can override the conversion and default hooks.
 */
package us.zoom.prism.layout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.constraintlayout.widget.ConstraintLayout
import common.ContainerLayout
import us.zoom.prism.R
import us.zoom.proguard.AccessibilityHelper
import us.zoom.proguard.AccessibilityOrderParams
import us.zoom.proguard.BackgroundStyleHelper

open class ZMPrismConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ContainerLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val backgroundHelper = BackgroundStyleHelper(this)

    init {
        backgroundHelper.initialize(attrs, defStyleAttr)
    }

    /**
     * Used during XML inflation, so each child's accessibility_order attribute is read here.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return LayoutParams(context, attrs)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return convertLayoutParams(lp)
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return createDefaultLayoutParams()
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        // Runs after super, so the helper works on node info that is already filled in.
        AccessibilityHelper.onInitializeAccessibilityNodeInfo(this, info)
    }

    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    /**
     * Converts any [ViewGroup.LayoutParams] into [LayoutParams]
     */
    protected open fun convertLayoutParams(lp: ViewGroup.LayoutParams): LayoutParams = when {
        // Branch order matters because smart casts pick the copy constructor for the matched type:
        // this branch keeps accessibilityOrder, the next keeps the constraints but resets the
        // order to 0, and the last keeps only width and height.
        lp is LayoutParams -> LayoutParams(lp)
        lp is ConstraintLayout.LayoutParams -> LayoutParams(lp)
        else -> LayoutParams(lp)
    }

    /**
     * Default layout parameters.
     */
    protected open fun createDefaultLayoutParams(): LayoutParams = LayoutParams(
        LayoutParams.WRAP_SIZE, LayoutParams.WRAP_SIZE
    )

    /**
     * Constraint layout params extended with an accessibility order that defaults to 0.
     */
    class LayoutParams : ConstraintLayout.LayoutParams, AccessibilityOrderParams {

        /**
         * Size constants for wrapping content and matching the parent.
         */
        companion object {
            const val WRAP_SIZE: Int = WRAP_CONTENT
            const val FULL_SIZE: Int = MATCH_PARENT
        }

        override var accessibilityOrder: Int = 0

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            val ta = context.obtainStyledAttributes(
                attrs, R.styleable.ZMPrismConstraintLayout_Layout
            )

            // When the attribute is absent, the order stays 0.
            accessibilityOrder = ta.getInt(
                R.styleable.ZMPrismConstraintLayout_Layout_accessibility_order, 0
            )

            ta.recycle()
        }

        constructor(c: ViewGroup.LayoutParams) : super(c)

        constructor(width: Int, height: Int) : super(width, height)

        constructor(source: ConstraintLayout.LayoutParams) : super(source)

        // The superclass copy does not know about this field, so it is copied here; the
        // width/height and foreign-params constructors leave it at 0.
        constructor(source: LayoutParams) : super(source) {
            accessibilityOrder = source.accessibilityOrder
        }
    }
}
