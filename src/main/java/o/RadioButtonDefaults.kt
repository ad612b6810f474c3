/*
 * Builds a RadioButtonColors from four colours, each defaulting to a theme token resolved through
 * resolveColor.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object RadioButtonDefaults {
    /**
     * The disabled defaults copy their token colour with alpha 0.38, so disabled states draw at
     * 38% opacity with the other channels unchanged. A caller can override any one colour and keep
     * the other defaults.
     */
    @Composable
    fun colors(
        selectedColor: Color = resolveColor(RadioButtonTokens.selectedIconColor),
        unselectedColor: Color = resolveColor(RadioButtonTokens.unselectedIconColor),
        disabledSelectedColor: Color =
            resolveColor(RadioButtonTokens.disabledSelectedIconColor).copy(alpha = 0.38f),
        disabledUnselectedColor: Color =
            resolveColor(RadioButtonTokens.disabledUnselectedIconColor).copy(alpha = 0.38f)
    ): RadioButtonColors = RadioButtonColors(
        selectedColor = selectedColor,
        unselectedColor = unselectedColor,
        disabledSelectedColor = disabledSelectedColor,
        disabledUnselectedColor = disabledUnselectedColor
    )
}
