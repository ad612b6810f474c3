/*
 * Tests whether a point falls inside a shape outline. Rectangles get a half-open bounds check.
 * Rounded rectangles are rejected when the point is outside their bounds, then checked against the
 * ellipse of whichever corner region holds the point, falling back to path intersection when
 * corner radii overlap. Path outlines count as hit when the path intersected with a tiny square
 * around the point is non-empty. The two nullable ShapePath arguments serve as scratch paths for
 * that intersection, and a fresh path is created for each one passed as null.
 */
package app

object ShapeOutlineHitTest {
    /**
     * JvmStatic lets Java callers invoke this as a static method.
     */
    @JvmStatic
    fun hitTest(
        mutation: ShapeOutline,
        x: Float,
        y: Float,
        matrix: ShapePath?,
        internalPath: ShapePath?
    ): Boolean = when (mutation) {
        is ShapeOutline.Rectangle -> {
            isPointInsideBounds(mutation.fillHalfPathWithDotPattern, x, y)
        }
        is ShapeOutline.RoundedRectangle -> {
            checkSettingsHit(mutation, x, y, matrix, internalPath)
        }
        is ShapeOutline.PathOutline -> {
            checkCollision(mutation.path, x, y, matrix, internalPath)
        }
    }

    /**
     * This is a half-open test: left and top edges are inside, right and bottom edges are not. For
     * example, bounds 0 to 10 contain x 0 but not x 10.
     */
    private fun isPointInsideBounds(
        settings: Bounds,
        x: Float,
        y: Float
    ): Boolean = x >= settings.left &&
            x < settings.right &&
            y >= settings.top &&
            y < settings.bottom

    private fun checkSettingsHit(
        start: ShapeOutline.RoundedRectangle,
        x: Float,
        y: Float,
        matrix: ShapePath?,
        internalPath: ShapePath?
    ): Boolean {
        val settings = start.roundRect
        // The same half-open bounds rejection runs first, so the corner math only runs for points
        // inside the box.
        if (x < settings.left ||
            x >= settings.right ||
            y < settings.top ||
            y >= settings.bottom
        ) {
            return false
        }
        // Overlapping corner radii cannot be tested per corner, so fall back to a path intersection.
        if (!fitsWithinBounds(settings)) {
            val path = internalPath ?: ShapePathFactory.create()
            path.addRoundedBounds(settings)
            return checkCollision(path, x, y, matrix, internalPath)
        }

        // Each corner's ellipse center sits inset from that corner by its x and y radii. For
        // example, left 0 with a top-left x radius of 4 gives result1 4.
        val result1 = settings.left + CornerRadii.radiusX(settings.topLeftCornerRadius)
        val result2 = settings.top + CornerRadii.radiusY(settings.topLeftCornerRadius)
        val result3 = settings.right - CornerRadii.radiusX(settings.topRightCornerRadius)
        val result4 = settings.top + CornerRadii.radiusY(settings.topRightCornerRadius)
        val result5 = settings.right - CornerRadii.radiusX(settings.bottomRightCornerRadius)
        val result6 = settings.bottom - CornerRadii.radiusY(settings.bottomRightCornerRadius)
        val result7 = settings.bottom - CornerRadii.radiusY(settings.bottomLeftCornerRadius)
        val result8 = settings.left + CornerRadii.radiusX(settings.bottomLeftCornerRadius)
        // Points in a corner region must lie inside that corner's ellipse; all other points are inside.
        return when {
            // Regions are tried top-left, bottom-left, top-right, bottom-right, and the first
            // match decides. Comparisons are strict, so a point exactly on a center line is not in
            // that corner.
            x < result1 && y < result2 -> isInsideEllipse(x, y, settings.topLeftCornerRadius, result1, result2)
            x < result8 && y > result7 -> isInsideEllipse(x, y, settings.bottomLeftCornerRadius, result8, result7)
            x > result3 && y < result4 -> isInsideEllipse(x, y, settings.topRightCornerRadius, result3, result4)
            x > result5 && y > result6 -> isInsideEllipse(x, y, settings.bottomRightCornerRadius, result5, result6)
            else -> true
        }
    }

    /**
     * The radii fit when each side's two corner radii sum to at most that side's length. For
     * example, width 10 with top radii 6 and 5 fails, since 11 exceeds 10.
     */
    private fun fitsWithinBounds(settings: RoundedBounds): Boolean = CornerRadii.radiusX(settings.topLeftCornerRadius) + CornerRadii.radiusX(settings.topRightCornerRadius) <= settings.width && CornerRadii.radiusX(settings.bottomLeftCornerRadius) + CornerRadii.radiusX(settings.bottomRightCornerRadius) <= settings.width && CornerRadii.radiusY(settings.topLeftCornerRadius) + CornerRadii.radiusY(settings.bottomLeftCornerRadius) <= settings.height && CornerRadii.radiusY(settings.topRightCornerRadius) + CornerRadii.radiusY(settings.bottomRightCornerRadius) <= settings.height

    private fun isInsideEllipse(
        x: Float,
        y: Float,
        corner: Long,
        centerX: Float,
        centerY: Float
    ): Boolean {
        return (x - centerX).let { dx ->
            val f2 = y - centerY
            val f3 = CornerRadii.radiusX(corner)
            val f4 = CornerRadii.radiusY(corner)
            // This is the normalized ellipse test. With both radii 4 and dx, dy both -3, the sum
            // 9/16 + 9/16 = 1.125 exceeds 1, so the point is outside.
            val result = (dx * dx) / (f3 * f3) + (f2 * f2) / (f4 * f4) <= 1.0f
            result
        }
    }

    // Intersects the path with a tiny square around the touch point; a non-empty result is a hit.
    private fun checkCollision(
        internalPath: ShapePath,
        x: Float,
        y: Float,
        matrix: ShapePath?,
        internalPath1: ShapePath?
    ): Boolean {
        // This is a square of side 0.01 centered on the touch point.
        val path = Bounds(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
        val touchPath = matrix ?: ShapePathFactory.create()
        touchPath.addBounds(path)
        val matrix1 = internalPath1 ?: ShapePathFactory.create()
        matrix1.combine(internalPath, touchPath, PathCombineMode.intersect)
        val empty = matrix1.isEmpty()
        // Both scratch paths are reset before returning, so paths passed in for reuse start empty
        // on the next call.
        matrix1.reset()
        touchPath.reset()
        return !empty
    }
}
