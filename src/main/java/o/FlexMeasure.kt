/*
 * Measures and places the children of a horizontal or vertical layout, where children can carry
 * weights along the main axis. flexPolicy returns a SizePolicy. Its measure step hands every child
 * to a Measurer and then places them using a size given as main by cross extent, which is swapped
 * into width and height by orientation. Intrinsic queries pick a SizeFunctions lambda by
 * orientation and pass the spacing rounded to pixels. measureWeighted and measureCross read each
 * child's weight from FlexParentData, and a child with no such data counts as weight 0.
 */
package o

import kotlin.math.max
import kotlin.math.min

// Same orientation: summed main-axis size; otherwise the largest cross-axis size.
private fun measureMain(
    measurables: List<IntrinsicMeasurable>,
    measureChild: (IntrinsicMeasurable, Int) -> Int,
    measureCross: (IntrinsicMeasurable, Int) -> Int,
    mainSize: Int,
    crossSize: Int,
    orientation: Orientation,
    mainOrientation: Orientation
): Int {
    return if (orientation == mainOrientation) {
        measureWeighted(measurables, measureChild, mainSize, crossSize)
    } else {
        measureCross(measurables, measureCross, measureChild, mainSize, crossSize)
    }
}

/**
 * Each of these selectors returns a lambda taking the measurables, the size on the other axis, and
 * the spacing already converted to pixels.
 */
private fun minWidthFn(orientation: Orientation): (
    List<IntrinsicMeasurable>,
    Int,
    Int
) -> Int {
    return if (orientation == Orientation.Horizontal)
        SizeFunctions.horizontalMinWidth
    else
        SizeFunctions.verticalMinWidth
}

private fun minHeightFn(orientation: Orientation): (
    List<IntrinsicMeasurable>,
    Int,
    Int
) -> Int {
    return if (orientation == Orientation.Horizontal)
        SizeFunctions.horizontalMinHeight
    else
        SizeFunctions.verticalMinHeight
}

private fun maxHeightFn(orientation: Orientation): (
    List<IntrinsicMeasurable>,
    Int,
    Int
) -> Int {
    return if (orientation == Orientation.Horizontal)
        SizeFunctions.horizontalMaxHeight
    else
        SizeFunctions.verticalMaxHeight
}

private fun maxWidthFn(orientation: Orientation): (
    List<IntrinsicMeasurable>,
    Int,
    Int
) -> Int {
    return if (orientation == Orientation.Horizontal)
        SizeFunctions.horizontalMaxWidth
    else
        SizeFunctions.verticalMaxWidth
}

/**
 * Null when the child's parentData is absent or is not a FlexParentData, which makes the defaults
 * below apply.
 */
val IntrinsicMeasurable.flexParentData
    get() = parentData as? FlexParentData

/**
 * A missing weight reads as 0, so such children are measured as unweighted.
 */
val FlexParentData?.weight: Float
    get() = this?.weight ?: 0f

/**
 * Fill defaults to true when there is no parent data.
 */
val FlexParentData?.fill: Boolean
    get() = this?.fill ?: true

val FlexParentData?.crossAlign: CrossAlign?
    get() = this?.crossAlign

val FlexParentData?.crossAxisStretch: Boolean
    get() = crossAlign?.stretch ?: false

fun flexPolicy(
    orientation: Orientation,
    arrangement: (Int, IntArray, Direction, Density, IntArray) -> Unit,
    spacing: Float,
    mainAxisAlignment: Alignment,
    crossAxisAlignment: CrossAlign
): SizePolicy = object : SizePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Long
    ): LayoutResult {
        // There is one slot per child, and the array is handed to the Measurer together with the
        // measurables.
        val placeables = arrayOfNulls<Placeable?>(measurables.size)
        val measurer =
            Measurer(
                orientation = orientation,
                arrangement = arrangement,
                spacing = spacing,
                mainAxisAlignment = mainAxisAlignment,
                crossAxisAlignment = crossAxisAlignment,
                measurables = measurables,
                placeables = placeables
            )

        val size = measurer.measureChildren(this, constraints, 0, measurables.size)

        // size.width holds the main-axis extent and size.height the cross extent. For example, a
        // vertical layout measured as main 300 by cross 100 is laid out 100 wide and 300 tall.
        return placeChildren(
            width = if (orientation == Orientation.Horizontal) size.width else size.height,
            height = if (orientation == Orientation.Horizontal) size.height else size.width
        ) { placeChild ->
            measurer.placeChild(placeChild, size, 0, layoutDirection)
        }
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        h: Int
    ): Int =
        minWidthFn(orientation)(measurables, h, roundToPx(spacing))

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        w: Int
    ): Int =
        minHeightFn(orientation)(measurables, w, roundToPx(spacing))

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        h: Int
    ): Int =
        maxWidthFn(orientation)(measurables, h, roundToPx(spacing))

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        w: Int
    ): Int =
        maxHeightFn(orientation)(measurables, w, roundToPx(spacing))
}

