/*
 * Defines dialog color presets as a sealed hierarchy. Default builds ZMAlertDialogColors from
 * ZMPrismTheme's background, title and description colors. Because the getter is composable, the
 * colors are read from the theme during composition, and every read constructs a new colors
 * object.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.Composable
import us.zoom.proguard.ZMAlertDialogColors
import us.zoom.proguard.BottomSheetStyleProvider as ZMPrismTheme

/**
 * Variations for ZMAlertDialog styling.
 */
sealed class ZMAlertDialogVariations {
  /**
   * Default styling for ZMAlertDialog.
   */
  object Default : ZMAlertDialogVariations() {
    override val colors: ZMAlertDialogColors
      @Composable
      get() = ZMAlertDialogColors(
        ZMPrismTheme.colors.backgroundColor,
        ZMPrismTheme.colors.titleColor,
        ZMPrismTheme.colors.descriptionColor
      )
  }

  /**
   * Colors for the ZMAlertDialog.
   */
  abstract val colors: ZMAlertDialogColors
    @Composable get
}
