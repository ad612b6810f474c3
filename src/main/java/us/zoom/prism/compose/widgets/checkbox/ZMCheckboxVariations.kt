/*
 * Holds the checkbox colour scheme as a sealed class with a single Default case, whose composable
 * getter maps palette roles from BottomSheetStyleProvider.colors() onto Material 3 CheckboxColors
 * each time it is read.
 */
package us.zoom.prism.compose.widgets.checkbox

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import us.zoom.proguard.BottomSheetStyleProvider

public sealed class ZMCheckboxVariations {

    public object Default : ZMCheckboxVariations() {

        override val colors: CheckboxColors
            /**
             * All three disabled states share disabledContent, so a disabled box looks the same
             * whether it is checked, unchecked or indeterminate.
             */
            @Composable
            get() = CheckboxDefaults.colors(
                uncheckedColor = BottomSheetStyleProvider.colors().outline,
                checkedColor = BottomSheetStyleProvider.colors().primary,
                checkmarkColor = BottomSheetStyleProvider.colors().onPrimary,
                disabledCheckedColor = BottomSheetStyleProvider.colors().disabledContent,
                disabledUncheckedColor = BottomSheetStyleProvider.colors().disabledContent,
                disabledIndeterminateColor = BottomSheetStyleProvider.colors().disabledContent
            )
    }

    public abstract val colors: CheckboxColors
        @Composable
        get
}
