/*
 * Turns a list of style ranges into spans on a Spannable. applySpanStyles walks the list and hands
 * each entry's style, start offset and end offset to applySpan. applySpan first clears spans of
 * the target class in that range. It then derives two value-and-code pairs from the style,
 * multiplies two density values into one factor and picks an alignment index. It passes those six
 * values to itemForViewHolder and attaches the result over the same range through
 * startSpecificationdefault.It_. The two private helpers are plain mappings from packed values to
 * small integer codes.
 */
package app

import android.text.Spannable
import o.accessgetSidecarAdapterp
import o.getClientWidth
import o.getComponentName
import o.getItemPosition
import o.infoForCurrentScrollPosition
import o.itemForViewHolder
import o.r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s
import o.r8lambdaZnnkFE9FeN6R0FySsss3TMfpq7Q
import o.startSpecificationdefault

internal object PlaceholderSpans {
    @JvmStatic
    fun applySpanStyles(
        spannable: Spannable,
        spanStyles: List<getItemPosition.onXdkEvent<infoForCurrentScrollPosition>>,
        density: getComponentName
    ) {
        // An empty list leaves the spannable untouched; otherwise entries are applied one by one
        // in list order.
        for (i in 0 until spanStyles.size) {
            val styleRange = spanStyles[i]
            applySpan(
                spannable,
                styleRange.getSignupData(),
                styleRange.isLogoutPending(),
                styleRange.isSdkEventCallbackAvailable(),
                density
            )
        }
    }

    private fun applySpan(
        spannable: Spannable,
        spanStyle: infoForCurrentScrollPosition,
        start: Int,
        end: Int,
        density: getComponentName
    ) {
        // Drop any span of this kind already covering the range before adding the new one
        for (span in spannable.getSpans(
            start,
            end,
            accessgetSidecarAdapterp::class.java
        )) {
            // getSpans also returns spans that only partly overlap start..end, and each of those
            // is removed whole, not trimmed to the range.
            spannable.removeSpan(span)
        }

        // Each packed value from the style is read twice: once through isSdkEventCallbackAvailable
        // here, and once through horizontalAlignmentOf on the next line for its unit code.
        val baselineShift = r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.isSdkEventCallbackAvailable(spanStyle.isLogoutPending())
        val newBaselineShiftHorizontalAlign = horizontalAlignmentOf(spanStyle.isLogoutPending())
        val baselineShiftVerticalAlign = r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.isSdkEventCallbackAvailable(spanStyle.getInitSettings())
        val newBaselineShiftVerticalAlign = horizontalAlignmentOf(spanStyle.getInitSettings())
        // The two density values are combined by multiplication, for example 2.0 and 1.5 give a
        // single factor of 3.0.
        val lineHeightScale = density.isSdkEventCallbackAvailable()
        val fontSizeScale = density.getSignupData()
        // Throws if the style's alignment value matches none of the seven known constants.
        val newLineTop = placeholderAlignmentIndex(spanStyle.isSdkEventCallbackAvailable())
        startSpecificationdefault.It_(
            spannable, itemForViewHolder(
                baselineShift,
                newBaselineShiftHorizontalAlign,
                baselineShiftVerticalAlign,
                newBaselineShiftVerticalAlign,
                lineHeightScale * fontSizeScale,
                newLineTop
            ), start, end
        )

    }

    // Maps the unit type of a packed size value to 0, 1 or 2
    private fun horizontalAlignmentOf(topEnd: Long): Int {
        // Any unit type that matches neither of the two constants below gives 2.
        val unitType = r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.getInitSettings(topEnd)
        return when {
            r8lambdaZnnkFE9FeN6R0FySsss3TMfpq7Q.isLogoutPending(
                unitType,
                r8lambdaZnnkFE9FeN6R0FySsss3TMfpq7Q.isSdkEventCallbackAvailable.isLogoutPending()
            ) -> 0
            r8lambdaZnnkFE9FeN6R0FySsss3TMfpq7Q.isLogoutPending(
                unitType,
                r8lambdaZnnkFE9FeN6R0FySsss3TMfpq7Q.isSdkEventCallbackAvailable.onXdkEvent()
            ) -> 1
            else -> 2
        }
    }

    // Maps a vertical alignment value to its index, failing on unknown values
    private fun placeholderAlignmentIndex(align: Int): Int {
        return when {
            // Checks run top to bottom and the first match decides the result, so this order fixes
            // the codes 0 through 6; anything else ends in an IllegalStateException from error().
            getClientWidth.onXdkEvent(align, getClientWidth.onXdkEvent.isSdkEventCallbackAvailable()) -> 0

            getClientWidth.onXdkEvent(align, getClientWidth.onXdkEvent.IconCompatParcelizer()) -> 1

            getClientWidth.onXdkEvent(align, getClientWidth.onXdkEvent.onXdkEvent()) -> 2

            getClientWidth.onXdkEvent(align, getClientWidth.onXdkEvent.isLogoutPending()) -> 3

            getClientWidth.onXdkEvent(align, getClientWidth.onXdkEvent.write()) -> 4

            getClientWidth.onXdkEvent(align, getClientWidth.onXdkEvent.getSignupData()) -> 5

            getClientWidth.onXdkEvent(align, getClientWidth.onXdkEvent.getInitSettings()) -> 6

            else -> error("Invalid PlaceholderVerticalAlign")
        }
    }

}
