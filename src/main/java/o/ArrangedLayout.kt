/*
 * Works out a row or column's cross-axis extent from its children and turns a main/cross offset
 * pair into a Placement. The largest child size is folded into maxChildSize, crossAxisSize adds
 * spacing to it, and place maps the axes onto width and height by the horizontal flag before
 * packing offset and size.
 */
package o

class ArrangedLayout(
    val mainAxisSize: Int,
    val alignment: Any?,
    private val horizontal: Boolean,
    val density: Int,
    @JvmField val spacing: Int,
    private val verticalArrangement: Boolean,
    private val layoutDirection: LayoutDirection,
    private val contentOffset: Int,
    private val contentSize: Int,
    @JvmField val children: List<LayoutChild>,
    private val placementContext: PlacementContext?,
    private val verticalArrangementGap: Long
) {
    /**
     * Starts from 0, so an empty children list gives 0. Each child contributes mainSize() when
     * horizontal and crossSize() otherwise.
     */
    val maxChildSize = children.fold(0) { acc, view ->
        acc.coerceAtLeast(
            if (horizontal) {
                view.mainSize()
            } else {
                view.crossSize()
            }
        )
    }

    /**
     * For example, maxChildSize 40 with spacing 8 gives 48. A negative spacing that pushes the sum
     * below zero is clamped to 0.
     */
    val crossAxisSize: Int = maxChildSize
        .plus(spacing)
        .coerceAtLeast(0)

    fun place(
        mainAxisOffset: Int,
        crossAxisOffset: Int,
        layoutWidth: Int,
        layoutHeight: Int,
        beforeContentPadding: Int,
        afterContentPadding: Int
    ): Placement {
        val mainAxisContainerSize = if (horizontal) {
            layoutHeight
        } else {
            layoutWidth
        }

        val crossAxisContainerSize = if (horizontal) {
            layoutWidth
        } else {
            layoutHeight
        }

        // Mirror the cross-axis offset for right-to-left layouts
        val visualCrossOffset = if (horizontal && layoutDirection === LayoutDirection.Rtl) {
            crossAxisContainerSize - crossAxisOffset - density
        } else {
            crossAxisOffset
        }

        // Both pack calls take x first, so horizontal layouts put the cross offset in x and the
        // main offset in y.
        val topOffset = if (horizontal) {
            IntOffsets.pack(visualCrossOffset, mainAxisOffset)
        } else {
            IntOffsets.pack(mainAxisOffset, visualCrossOffset)
        }

        val itemSize = if (horizontal) {
            IntSizes.pack(density, maxChildSize)
        } else {
            IntSizes.pack(maxChildSize, density)
        }

        return Placement(
            topOffset,
            mainAxisSize,
            alignment,
            beforeContentPadding,
            afterContentPadding,
            itemSize,
            -contentOffset,
            mainAxisContainerSize + this.contentSize,
            horizontal,
            children,
            placementContext,
            verticalArrangementGap,
            mainAxisContainerSize,
            verticalArrangement
        )
    }
}
