/*
 * Builds the checkbox color set for a composable, resolving each default from the current palette
 * through ColorTokenResolver; the two disabled defaults are also passed through
 * ColorLongs.copyColor with 0.38.
 */
package o

import androidx.compose.runtime.Composable

object CheckboxDefaults {
    /**
     * Defaults are evaluated left to right, so disabledIndeterminateColor follows whatever
     * disabledCheckedColor ends up being, default or caller-supplied. The eleven constructor
     * arguments are positional, so their order must match CheckboxColorSet; checkedColor,
     * disabledCheckedColor and disabledIndeterminateColor each appear twice.
     */
    @Composable
    fun colors(
        checkedColor: Long = ColorTokenResolver.resolve(AppTheme.currentPalette(), CheckboxPaletteKeys.checkedColorKey()),
        uncheckedColor: Long = ColorTokenResolver.resolve(AppTheme.currentPalette(), CheckboxPaletteKeys.uncheckedColorKey()),
        checkmarkColor: Long = ColorTokenResolver.resolve(AppTheme.currentPalette(), CheckboxPaletteKeys.checkmarkColorKey()),
        disabledCheckedColor: Long = ColorLongs.copyColor(
            ColorTokenResolver.resolve(AppTheme.currentPalette(), CheckboxPaletteKeys.disabledCheckedColorKey()),
            0.38f
        ),
        disabledUncheckedColor: Long = ColorLongs.copyColor(
            ColorTokenResolver.resolve(AppTheme.currentPalette(), CheckboxPaletteKeys.disabledUncheckedColorKey()),
            0.38f
        ),
        disabledIndeterminateColor: Long = disabledCheckedColor
    ): CheckboxColorSet = CheckboxColorSet(
        checkmarkColor,
        // Unchecked states use fully transparent copies of the colors
        ColorLongs.copyColor(checkmarkColor, 0f),
        checkedColor,
        ColorLongs.copyColor(checkedColor, 0f),
        disabledCheckedColor,
        ColorLongs.copyColor(disabledUncheckedColor, 0f),
        disabledIndeterminateColor,
        checkedColor,
        uncheckedColor,
        disabledCheckedColor,
        disabledIndeterminateColor
    )
}
