/*
 * Measures the child with the incoming constraints and reports the child's own size. At placement
 * it shifts the child, on a layer, by a pixel offset computed in the density scope. Equality and
 * hashing use only offset and rtlAware.
 */
package o

internal class PixelOffsetModifier(
    val offset: PixelDensity.() -> PixelOffset,
    val rtlAware: Boolean,
    inspectorInfo: InspectionInfo.() -> Unit
) : InspectableModifierBase(inspectorInfo),
    MeasuringModifier {
    override fun MeasuringScope.measure(
        measurable: MeasurableChild,
        constraints: LayoutConstraints
    ): LayoutResult {
        val placeable = measurable.measure(constraints)
        return layout(
            placeable.width,
            placeable.height
        ) {
            // The offset is computed inside the placement block, so it is read when placement runs
            // rather than during measurement.
            val offsetValue = offset(this@measure)
            if (rtlAware) {
                placeable.placeRelativeWithLayer(
                    offsetValue.x,
                    offsetValue.y
                )
            } else {
                placeable.placeWithLayer(
                    offsetValue.x,
                    offsetValue.y
                )
            }
        }
    }

    /**
     * inspectorInfo takes no part here, so two modifiers with equal offset functions and the same
     * flag count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? PixelOffsetModifier ?: return false
        return offset == otherModifier.offset && rtlAware == otherModifier.rtlAware
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
    }
}
