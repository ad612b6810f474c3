/*
 * Describes a drop shadow by its color, offset and blur radius, and compares and hashes it by
 * value.
 */
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class Shadow(
    val color: Color = Color(0xFF000000), // opaque black
    val offset: Offset = Offset.Zero,
    val blurRadius: Float = 0.0f

) {
    companion object{

        /**
         * Shared default with no visible shadow: opaque black, zero offset, zero blur.
         */
        val None = Shadow()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shadow) return false
        return color == other.color &&
                offset == other.offset &&
                blurRadius == other.blurRadius
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, multiplying by 31 before each
        // addition.
        var result = color.hashCode()
        result = 31 * result + offset.hashCode()
        result = 31 * result + blurRadius.hashCode()
        return result
    }

    override fun toString(): String {
        return "Shadow(color=$color, " +
                "offset=$offset, " +
                "blurRadius=$blurRadius)"
    }
}
