/*
 * Builds StaticLayout objects by packing text and many mostly defaulted settings into one
 * StaticLayoutParams and passing it to a single shared delegate, which also checks finished
 * layouts in validateLayout.
 */
package shared

import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

object StaticLayoutCreator {
    /**
     * Created once with the object and reused by every call.
     */
    private val delegate: StaticLayoutDelegate = DefaultStaticLayoutDelegate()

    /**
     * The defaults lay out the whole text with unlimited lines, no ellipsis and single spacing.
     * end and ellipsizedWidth follow text and width, and direction and alignment come from
     * LayoutDefaults on each call.
     */
    fun createStaticLayout(
        text: CharSequence,
        start: Int = 0,
        end: Int = text.length,
        paint: TextPaint,
        width: Int,
        textDirection: TextDirectionHeuristic = LayoutDefaults.getTextDirection(),
        alignment: Layout.Alignment = LayoutDefaults.getAlignment(),
        maxLines: Int = Int.MAX_VALUE,
        ellipsize: TextUtils.TruncateAt? = null,
        ellipsizedWidth: Int = width,
        lineSpacingMultiplier: Float = 1.0f,
        lineSpacingExtra: Float = 0.0f,
        justificationMode: Int = 0,
        includePadding: Boolean = false,
        useFallbackLineSpacing: Boolean = true,
        breakStrategy: Int = 0,
        lineBreakStyle: Int = 0,
        lineBreakWordStyle: Int = 0,
        hyphenationFrequency: Int = 0,
        leftIndents: IntArray? = null,
        rightIndents: IntArray? = null
    ): StaticLayout {
        // The arguments are positional, so their order must match the StaticLayoutParams
        // constructor.
        return delegate.create(
            StaticLayoutParams(
                text, start, end, paint, width, textDirection, alignment, maxLines, ellipsize,
                ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePadding,
                useFallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency,
                leftIndents, rightIndents
            )
        )
    }

    fun validateLayout(layout: StaticLayout, enabled: Boolean): Boolean {
        return delegate.validateLayout(layout, enabled)
    }
}
