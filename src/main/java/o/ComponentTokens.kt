/*
 * Holds fixed styling tokens for one component: a container size of 40 and icon size of 18 via
 * DpUnit.of, a full-corner shape, large label typography, and color keys, mostly Primary.
 */
package o

object ComponentTokens {
    val containerSize = DpUnit.of(40.0f)
    val shape = ShapeKey.CornerFull
    val onSurfaceColor = ColorKey.OnSurface
    val iconColor = ColorKey.Primary
    val labelColor = ColorKey.Primary
    val backgroundColor = ColorKey.Primary
    val labelTypography = TypographyKey.LabelLarge
    val stateLayerColor = ColorKey.Primary
    val textColor = ColorKey.OnSurface
    val pressedColor = ColorKey.Primary
    val focusedColor = ColorKey.Primary
    val hoverColor = ColorKey.Primary
    val iconSize = DpUnit.of(18.0f)
    val disabledColor = ColorKey.Primary
}
