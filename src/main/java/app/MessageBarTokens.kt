/*
 * Design tokens for a message bar: the action uses InversePrimary in every interaction state, the
 * icon and text use InverseOnSurface, and the container uses InverseSurface. Fonts, elevation,
 * shape, icon size and the heights for one-line and two-line bars are fixed values.
 */
package app

object MessageBarTokens {

    val actionFocusColor = ColorRole.InversePrimary

    val actionHoverColor = ColorRole.InversePrimary

    val actionColor = ColorRole.InversePrimary

    val actionFont = TypographyRole.LabelLarge

    val actionPressedColor = ColorRole.InversePrimary

    val containerColor = ColorRole.InverseSurface

    val containerElevation = ElevationLevels.raised

    val containerShape = ShapeRole.CornerExtraSmall

    val iconColor = ColorRole.InverseOnSurface

    val focusIconColor = ColorRole.InverseOnSurface

    val hoverIconColor = ColorRole.InverseOnSurface

    val pressedIconColor = ColorRole.InverseOnSurface

    val iconSize = Dimension(24.0f)

    val textColor = ColorRole.InverseOnSurface

    val textFont = TypographyRole.BodyMedium

    val singleLineHeight = Dimension(48.0f)

    val twoLineHeight = Dimension(68.0f)
}
