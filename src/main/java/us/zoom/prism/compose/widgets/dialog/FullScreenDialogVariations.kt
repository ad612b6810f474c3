package us.zoom.prism.compose.widgets.dialog

import ui.ComposeTrace
import ui.UiComposer

import us.zoom.proguard.BottomSheetStyleProvider
import us.zoom.proguard.PrismDialogColors

/**
 * Defines the visual style variations for the full-screen dialog.
 */
sealed class FullScreenDialogVariations {

    /**
     * Returns the color scheme for the dialog based on the current Prism palette.
     *
     * @param composer The composer of the current composition
     * @param changed Composition change flags
     * @return PrismDialogColors containing the color values for the dialog
     */
    abstract fun getColors(composer: UiComposer, changed: Int): PrismDialogColors

    /**
     * Default dialog style.
     */
    object Default : FullScreenDialogVariations() {

        /**
         * Creates default dialog colors using the Prism palette.
         *
         * @param composer The composer of the current composition
         * @param changed Composition change flags
         * @return PrismDialogColors with the default palette colors
         */
        override fun getColors(composer: UiComposer, changed: Int): PrismDialogColors {
            // Opens a replaceable group. The matching endReplaceable below must run on every path,
            // so nothing between the two may return early.
            composer.startReplaceable(-1838379338)
            if (ComposeTrace.isInProgress()) {
                ComposeTrace.begin(-1838379338, changed, -1, "us.zoom.prism.compose.widgets.dialog.ZMFullScreenDialogVariations.Default.<get-colors> (ZMPrismDialogStyle.kt:51)")
            }
            // The header and content backgrounds come from the palette. The last two colors both
            // use textColor, so they always match each other.
            val dialogColors =
                PrismDialogColors(
                    BottomSheetStyleProvider.palette(composer, 6).headerBackground(),
                    BottomSheetStyleProvider.palette(composer, 6).contentBackground(),
                    BottomSheetStyleProvider.palette(composer, 6).textColor(),
                    BottomSheetStyleProvider.palette(composer, 6).textColor()
                )
            if (ComposeTrace.isInProgress()) {
                ComposeTrace.end()
            }
            composer.endReplaceable()
            // The group is already closed here, so only the finished colors leave the group.
            return dialogColors
        }
    }
}
