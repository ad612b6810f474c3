/*
 * Provides two fixed colour schemes for Material 3 icon buttons as the cases of a sealed class, so
 * a caller picks one object and reads its colors. Each getter builds a new IconButtonColors from
 * the palette returned by BottomSheetStyleProvider.colors() at read time, so it follows whatever
 * palette that call yields in the current composition.
 */
package us.zoom.prism.compose.widgets.button

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import us.zoom.proguard.BottomSheetStyleProvider

public sealed class ZMIconButtonVariations {

    public object Filled : ZMIconButtonVariations() {

        override val colors: IconButtonColors
            @Composable
            get() = IconButtonDefaults.iconButtonColors(
                containerColor = BottomSheetStyleProvider.colors().primary,
                contentColor = BottomSheetStyleProvider.colors().onPrimary,
                disabledContainerColor = BottomSheetStyleProvider.colors().disabledContainer,
                disabledContentColor = BottomSheetStyleProvider.colors().disabledContent,
            )
    }

    /**
     * Unlike Filled, the container stays transparent whether enabled or disabled, so only the icon
     * tint changes between the two states.
     */
    public object Icon : ZMIconButtonVariations() {

        override val colors: IconButtonColors
            @Composable
            get() = IconButtonDefaults.iconButtonColors(
                containerColor = Color.Transparent,
                contentColor = BottomSheetStyleProvider.colors().primary,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = BottomSheetStyleProvider.colors().disabledContent,
            )
    }

    public abstract val colors: IconButtonColors
        @Composable
        get
}
