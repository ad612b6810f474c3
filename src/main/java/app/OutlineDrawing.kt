/*
 * Draws a ShapeOutline into a DrawingScope with either a solid color or a PaintBrush, and both
 * functions choose the draw call the same way. A Rectangular outline becomes a rect call built
 * from its bounds. A FreeForm outline draws its path. A Rounded outline draws its own path when it
 * has one and otherwise a rounded rect. The private helpers pack left/top into one Long through
 * OffsetFactory and width/height into another through SizeFactory. JvmName makes Java callers see
 * these functions as static methods of OutlineDrawing.
 */
@file:JvmName("OutlineDrawing")

package app

/**
 * Exposes the private cornersMatch to callers outside this file.
 */
public fun hasUniformCorners(roundedRect: RoundedRect): Boolean {
    return cornersMatch(roundedRect)
}

/**
 * The defaults are x = 1.0f, FillStyle, no filter and the scope's default blend mode. They are
 * passed on to whichever draw call the outline kind selects.
 */
public fun drawOutlineWithColor(state: DrawingScope, metadata: ShapeOutline, color: Long, x: Float = 1.0f, horizontalBias: PaintStyle = FillStyle, filter: PaintFilter? = null, blendMode: Int = DrawingScope.Defaults.defaultBlendMode()) {
    when (metadata) {
        is ShapeOutline.Rectangular -> {
            val coroutineContext = metadata.bounds()
            state.drawRectWithColor(color, boundsOffset(coroutineContext), boundsSize(coroutineContext), x, horizontalBias, filter, blendMode)
        }
        is ShapeOutline.Rounded -> {
            val layoutManager = metadata.path()
            // When a Rounded outline has a path, the path is drawn and the function returns early.
            // The rounded-rect branch runs only when path() is null.
            if (layoutManager != null) {
                state.drawPathWithColor(layoutManager, color, x, horizontalBias, filter, blendMode)
                return
            }
            val roundedRect = metadata.roundedRect()
            // The corner radius comes only from the top-left corner's x value and is given to
            // CornerRadiusFactory.of. For a top-left radius with x 8, the call receives 8.
            val radiusX = CornerRadiusValues.x(roundedRect.topLeftRadius())
            state.drawRoundRectWithColor(color, roundedRectOffset(roundedRect), roundedRectSize(roundedRect), CornerRadiusFactory.of(radiusX), horizontalBias, x, filter, blendMode)
        }
        is ShapeOutline.FreeForm -> {
            state.drawPathWithColor(metadata.path(), color, x, horizontalBias, filter, blendMode)
        }
    }
}

/**
 * Follows drawOutlineWithColor branch for branch, but hands the PaintBrush to the brush variants
 * of the draw calls.
 */
public fun drawOutlineWithBrush(state: DrawingScope, metadata: ShapeOutline, brush: PaintBrush, x: Float = 1.0f, horizontalBias: PaintStyle = FillStyle, filter: PaintFilter? = null, blendMode: Int = DrawingScope.Defaults.defaultBlendMode()) {
    when (metadata) {
        is ShapeOutline.Rectangular -> {
            val coroutineContext = metadata.bounds()
            state.drawRectWithBrush(brush, boundsOffset(coroutineContext), boundsSize(coroutineContext), x, horizontalBias, filter, blendMode)
        }
        is ShapeOutline.Rounded -> {
            val layoutManager = metadata.path()
            if (layoutManager != null) {
                state.drawPathWithBrush(layoutManager, brush, x, horizontalBias, filter, blendMode)
                return
            }
            val roundedRect = metadata.roundedRect()
            val radiusX = CornerRadiusValues.x(roundedRect.topLeftRadius())
            state.drawRoundRectWithBrush(brush, roundedRectOffset(roundedRect), roundedRectSize(roundedRect), CornerRadiusFactory.of(radiusX), x, horizontalBias, filter, blendMode)
        }
        is ShapeOutline.FreeForm -> {
            state.drawPathWithBrush(metadata.path(), brush, x, horizontalBias, filter, blendMode)
        }
    }
}

/**
 * Packs the bounds' left and top into a single Long.
 */
private fun boundsOffset(cancellationSignal: RectBounds): Long {
    return OffsetFactory.of(cancellationSignal.left(), cancellationSignal.top())
}

/**
 * Packs width and height into a single Long in the same way as boundsOffset.
 */
private fun boundsSize(cancellationSignal: RectBounds): Long {
    return SizeFactory.of(cancellationSignal.width(), cancellationSignal.height())
}

/**
 * Does the same packing as boundsOffset, but reads the values from a RoundedRect.
 */
private fun roundedRectOffset(cancellationSignal: RoundedRect): Long {
    return OffsetFactory.of(cancellationSignal.left(), cancellationSignal.top())
}

private fun roundedRectSize(cancellationSignal: RoundedRect): Long {
    return SizeFactory.of(cancellationSignal.width(), cancellationSignal.height())
}

// True when all four corners share the same x radius and the same y radius.
private fun cornersMatch(roundedRect: RoundedRect): Boolean {
    // The x radii are compared as a chain: top-left with top-right, then bottom-right, then
    // bottom-left. Because equality carries along the chain, adjacent pairs are enough. For x
    // values 8, 8, 8, 6, bottomXMatches is false, so the result is false.
    val topLeftX = CornerRadiusValues.x(roundedRect.topLeftRadius())
    val topRightX = CornerRadiusValues.x(roundedRect.topRightRadius())
    val rightXMatches = CornerRadiusValues.x(roundedRect.topRightRadius()) == CornerRadiusValues.x(roundedRect.bottomRightRadius())
    val bottomXMatches = CornerRadiusValues.x(roundedRect.bottomRightRadius()) == CornerRadiusValues.x(roundedRect.bottomLeftRadius())
    val sameX = topLeftX == topRightX && rightXMatches && bottomXMatches
    // The y radii are checked along the same chain of corners as the x radii.
    val topYMatches = CornerRadiusValues.y(roundedRect.topLeftRadius()) == CornerRadiusValues.y(roundedRect.topRightRadius())
    val rightYMatches = CornerRadiusValues.y(roundedRect.topRightRadius()) == CornerRadiusValues.y(roundedRect.bottomRightRadius())
    val bottomYMatches = CornerRadiusValues.y(roundedRect.bottomRightRadius()) == CornerRadiusValues.y(roundedRect.bottomLeftRadius())
    val sameY = topYMatches && rightYMatches && bottomYMatches
    return sameX && sameY
}
