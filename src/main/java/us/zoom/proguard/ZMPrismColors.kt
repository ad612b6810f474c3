/*
 * Holds the prism colours as seven base colours and exposes them under many role names. Each role
 * returns one base colour, so changing a base colour changes every role mapped to it. The light
 * and dark objects build a new set on each call: the light one from the constructor defaults, the
 * dark one with all seven replaced. ZMPrismPalette derives its named fills from a set, with the
 * danger and destructive colours fixed in both flavours.
 */
package us.zoom.proguard

import androidx.compose.ui.graphics.Color

/**
 * The colour set of the prism design system's compose widgets: surfaces, text on them, the
 * primary colour with its content colour, outlines and the disabled states.
 */
public class ZMPrismColors(
    public val surface: Color = Color(0xFFFFFFFF),
    public val onSurface: Color = Color(0xFF131619),
    public val primary: Color = Color(0xFF0E71EB),
    public val onPrimary: Color = Color(0xFFFFFFFF),
    public val outline: Color = Color(0xFFDFE3E8),
    public val disabledContent: Color = Color(0xFFA0A5AB),
    public val disabledContainer: Color = Color(0xFFF1F4F6),
) {
    /**
     * These functions coexist with same-named properties such as surfaceColor and onSurfaceColor,
     * and each pair returns the same base colour.
     */
    public fun surfaceColor(): Color = surface

    public fun onSurfaceColor(): Color = onSurface

    public fun containerColor(): Color = surface

    public fun dragHandleColor(): Color = outline

    public val primaryColor: Color get() = primary

    public val onSurfaceColor: Color get() = onSurface

    public val unselectedControlColor: Color get() = disabledContent

    public val backgroundColor: Color get() = surface

    public val titleColor: Color get() = onSurface

    /**
     * Titles and descriptions both read onSurface, so colour does not tell them apart.
     */
    public val descriptionColor: Color get() = onSurface

    public val outlineColor: Color get() = outline

    public val containerColor: Color get() = surface

    public val surfaceColor: Color get() = surface

    public val selectedContentColor: Color get() = primary

    public val unselectedContentColor: Color get() = disabledContent

    public val indicatorColor: Color get() = primary

    public val dividerColor: Color get() = outline
}

/** The light flavour's colours. */
public object ZMPrismLightColors {
    public fun colors(): ZMPrismColors = ZMPrismColors()
}

/** The dark flavour's colours. */
public object ZMPrismDarkColors {
    public fun colors(): ZMPrismColors = ZMPrismColors(
        surface = Color(0xFF131619),
        onSurface = Color(0xFFFFFFFF),
        primary = Color(0xFF4A92FF),
        onPrimary = Color(0xFFFFFFFF),
        outline = Color(0xFF3B4148),
        disabledContent = Color(0xFF6E7680),
        disabledContainer = Color(0xFF23272C),
    )
}

/** The named colours of the prism palette that the widgets' colour sets take. */
public class ZMPrismPalette(private val colors: ZMPrismColors) {
    public fun primaryFill(): Color = colors.primary
    public fun secondaryFill(): Color = colors.disabledContainer
    /**
     * This is the primary colour at 12% alpha, so light primary 0xFF0E71EB becomes about
     * 0x1F0E71EB (0.12 × 255 ≈ 31).
     */
    public fun highlightFill(): Color = colors.primary.copy(alpha = 0.12f)
    public fun dangerFill(): Color = Color(0xFFE02828)
    public fun destructiveFill(): Color = Color(0xFFE02828)
    public fun destructiveContent(): Color = Color(0xFFFFFFFF)
    public fun disabledFill(): Color = colors.disabledContainer
    public fun disabledContent(): Color = colors.disabledContent
    public fun filledContent(): Color = colors.onPrimary
    public fun secondaryContent(): Color = colors.onSurface
    public fun featureLabel(): Color = colors.primary
}
