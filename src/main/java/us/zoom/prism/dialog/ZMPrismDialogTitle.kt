/*
 * Shows a dialog title that falls back to two lines when one line would be cut off. After the
 * normal measure it checks whether the last laid-out line is ellipsized; if it is, the view leaves
 * single-line mode, allows two lines, switches to the multi-line text size when one is set, and
 * measures again.
 */
package us.zoom.prism.dialog

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import us.zoom.prism.R
import us.zoom.prism.text.ZMPrismTextView

class ZMPrismDialogTitle @JvmOverloads internal constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ZMPrismTextView(context, attrs) {

    /**
     * Stored in pixels; it is 0 when prismMultiLineTextSize is absent, and then the current size
     * is kept.
     */
    private val multiLineTextSize: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.ZMPrismDialogTitle, 0, 0)
        multiLineTextSize = typedArray.getDimensionPixelSize(
                R.styleable.ZMPrismDialogTitle_prismMultiLineTextSize, 0)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val layout = layout
        if (layout != null) {
            val lineCount = layout.lineCount
            if (lineCount > 0) {
                // A positive ellipsis count on the last line means the text did not fit.
                val ellipsisCount = layout.getEllipsisCount(lineCount - 1)
                if (ellipsisCount > 0) {
                    isSingleLine = false
                    maxLines = 2

                    if (multiLineTextSize != 0) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, multiLineTextSize.toFloat())
                    }
                    // Measures again so the result reflects the new line limit and text size.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                }
            }
        }
    }
}
