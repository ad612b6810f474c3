/*
 * Declares a mutable vector path contract: contours are built with moveTo, lineTo, quadTo and
 * cubicTo, each with an r-prefixed form taking deltas, and rectangles, rounded rectangles or other
 * paths can be appended, moved, measured or combined with op.
 */
package o

import androidx.compose.ui.geometry.Rect as PathRect
import androidx.compose.ui.geometry.RoundRect as PathRoundRect

interface ComputingLayout {

    fun reset()

    fun close()

    fun isEmpty(): Boolean

    fun isConvex(): Boolean

    fun moveTo(x: Float, y: Float)

    fun rMoveTo(dx: Float, dy: Float)

    fun lineTo(x: Float, y: Float)

    fun rLineTo(dx: Float, dy: Float)

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float)

    fun rQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float)

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)

    fun rCubicTo(
        dx1: Float,
        dy1: Float,
        dx2: Float,
        dy2: Float,
        dx3: Float,
        dy3: Float
    )

    fun setFillType(fillType: Int)

    fun getBounds(): PathRect

    fun addRect(rect: PathRect)

    fun addRoundRect(roundRect: PathRoundRect)

    /**
     * The offset is packed into one Long rather than separate x and y floats.
     */
    fun addPath(path: ComputingLayout, offset: Long)

    fun translate(offset: Long)

    /**
     * Combines [path1] and [path2] with the operation given by [operation] into this path.
     */
    fun op(path1: ComputingLayout, path2: ComputingLayout, operation: Int): Boolean

    companion object
}
