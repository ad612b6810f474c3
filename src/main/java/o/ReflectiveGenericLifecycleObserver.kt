/*
 * Groups fixed styling tokens: color roles, a corner shape and a 4.0 dimension. Some values are
 * repeated under a second name, so both names give the same token or value.
 */
package o

object ReflectiveGenericLifecycleObserver {
    val primaryColor = ColorToken.Primary
    val smallSize: Float = Dimension.of(4.0f)
    val cornerNoneShape = ShapeToken.CornerNone
    val tertiaryContainerColor = ColorToken.TertiaryContainer
    val defaultPrimaryColor = ColorToken.Primary
    val tertiaryColor = ColorToken.Tertiary
    val primaryContainerColor = ColorToken.PrimaryContainer
    val surfaceVariantColor = ColorToken.SurfaceVariant
    val smallSizeCopy: Float = Dimension.of(4.0f)
    val cornerNoneShapeCopy = ShapeToken.CornerNone
}
