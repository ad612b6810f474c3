/*
 * Maps switch variations to Material 3 SwitchColors. The one default variation takes all sixteen
 * thumb, track, border and icon colors from BottomSheetStyleProvider, covering four colors for
 * each of the checked, unchecked, disabled checked and disabled unchecked states. Resolution is
 * @Composable, so it runs inside composition, and a switch receives the result as its colors.
 */
package us.zoom.prism.compose.widgets.switches

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import us.zoom.proguard.BottomSheetStyleProvider

/**
 * Represents the resolver used to create the [SwitchColors] for each switch
 * variation
 */
public sealed class SwitchVariations {

    public object DefaultSwitchVariations : SwitchVariations() {

        @Composable
        override fun resolveStyle(): SwitchColors {
            // When checked, the track and border share primaryColor and the thumb uses
            // backgroundColor. When unchecked, the thumb and border share outlineColor and sit on
            // a containerColor track. The disabled states swap surfaceColor and onSurfaceColor
            // between thumb and track: checked puts a surface thumb on an onSurface track, and
            // unchecked does the reverse.
            return SwitchDefaults.colors(
                checkedThumbColor = BottomSheetStyleProvider.colors.backgroundColor,
                checkedTrackColor = BottomSheetStyleProvider.colors.primaryColor,
                checkedBorderColor = BottomSheetStyleProvider.colors.primaryColor,
                checkedIconColor = BottomSheetStyleProvider.colors.outlineColor,

                uncheckedThumbColor = BottomSheetStyleProvider.colors.outlineColor,
                uncheckedTrackColor = BottomSheetStyleProvider.colors.containerColor,
                uncheckedBorderColor = BottomSheetStyleProvider.colors.outlineColor,
                uncheckedIconColor = BottomSheetStyleProvider.colors.containerColor,

                disabledCheckedThumbColor = BottomSheetStyleProvider.colors.surfaceColor,
                disabledCheckedTrackColor = BottomSheetStyleProvider.colors.onSurfaceColor,
                disabledCheckedBorderColor = BottomSheetStyleProvider.colors.onSurfaceColor,
                disabledCheckedIconColor = BottomSheetStyleProvider.colors.onSurfaceColor,

                disabledUncheckedThumbColor = BottomSheetStyleProvider.colors.onSurfaceColor,
                disabledUncheckedTrackColor = BottomSheetStyleProvider.colors.surfaceColor,
                disabledUncheckedBorderColor = BottomSheetStyleProvider.colors.onSurfaceColor,
                disabledUncheckedIconColor = BottomSheetStyleProvider.colors.surfaceColor
            )
        }
    }

    /**
     * Each variation must supply a complete SwitchColors, and it can be read only from composable
     * code.
     */
    @Composable
    public abstract fun resolveStyle(): SwitchColors
}
