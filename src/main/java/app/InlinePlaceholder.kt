/*
 * Holds a placeholder's width, height and vertical alignment as a value type, with equality,
 * hashing and text form built from the three fields through helper functions.
 */
package app

import o.getClientWidth
import o.r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s

class InlinePlaceholder {
    /**
     * The width of the placeholder.
     */
    var width: Long = 0
        private set

    /**
     * The height of the placeholder.
     */
    var height: Long = 0
        private set

    /**
     * The vertical alignment of the placeholder.
     */
    var placeholderVerticalAlign: Int = 0
        private set

    /**
     * Identity returns true first; otherwise the fields are compared in order and the first
     * mismatch returns false, so later helpers are skipped.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InlinePlaceholder) return false

        if (!r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.onXdkEvent(width, other.width)) return false
        if (!r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.onXdkEvent(height, other.height)) return false
        if (!getClientWidth.onXdkEvent(
                placeholderVerticalAlign, other.placeholderVerticalAlign
            )
        ) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the three field hashes with multiplier 31, wrapping on Int overflow; if the
        // helpers gave 1, 2 and 3, the result would be (31*1+2)*31+3 = 1026.
        var result = r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.write(width)
        result = 31 * result + r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.write(height)
        result = 31 * result +
                getClientWidth.getInitSettings(placeholderVerticalAlign)
        return result
    }

    override fun toString(): String {
        // Prints under the name Placeholder, not the class name.
        return "Placeholder(" +
                "width=${r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.RemoteActionCompatParcelizer(width)}, " +
                "height=${r8lambdaMjxkeXouqxBoL_LzAN7n_yHn4s.RemoteActionCompatParcelizer(
                    height
                )}, " +
                "placeholderVerticalAlign=${getClientWidth.isLogoutPending(placeholderVerticalAlign)}" +
                ")"
    }
}
