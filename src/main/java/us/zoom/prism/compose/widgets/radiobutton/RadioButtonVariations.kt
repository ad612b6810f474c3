/*
 * Maps each radio button variation to the Material 3 RadioButtonColors it uses. The colors are
 * built from BottomSheetStyleProvider. Because the hierarchy is sealed, the set of variations is
 * fixed here, and callers choose one by passing its object.
 */
package us.zoom.prism.compose.widgets.radiobutton

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import us.zoom.proguard.BottomSheetStyleProvider

/**
 * Represents the factory used to create the [RadioButtonColors] for each [ZMPrismRadioButton] variation
 */
public sealed class RadioButtonVariations {

    public object DefaultRadioButtonVariations : RadioButtonVariations() {

        @Composable
        override fun resolveStyle(): RadioButtonColors {
            // Both disabled states use onSurfaceColor. A disabled button therefore shows whether
            // it is selected only by its drawn shape, not by a change of color.
            return RadioButtonDefaults.colors(
                selectedColor = BottomSheetStyleProvider.colors.primaryColor,
                unselectedColor = BottomSheetStyleProvider.colors.unselectedControlColor,
                disabledSelectedColor = BottomSheetStyleProvider.colors.onSurfaceColor,
                disabledUnselectedColor = BottomSheetStyleProvider.colors.onSurfaceColor
            )
        }
    }

    @Composable
    public abstract fun resolveStyle(): RadioButtonColors
}
