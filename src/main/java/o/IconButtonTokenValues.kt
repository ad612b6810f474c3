/*
 * Holds fixed style values for an icon button: a color role for each selected, unselected and
 * disabled state, plus icon size, container size and shape.
 */
package o

object IconButtonTokenValues {
    val unselectedColor: ColorRole = ColorRole.OnSurfaceVariant
    val unselectedFocusColor: ColorRole = ColorRole.OnSurfaceVariant
    val unselectedHoverColor: ColorRole = ColorRole.OnSurfaceVariant
    val unselectedPressedColor: ColorRole = ColorRole.OnSurfaceVariant
    val disabledColor: ColorRole = ColorRole.OnSurface
    val selectedColor: ColorRole = ColorRole.Primary
    val selectedFocusColor: ColorRole = ColorRole.Primary
    val selectedHoverColor: ColorRole = ColorRole.Primary
    val selectedPressedColor: ColorRole = ColorRole.Primary

    /**
     * These sizes and the shape are set once, when the object is first initialized, by
     * DpUnit.fromValue or a fixed role. The public getters below only return the stored values.
     */
    private val iconSizeDp: Float =
        DpUnit.fromValue(24.0f)

    private val shapeValue: ShapeRole =
        ShapeRole.CornerFull
    private val containerSizeDp: Float = DpUnit.fromValue(40.0f)

    val iconSize: Float
        get() {
            return iconSizeDp
        }

    val shape: ShapeRole
        get() {
            return shapeValue
        }

    val containerSize: Float
        get() {
            return containerSizeDp
        }
}
