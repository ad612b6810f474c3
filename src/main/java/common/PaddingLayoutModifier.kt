/*
 * Lays out one child inside padding. It first checks that each side is non-negative, then measures
 * the child in constraints shrunk by the total padding. It sizes itself to the child plus padding,
 * clamped to the original constraints, and places the child at the left and top inset. Equality
 * and hash use only paddingValues, so two instances with equal padding compare equal.
 */
package common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

private class PaddingLayoutModifier(
    val paddingValues: PaddingValues,
    inspectorInfo: InspectorInfo.() -> Unit
) : LayoutModifier, InspectorValueInfo(inspectorInfo) {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Left and right are resolved against layoutDirection, so in right-to-left layout the
        // start and end paddings swap sides.
        require(
            paddingValues.calculateLeftPadding(layoutDirection) >= 0.dp &&
                paddingValues.calculateTopPadding() >= 0.dp &&
                paddingValues.calculateRightPadding(layoutDirection) >= 0.dp &&
                paddingValues.calculateBottomPadding() >= 0.dp
        ) { "Padding must be non-negative" }

        // Each side is rounded to pixels on its own before adding, so the totals match the offsets
        // used when placing.
        val horizontalPx = paddingValues.calculateLeftPadding(layoutDirection).roundToPx() +
            paddingValues.calculateRightPadding(layoutDirection).roundToPx()
        val verticalPx = paddingValues.calculateTopPadding().roundToPx() +
            paddingValues.calculateBottomPadding().roundToPx()
        // Measure the content in the space left after padding
        val placeable = measurable.measure(constraints.offset(-horizontalPx, -verticalPx))

        // For example, a child 100px wide with 16px on each side gives 132, which is then kept
        // within the constraints' minimum and maximum width.
        val width = constraints.constrainWidth(placeable.width + horizontalPx)
        val height = constraints.constrainHeight(placeable.height + verticalPx)
        return layout(width, height) {
            placeable.placeRelative(
                paddingValues.calculateLeftPadding(layoutDirection).roundToPx(),
                paddingValues.calculateTopPadding().roundToPx()
            )
        }
    }

    override fun hashCode(): Int {
        return paddingValues.hashCode()
    }

    /**
     * The inspectorInfo is ignored here, which keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingLayoutModifier ?: return false
        return this.paddingValues == otherModifier.paddingValues
    }
}