/**
 * Each weighted child needs ceil(size / weight) per unit of weight, and the largest such need is
 * scaled by the total weight. For example, weights 1 and 2 with sizes 30 and 40 give max(30, 20) =
 * 30 and 30 * 3 = 90. With an unweighted child of 50 and spacing 8, the result is 90 + 50 + 2 * 8
 * = 156. Children with negative weight are skipped.
 */
private fun measureWeighted(
    measurables: List<IntrinsicMeasurable>,
    measureChild: (IntrinsicMeasurable, h: Int) -> Int,
    h: Int,
    w: Int
): Int {
    val count = measurables.size
    var totalWeight = 0f
    var weightedMaxWidth = 0
    var otherWidthChildren = 0
    for (i in 0 until count) {
        val measurable = measurables[i]
        val childWeight = measurable.flexParentData.weight
        val childWidth = measureChild(measurable, h)
        if (childWeight == 0f) {
            otherWidthChildren += childWidth
        } else if (childWeight > 0) {
            totalWeight += childWeight
            weightedMaxWidth = max(weightedMaxWidth, (childWidth / childWeight).ceilToInt())
        }
    }
    val weightedWidthSum = (weightedMaxWidth * totalWeight).ceilToInt()
    return weightedWidthSum + otherWidthChildren + (measurables.size - 1) * w
}

private fun measureCross(
    measurables: List<IntrinsicMeasurable>,
    measureChild: (IntrinsicMeasurable, h: Int) -> Int,
    measureCross: (IntrinsicMeasurable, h: Int) -> Int,
    h: Int,
    w: Int
): Int {
    // hRemaining holds the main-axis space used so far. It starts as the total spacing, capped at
    // h.
    var hRemaining = min((measurables.size - 1) * w, h)
    var totalWeight = 0f
    var maxWidth = 0
    val count = measurables.size
    for (i in 0 until count) {
        val measurable = measurables[i]
        val childWeight = measurable.flexParentData.weight
        if (childWeight == 0f) {
            // An unweighted child takes its unbounded preferred size, but no more than what is
            // left of h. Its cross size is then measured at that size.
            val childWidth = min(measureChild(measurable, Int.MAX_VALUE), h - hRemaining)
            hRemaining += childWidth
            maxWidth = max(maxWidth, measureCross(measurable, childWidth))
        } else if (childWeight > 0) {
            totalWeight += childWeight
        }
    }

    // Space left for each unit of weight.
    val childWidth = when {
        // With no weighted children, the per-weight share is never used.
        totalWeight == 0f -> 0
        // An unbounded main axis keeps weighted children unbounded.
        h == Int.MAX_VALUE -> Int.MAX_VALUE
        else -> ((h - hRemaining).coerceAtLeast(0) / totalWeight).ceilToInt()
    }

    for (i in 0 until count) {
        val measurable = measurables[i]
        val childWeight = measurable.flexParentData.weight
        if (childWeight > 0) {
            // This local w shadows the spacing parameter and is the main-axis size of this
            // weighted child.
            val w = if (childWidth != Int.MAX_VALUE) {
                (childWidth * childWeight).ceilToInt()
            } else {
                Int.MAX_VALUE
            }
            maxWidth = max(maxWidth, measureCross(measurable, w))
        }
    }
    return maxWidth
}
