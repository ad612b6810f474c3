/*
 * Measures and lays out a dialog column made of a top panel, a single content or custom panel, and
 * a button panel, sharing the height so the buttons keep at least their compact size while the
 * middle panel takes what is left. onMeasure tries measureVertically, which identifies children
 * only by id and hands measuring back to LinearLayoutCompat when it finds any other id or a second
 * middle panel. Measuring runs in passes: the top panel, the buttons at their compact height, the
 * middle panel, and then the buttons and the middle panel grow into any leftover height. onLayout
 * stacks the visible children from top to bottom using those measured sizes and each child's
 * horizontal gravity.
 */
package us.zoom.prism.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import us.zoom.prism.R
import us.zoom.proguard.BackgroundStyleHelper
import kotlin.math.max
import kotlin.math.min

/**
 * Single-column dialog layout that stacks the top, content and button panels.
 */
class ZMPrismDialogLayout(context: Context, attrs: AttributeSet?) : LinearLayoutCompat(context, attrs) {

    /**
     * Built before init, which loads its attributes from attrs.
     */
    private val backgroundHelper = BackgroundStyleHelper(this)

    init {
        backgroundHelper.loadAttributes(attrs, 0)
    }

    /**
     * Returns false to fall back to default measuring, and true after setMeasuredDimension has
     * been called. Example with an exact height of 1000 and no padding: the top panel takes 100;
     * the buttons measure 200 but are compact at 120, so 220 is used and 80 is held back as extra;
     * the middle panel gets AT_MOST 780 and takes 700, so 920 is used; the remaining 80 goes to
     * the buttons, which are remeasured at exactly 200, and the middle panel is not grown.
     */
    private fun measureVertically(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ): Boolean {
        val childCount = childCount
        var topPanel: View? = null
        var buttonPanel: View? = null
        var middlePanel: View? = null
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) {
                continue
            }
            when (child.id) {
                R.id.topPanel -> topPanel = child
                R.id.buttonPanel -> buttonPanel = child
                R.id.contentPanel, R.id.customPanel -> {
                    // Only one content or custom panel is supported.
                    if (middlePanel != null) {
                        return false
                    }
                    middlePanel = child
                }

                else -> return false
            }
        }
        var heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
        var heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        var childState = 0

        // Measure the top panel first so we know how much size is remaining.
        // The buttonPanel will push the same amount from the bottom.
        var usedHeight = paddingTop + paddingBottom
        if (topPanel != null) {
            // An UNSPECIFIED height lets the top panel take its full desired height.
            topPanel.measure(widthMeasureSpec, View.MeasureSpec.UNSPECIFIED)
            usedHeight += topPanel.measuredHeight
            childState = childState or View.combineMeasuredStates(
                childState,
                topPanel.measuredState
            )
        }
        var extraDefaultBottomPadding = 0

        // Buttons get first dibs on the bottom space, so that the match height may be reduced.
        // The values are remembered to be added to the max height.
        var defaultBottomPadding = 0
        if (buttonPanel != null) {
            buttonPanel.measure(widthMeasureSpec, View.MeasureSpec.UNSPECIFIED)
            // Only the compact height counts as used for now; the rest of the measured height is
            // kept in extraDefaultBottomPadding for the second button pass.
            var buttonHeight = measureContentHeight(buttonPanel)
            var desiredHeight = buttonPanel.measuredHeight
            extraDefaultBottomPadding = desiredHeight - buttonHeight
            defaultBottomPadding = buttonHeight
            usedHeight += buttonHeight
            childState = childState or View.combineMeasuredStates(
                childState,
                buttonPanel.measuredState
            )
        }
        if (middlePanel != null) {
            // Clamped at 0; under an UNSPECIFIED parent the middle panel is measured without a
            // height limit instead.
            val distributionHeight = (heightSize - usedHeight).coerceAtLeast(0)
            middlePanel.measure(
                widthMeasureSpec,
                if (heightMode == MeasureSpec.UNSPECIFIED) {
                    MeasureSpec.UNSPECIFIED
                } else {
                    MeasureSpec.makeMeasureSpec(distributionHeight, heightMode)
                }
            )
            usedHeight += middlePanel.measuredHeight
            childState = childState or View.combineMeasuredStates(
                childState,
                middlePanel.measuredState
            )
        }

        // Go back and measure the buttons again. They will match the width of the above elements.
        // They will also use the previous results for their height, with more space offered
        // to their height if available.
        var heightRemaining = heightSize - usedHeight
        if (buttonPanel != null) {
            var buttonDesiredHeight = defaultBottomPadding
            // The buttons grow by at most the extra they asked for; a remainder of zero or less
            // leaves them at their compact height.
            val toAdd = min(
                heightRemaining,
                extraDefaultBottomPadding
            )
            if (toAdd > 0) {
                heightRemaining -= toAdd
                buttonDesiredHeight += toAdd
            }
            // EXACTLY holds the panel to its compact height plus the granted extra, rather than
            // its own preference.
            buttonPanel.measure(
                widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(buttonDesiredHeight, View.MeasureSpec.EXACTLY)
            )
            // usedHeight is now re-calculated
            usedHeight -= defaultBottomPadding
            usedHeight += buttonPanel.measuredHeight
            childState = childState or View.combineMeasuredStates(
                childState,
                buttonPanel.measuredState
            )
        }
        // Height still unused goes to the middle panel, which is remeasured at its current height
        // plus the remainder in the parent's height mode.
        if (middlePanel != null && heightRemaining > 0) {
            val middleHeight = middlePanel.measuredHeight
            val expectedHeight = heightRemaining + middleHeight
            middlePanel.measure(
                widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(expectedHeight, heightMode)
            )
            // usedHeight is now re-calculated
            usedHeight -= middleHeight
            usedHeight += middlePanel.measuredHeight
            childState = childState or View.combineMeasuredStates(
                childState,
                middlePanel.measuredState
            )
        }
        var widthSize = 0
        // The width is the widest visible child plus the horizontal padding.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) {
                continue
            }
            widthSize = max(widthSize, child.measuredWidth)
        }
        widthSize += paddingLeft + paddingRight
        // The width carries the children's combined measured state, so a too-small child is
        // reported upward; the height is resolved without any state.
        widthSize = View.resolveSizeAndState(widthSize, widthMeasureSpec, childState)
        heightSize = View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0)
        setMeasuredDimension(widthSize, heightSize)

        // Now re-measure buttons to fully exact widths
        if (widthMode != MeasureSpec.EXACTLY) {
            // With a non-exact width, MATCH_PARENT children were measured against the parent spec
            // rather than this layout's final width, so they are measured again at measuredWidth.
            forceUniformWidth(childCount, heightMeasureSpec)
        }
        return true
    }

    /** Remeasure children with a match-parent width to the measured width of this layout.  */
    private fun forceUniformWidth(
        count: Int,
        heightMeasureSpec: Int,
    ) {
        // Pretend that the linear layout has an exact size. This is the measured width of
        // ourselves.
        val uniformMeasureSpec =
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child.visibility != GONE) {
                val lp = child.layoutParams as LinearLayoutCompat.LayoutParams
                if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    // Temporarily force children to reuse their old measured height.
                    val oldHeight = lp.height
                    lp.height = child.measuredHeight
                    // With lp.height set to a pixel size, measureChildWithMargins gives the child
                    // an EXACTLY height equal to its earlier result while its width becomes exact.
                    measureChildWithMargins(child, uniformMeasureSpec, 0, heightMeasureSpec, 0)
                    lp.height = oldHeight
                }
            }
        }
    }

    private fun setChildFrame(
        child: View, left: Int, top: Int,
        width: Int, height: Int,
    ) {
        child.layout(left, top, left + width, top + height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var childTop: Int
        val paddingLeft = paddingLeft

        val width = r - l
        val childRight = width - paddingRight

        val childSpace = width - paddingLeft - paddingRight

        val totalLength = measuredHeight

        val count = childCount
        val gravity = gravity
        val majorGravity = gravity and Gravity.VERTICAL_GRAVITY_MASK

        // measuredHeight already includes the padding. For example, with 1000px available, 900
        // measured and CENTER_VERTICAL, the first child starts at paddingTop + 50. TOP and any
        // other value start at paddingTop.
        childTop = when (majorGravity) {
            Gravity.BOTTOM -> { // totalLength contains the padding already
                paddingTop + b - t - totalLength
            }
            Gravity.CENTER_VERTICAL -> { // totalLength contains the padding already
                paddingTop + (b - t - totalLength) / 2
            }
            Gravity.TOP -> paddingTop
            else -> paddingTop
        }
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child != null && child.visibility != GONE) {
                val childWidth = child.measuredWidth
                val childHeight = child.measuredHeight
                val lp = child.layoutParams as LinearLayoutCompat.LayoutParams
                var childLeft = paddingLeft
                var layoutGravity = lp.gravity
                // A negative lp.gravity means it is unset, so this layout's relative horizontal
                // gravity is used; START and END are then resolved to LEFT and RIGHT from the
                // layout direction.
                if (layoutGravity < 0) {
                    layoutGravity = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
                }
                val gravity = GravityCompat.getAbsoluteGravity(layoutGravity, ViewCompat.getLayoutDirection(this))
                childLeft = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                    // Centers the child within the padded width, then shifts it by the difference
                    // between its left and right margins.
                    Gravity.CENTER_HORIZONTAL -> paddingLeft + (childSpace - childWidth) / 2 + lp.leftMargin - lp.rightMargin
                    Gravity.RIGHT -> childRight - childWidth - lp.rightMargin
                    Gravity.LEFT -> childLeft + lp.leftMargin
                    else -> childLeft + lp.leftMargin
                }
                // Children are placed in child order, each one below the previous child's bottom
                // margin, with no spacing beyond the margins.
                childTop += lp.topMargin
                setChildFrame(child, childLeft, childTop, childWidth, childHeight)
                childTop += childHeight + lp.bottomMargin
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!measureVertically(widthMeasureSpec, heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Passes the resource to backgroundHelper instead of the platform implementation.
     */
    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    companion object {
        /**
         * Returns the view's minimum height when it is positive; otherwise, for a ViewGroup with
         * exactly one child, the same lookup on that child, recursively; otherwise 0. A result of
         * 0 makes the button panel use no height in the first pass and take its whole height from
         * the leftover in the second.
         */
        private fun measureContentHeight(view: View): Int {
            val desiredHeight = ViewCompat.getMinimumHeight(view)
            if (desiredHeight > 0) return desiredHeight

            // Fall back to the minimum height of the only child of a single-child group.
            if (view is ViewGroup) {
                return if (view.childCount == 1) {
                    measureContentHeight(view.getChildAt(0))
                } else 0
            }
            return 0
        }
    }
}
