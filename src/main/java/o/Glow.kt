/*
 * Gives a glow radius of 30 percent of the larger side, and an offset of half the container
 * diagonal that grows by a gap when outset.
 */
package o

import kotlin.math.max

private val gap = 10.dp()

fun glowRadius(size: Size) = max(size.width, size.height) * 0.3F

fun Spacing.offsetFor(isOutset: Boolean, containerSize: Size): Float {

  val halfContainerDiagonal = vectorOf(containerSize.width, containerSize.height).magnitude / 2F
  return if (isOutset) halfContainerDiagonal + dimension(gap) else halfContainerDiagonal
}
