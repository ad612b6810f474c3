package ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * The prism buttons' size tokens as their token classes give them: a length in dp as a Float, a
 * pair of lengths (width, height) packed in a Long, a spacing, a rounded shape, and the button
 * colour sets (Compose Material 3's button colours).
 */
object Dimensions {
    /** A length of [value] dp. */
    @JvmStatic
    fun dp(value: Float): Float = value
}

object Sizes {
    /** Packs a width and a height (dp) into one Long. */
    @JvmStatic
    fun of(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    /** The packed pair as a Compose size. */
    @JvmStatic
    fun toDpSize(packed: Long): DpSize = DpSize(width(packed).dp, height(packed).dp)
}

/** A spacing of [value] dp. */
class Spacing(val value: Float)

object Spacings {
    @JvmStatic
    fun of(value: Float): Spacing = Spacing(value)
}

/** A button's shape: corners rounded by [radius] dp, a border of [borderWidth] dp. */
class ButtonShape(val radius: Float, val borderWidth: Float) : Shape by RoundedCornerShape(radius.dp)

object ButtonShapes {
    @JvmStatic
    fun of(radius: Float, borderWidth: Float): ButtonShape = ButtonShape(radius, borderWidth)
}

typealias ButtonColorSet = ButtonColors

object ButtonColorDefaults {
    /** Fill and content colours, enabled and disabled. */
    @Composable
    fun colors(fill: Color, content: Color, disabledFill: Color, disabledContent: Color): ButtonColorSet =
        ButtonDefaults.buttonColors(
            containerColor = fill,
            contentColor = content,
            disabledContainerColor = disabledFill,
            disabledContentColor = disabledContent,
        )
}

typealias FeatureColorSet = IconButtonColors

object FeatureColorDefaults {
    @Composable
    fun colors(fill: Color, content: Color, disabledFill: Color, disabledContent: Color): FeatureColorSet =
        IconButtonDefaults.filledIconButtonColors(
            containerColor = fill,
            contentColor = content,
            disabledContainerColor = disabledFill,
            disabledContentColor = disabledContent,
        )
}

object ColorValues {
    /** No fill: a transparent container. */
    @JvmStatic
    fun noFill(): Color = Color.Transparent
}
