package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import us.zoom.proguard.BottomSheetStyleProvider as ZMPrismTheme

/** The colours of the prism full-screen dialog: its page, top bar, close icon and title. */
class ZMFullScreenDialogColors(
    val backgroundColor: Color,
    val topBarBackgroundColor: Color,
    val iconColor: Color,
    val titleColor: Color,
)

/**
 * Variations for ZMFullScreenDialog styling (in no file in readable form: written from ZMPrismDialog's calls and the
 * compiled form FullScreenDialogVariations.kt, which takes the palette's header and content backgrounds and its text
 * colour for both the icon and the title; the palette has no header/content colours here, so the theme's background
 * colour stands for both, as the built alert dialog variations use it).
 */
sealed class ZMFullScreenDialogVariations {
    @Composable
    abstract fun colors(): ZMFullScreenDialogColors

    object Default : ZMFullScreenDialogVariations() {
        @Composable
        override fun colors(): ZMFullScreenDialogColors = ZMFullScreenDialogColors(
            ZMPrismTheme.colors.backgroundColor,
            ZMPrismTheme.colors.backgroundColor,
            ZMPrismTheme.colors.titleColor,
            ZMPrismTheme.colors.titleColor,
        )
    }
}
