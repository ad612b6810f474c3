package us.zoom.prism.compose.widgets.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import us.zoom.proguard.BottomSheetStyleProvider as ZMPrismThemeValues

/**
 * Color variants for the Prism bottom sheet.
 */
public sealed class ZMBottomSheetVariations {

    /**
     * Color for bottom sheet container.
     */
    internal abstract val containerColor: Color
        /**
         * Composable getters let each variant read theme values during composition.
         */
        @Composable get

    /**
     * Color for bottom sheet content.
     */
    internal abstract val sheetContainerColor: Color
        @Composable get

    /**
     * Color for bottom sheet top bar content.
     */
    internal abstract val topBarContentColor: Color
        @Composable get

    /**
     * Color for bottom sheet drag handle.
     */
    internal abstract val dragHandleColor: Color
        @Composable get

    /**
     * The default bottom sheet variant, taking its colors from the current Prism theme.
     */
    public object Default : ZMBottomSheetVariations() {
        /**
         * Each color is read from ZMPrismThemeValues when accessed, so it follows whichever Prism
         * theme surrounds the sheet.
         */
        override val containerColor: Color
            @Composable get() = ZMPrismThemeValues.colors().containerColor()

        override val sheetContainerColor: Color
            @Composable get() = ZMPrismThemeValues.colors().surfaceColor()

        override val topBarContentColor: Color
            @Composable get() = ZMPrismThemeValues.colors().onSurfaceColor()

        override val dragHandleColor: Color
            @Composable get() = ZMPrismThemeValues.colors().dragHandleColor()
    }
}
