/*
 * Lays out dialog action buttons in a row and switches them to a vertical stack when the row does
 * not fit. onMeasure drives the switch: it stacks through setStacked when the horizontal measure
 * is flagged too small, and it unstacks whenever the offered width grows past the last one seen.
 * setStacked changes orientation, gravity and spacer visibility together and reverses the child
 * order. After measuring, onMeasure stores a minimum height derived from the first visible button.
 */
package us.zoom.prism.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.view.ViewCompat
import us.zoom.prism.R
import us.zoom.prism.layout.ZMPrismLinearLayout

class ZMPrismDialogButtonLayout(context: Context, attrs: AttributeSet?) : ZMPrismLinearLayout(context, attrs) {

    companion object {
        private const val SPACING_DP = 16
    }

    /**
     * Starts at -1, so the first measure counts as a wider width.
     */
    private var lastWidth = -1

    private var stacked = false

    init {
        if (orientation == VERTICAL) {
            setStacked(true)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpecToUse = widthMeasureSpec
        val newWidth = MeasureSpec.getSize(widthMeasureSpecToUse)
        val w = lastWidth
        // A wider spec may now fit the buttons side by side, so the row is tried again; the
        // too-small check below stacks it again if it still overflows.
        if (newWidth > w && stacked) {
            setStacked(false)
        }
        lastWidth = newWidth
        var useOnlyExactSize = false
        // Under an EXACTLY spec the overflow flag is never set, so the row is measured with
        // AT_MOST first to let MEASURED_STATE_TOO_SMALL surface, and then measured again with the
        // original spec.
        if (!stacked && (MeasureSpec.getMode(widthMeasureSpecToUse) == MeasureSpec.EXACTLY)) {
            widthMeasureSpecToUse = MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.AT_MOST)
            useOnlyExactSize = true
        }

        super.onMeasure(widthMeasureSpecToUse, heightMeasureSpec)

        if (!stacked && (measuredWidthAndState and View.MEASURED_STATE_MASK) == View.MEASURED_STATE_TOO_SMALL) {
            setStacked(true)

            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else if (useOnlyExactSize) {
            // Measure again with the original width spec.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        var minHeight = 0
        var firstVisible = findVisibleChildIndex(0)
        if (firstVisible >= 0) {
            val firstButton = getChildAt(firstVisible)
            val firstParams = firstButton.layoutParams as ZMPrismLinearLayout.LayoutParams
            // In a row this adds bottom padding; when stacked it instead adds the second visible
            // button's top padding plus 16dp, which is 32px at density 2.0.
            minHeight =
                paddingTop + firstButton.measuredHeight + firstParams.topMargin + firstParams.bottomMargin
            if (stacked) {
                val secondVisible = findVisibleChildIndex(firstVisible + 1)
                if (secondVisible >= 0) {
                    minHeight += getChildAt(secondVisible).paddingTop +
                        (SPACING_DP * resources.displayMetrics.density).toInt()
                }
            } else {
                minHeight += paddingBottom
            }
        }
        if (ViewCompat.getMinimumHeight(this) != minHeight) {
            minimumHeight = minHeight
            // A spec of 0 is UNSPECIFIED with size 0; only then is the layout measured again so
            // the new minimum height is reflected.
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }

    private fun setStacked(stacked: Boolean) {
        if (this.stacked != stacked) {
            this.stacked = stacked
            orientation = if (stacked) VERTICAL else HORIZONTAL
            gravity = if (stacked) Gravity.END else Gravity.BOTTOM
            // When stacked the spacer takes no space; in a row it stays INVISIBLE and keeps its
            // space.
            findViewById<View>(R.id.spacer)?.visibility = if (stacked) View.GONE else View.INVISIBLE
            // Reverses the children: [A, B, C] becomes [A, C, B] at i=1, then [C, B, A] at i=0.
            for (i in childCount - 2 downTo 0) {
                bringChildToFront(getChildAt(i))
            }
        }
    }

    /**
     * Returns the first VISIBLE child at or after index, or -1 if there is none.
     */
    private fun findVisibleChildIndex(index: Int): Int {
        val childCount = childCount
        for (i in index until childCount) {
            if (getChildAt(i).visibility == View.VISIBLE) {
                return i
            }
        }
        return -1
    }

}
