/*
 * Supplies the four colors a tab row needs: selected content, unselected content, indicator and
 * divider. Each color comes from its own @Composable getter, so callers look up each one
 * separately. The only variation reads all four from BottomSheetStyleProvider.
 */
package us.zoom.prism.compose.widgets.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import us.zoom.proguard.BottomSheetStyleProvider

/**
 * Because the class is sealed, every variation is declared in this file.
 */
public sealed class TabsVariations {

    @Composable
    public abstract fun getSelectedContentColor(): Color

    @Composable
    public abstract fun getUnselectedContentColor(): Color

    @Composable
    public abstract fun getIndicatorColor(): Color

    @Composable
    public abstract fun getDividerColor(): Color

    /**
     * Each getter returns the BottomSheetStyleProvider color of the matching role, with no further
     * mixing.
     */
    public object DefaultTabsVariations : TabsVariations() {

        @Composable
        override fun getUnselectedContentColor(): Color {
            return BottomSheetStyleProvider.colors.unselectedContentColor
        }

        @Composable
        override fun getIndicatorColor(): Color {
            return BottomSheetStyleProvider.colors.indicatorColor
        }

        @Composable
        override fun getDividerColor(): Color {
            return BottomSheetStyleProvider.colors.dividerColor
        }

        @Composable
        override fun getSelectedContentColor(): Color {
            return BottomSheetStyleProvider.colors.selectedContentColor
        }
    }
}
