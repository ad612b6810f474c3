package o

import kotlin.math.max

/**
 * Adds padding so that [alignmentLine] ends up [before] from the start and [after] from the end
 * of the layout along the line's axis.
 */
fun Modifier.paddingFrom(
    alignmentLine: AlignmentLine,
    before: Dp = Dp.Unspecified,
    after: Dp = Dp.Unspecified
): Modifier {
    // Inspector properties are built only when debug inspection is on; otherwise the shared
    // NoInspectorInfo is passed.
    val inspectorInfo: InspectorInfo.() -> Unit = if (isDebugInspectorInfoEnabled) {
        {
            name = "paddingFrom"
            properties["alignmentLine"] = alignmentLine
            properties["before"] = before
            properties["after"] = after
        }
    } else {
        NoInspectorInfo
    }
    return then(AlignmentLineOffsetElement(alignmentLine, before, after, inspectorInfo))
}

/**
 * Pads from the first baseline by [top] and from the last baseline by [bottom]; an unspecified
 * value adds no padding on that side.
 */
fun Modifier.paddingFromBaseline(top: Dp, bottom: Dp): Modifier = this
    .then(if (top != Dp.Unspecified) Modifier.paddingFrom(FirstBaseline, before = top) else Modifier)
    .then(if (bottom != Dp.Unspecified) Modifier.paddingFrom(LastBaseline, after = bottom) else Modifier)

private fun MeasureScope.alignmentLineOffsetMeasure(
    alignmentLine: AlignmentLine,
    before: Dp,
    after: Dp,
    measurable: Measurable,
    constraints: Constraints
): MeasureResult {
    // The padding goes along the line's axis, so the minimum size on that axis is dropped.
    val placeable = measurable.measure(
        if (alignmentLine.horizontal) constraints.copy(minHeight = 0) else constraints.copy(minWidth = 0)
    )
    var linePosition = placeable[alignmentLine]
    // Int.MIN_VALUE marks a line the child does not provide.
    if (linePosition == Int.MIN_VALUE) {
        // A missing line counts as position 0, so before and after are measured from the child's
        // start edge.
        linePosition = 0
    }
    val axis = if (alignmentLine.horizontal) placeable.height else placeable.width
    val axisMax = if (alignmentLine.horizontal) constraints.maxHeight else constraints.maxWidth
    // The padding may only take the space left along the axis.
    val space = axisMax - axis
    // Example: before 20px with the line at 12 gives 8px padding, capped at the free space.
    val paddingBefore = ((if (before != Dp.Unspecified) before.roundToPx() else 0) - linePosition)
        .coerceIn(0, space)
    // Example: after 10px, child 30px, line at 12: 10 - 30 + 12 = -8, clamped to 0 because the
    // line already sits 18px from the end.
    val paddingAfter = ((if (after != Dp.Unspecified) after.roundToPx() else 0) - axis + linePosition)
        .coerceIn(0, space - paddingBefore)

    val width = if (alignmentLine.horizontal) {
        placeable.width
    } else {
        // Grows by both paddings but never below the incoming minimum width.
        max(placeable.width + paddingBefore + paddingAfter, constraints.minWidth)
    }
    val height = if (alignmentLine.horizontal) {
        max(placeable.height + paddingBefore + paddingAfter, constraints.minHeight)
    } else {
        placeable.height
    }
    return layout(width, height) {
        val x = if (alignmentLine.horizontal) {
            0
        } else if (before != Dp.Unspecified) {
            paddingBefore
        } else {
            // With no before value, the child is placed against the far end so that paddingAfter
            // follows it.
            width - paddingAfter - placeable.width
        }
        val y = if (alignmentLine.horizontal) {
            if (before != Dp.Unspecified) paddingBefore else height - paddingAfter - placeable.height
        } else {
            0
        }
        placeable.placeRelative(x, y)
    }
}

/**
 * Baselines are horizontal lines, so their padding is added vertically.
 */
private val AlignmentLine.horizontal: Boolean
    get() = this is HorizontalAlignmentLine
