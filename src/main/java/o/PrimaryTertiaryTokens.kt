/*
 * Fixed design tokens: primary and tertiary color roles with their containers, a shape with no
 * corners, and two dp sizes, 4 and 48.
 */
package o

object PrimaryTertiaryTokens {
    @JvmField
    val Primary: ColorRole = ColorRole.Primary
    @JvmField
    val Shape: ShapeRole = ShapeRole.CornerNone
    @JvmField
    val PrimaryContainer: ColorRole = ColorRole.PrimaryContainer

    @JvmField
    val TertiaryContainer: ColorRole = ColorRole.TertiaryContainer
    @JvmField
    val Tertiary: ColorRole = ColorRole.Tertiary

    val DefaultColor = ColorRole.Primary
    val SmallDimension: Float = DpUnit.fromValue(4.0f)
    val LargeDimension: Float = DpUnit.fromValue(48.0f)
}
