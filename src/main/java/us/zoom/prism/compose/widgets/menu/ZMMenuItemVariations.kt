/*
 * Supplies the color set that Prism menu items are drawn with. Each variation implements
 * getItemColors. Default builds the set from the bottom-sheet palette inside a replaceable group.
 * It passes the palette's text color as the first three color arguments and its muted text color
 * as the last three.
 */
package us.zoom.prism.compose.widgets.menu

import ui.ComposeTrace
import ui.MenuItemColorSet
import ui.MenuItemDefaults
import ui.UiComposer

import us.zoom.proguard.BottomSheetStyleProvider

/**
 * Defines the visual style variations for menu items based on Prism design system.
 */
sealed class ZMMenuItemVariations {

    abstract fun getItemColors(
        composer: UiComposer,
        changed: Int
    ): MenuItemColorSet

    /**
     * Default menu item style.
     */
    object Default : ZMMenuItemVariations() {
        override fun getItemColors(
            composer: UiComposer,
            changed: Int
        ): MenuItemColorSet {
            // Opens a replaceable group that endReplaceable closes just before the return. The
            // trace begin and end calls run only while a trace is in progress.
            composer.startReplaceable(1214927809)
            if (ComposeTrace.isInProgress()) {
                ComposeTrace.begin(1214927809, changed, -1, "us.zoom.prism.compose.widgets.menu.ZMMenuItemVariations.Default.<get-colors> (ZMPrismMenuStyle.kt:22)")
            }
            val itemColors = MenuItemDefaults.DEFAULTS.colors(
                BottomSheetStyleProvider.palette(composer, 6).textColor(),
                BottomSheetStyleProvider.palette(composer, 6).textColor(),
                BottomSheetStyleProvider.palette(composer, 6).textColor(),
                BottomSheetStyleProvider.palette(composer, 6).mutedTextColor(),
                BottomSheetStyleProvider.palette(composer, 6).mutedTextColor(),
                BottomSheetStyleProvider.palette(composer, 6).mutedTextColor(),
                composer,
                MenuItemDefaults.STABILITY shl 18,
                0
            )
            if (ComposeTrace.isInProgress()) {
                ComposeTrace.end()
            }
            composer.endReplaceable()
            return itemColors
        }
    }
}
