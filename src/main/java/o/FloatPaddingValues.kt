/*
 * Holds four float paddings in start and end terms and resolves them to physical left and right
 * sides from the layout direction, while top and bottom ignore direction. Equality compares each
 * field pair through getIntentAction.getSignupData, and hashing folds the same four fields in the
 * same order.
 */
package o

internal class FloatPaddingValues(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,

) : onEnd {

    // Right-side padding: end in LTR, start in RTL.
    override fun onXdkEvent(layoutDirection: setAlwaysExpand): Float =
        if (layoutDirection == setAlwaysExpand.Ltr) {
            end
        } else {
            // Every direction other than Ltr reaches this branch, so anything not Ltr is handled
            // as right-to-left.
            start
        }

    // Left-side padding: start in LTR, end in RTL.
    override fun getInitSettings(layoutDirection: setAlwaysExpand): Float =
        if (layoutDirection == setAlwaysExpand.Ltr) {
            start
        } else {
            end
        }


    override fun isLogoutPending(): Float = top

    override fun getSignupData(): Float = bottom

    override fun equals(other: Any?): Boolean {
        // Null and every other type fail this check.
        if (other !is FloatPaddingValues) return false
        return getIntentAction.getSignupData(start, other.start) &&
                getIntentAction.getSignupData(top, other.top) &&
                getIntentAction.getSignupData(end, other.end) &&
                getIntentAction.getSignupData(bottom, other.bottom)
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 in the same order equals checks them.
        var h = getIntentAction.onXdkEvent(start)
        h = 31 * h + getIntentAction.onXdkEvent(top)
        h = 31 * h + getIntentAction.onXdkEvent(end)
        h = 31 * h + getIntentAction.onXdkEvent(bottom)
        return h
    }

    /**
     * Reports itself as PaddingValues, with each field formatted by
     * getIntentAction.getInitSettings.
     */
    override fun toString(): String =
        "PaddingValues(" +
                "start=${getIntentAction.getInitSettings(start)}, " +
                "top=${getIntentAction.getInitSettings(top)}, " +
                "end=${getIntentAction.getInitSettings(end)}, " +
                "bottom=${getIntentAction.getInitSettings(bottom)})"
}
