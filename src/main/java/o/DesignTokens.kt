/*
 * Shared constants for spacing, sizes, color roles and shape roles, read by name from a single
 * object.
 */
package o

object DesignTokens {
    val smallSpacing = Dimension.of(4.0f)
    val largeSpacing = Dimension.of(32.0f)
    val defaultSize = SizeDefaults.getDynamicValue()
    @JvmField
    val fallbackSize = SizeDefaults.getDynamicValue()

    val surface = ColorRole.Surface
    @JvmField
    val surfaceTint = ColorRole.SurfaceTint
    val onSurfaceVariant = ColorRole.OnSurfaceVariant

    @JvmField
    val cornerNone = ShapeRole.CornerNone
    val cornerExtraLargeTop = ShapeRole.CornerExtraLargeTop
}
