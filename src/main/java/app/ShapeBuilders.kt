package app

object ShapeBuilders {

    /**
     * Adds a background filled with the given color and shape.
     */
    @JvmStatic
    fun UiModifier.applyColorBackground(
        color: Long,
        shape: OutlineShape = DefaultShapes.getDefaultShape(),
    ): UiModifier {
        // Wrapped once for the spec; the inspector lambda wraps the color again, and only when
        // inspection runs.
        val colorValue = ColorValue.of(color)
        // Inspection data is only recorded while debug inspection is enabled.
        val inspectorInfo: (InspectionInfo) -> Unit = if (InspectorSupport.isDebugEnabled()) {
            { info ->
                info.setName("background")
                // The color is both the main value and a property, so inspectors find it either
                // way.
                info.setValue(ColorValue.of(color))
                info.properties().put("color", ColorValue.of(color))
                info.properties().put("shape", shape)
            }
        } else {
            InspectorSupport.emptyInfo()
        }
        return combine(
            BackgroundSpec(
                color = colorValue,
                shape = shape,
                inspectorInfo = inspectorInfo,
            ),
        )
    }

    /**
     * Adds a background painted with the given brush, shape and alpha.
     */
    @JvmStatic
    fun UiModifier.applyAlphaBrush(
        brush: PaintBrush,
        shape: OutlineShape = DefaultShapes.getDefaultShape(),
        alpha: Float = 1f,
    ): UiModifier {
        // Inspection data is only recorded while debug inspection is enabled.
        val inspectorInfo: (InspectionInfo) -> Unit = if (InspectorSupport.isDebugEnabled()) {
            { info ->
                info.setName("background")
                // Unlike the color overload, no main value is set, so brush, alpha and shape
                // appear only as properties.
                info.properties().put("alpha", alpha)
                info.properties().put("brush", brush)
                info.properties().put("shape", shape)
            }
        } else {
            InspectorSupport.emptyInfo()
        }
        return combine(
            BackgroundSpec(
                brush = brush,
                alpha = alpha,
                shape = shape,
                inspectorInfo = inspectorInfo,
            ),
        )
    }
}
