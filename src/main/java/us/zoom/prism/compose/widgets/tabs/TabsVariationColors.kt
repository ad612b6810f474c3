package us.zoom.prism.compose.widgets.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/* The tab colours of a variation as the tab rows (ZMPrismTabsKt.kt) read them. */

val TabsVariations.selectedContentColor: Color
    @Composable get() = getSelectedContentColor()

val TabsVariations.unselectedContentColor: Color
    @Composable get() = getUnselectedContentColor()

val TabsVariations.indicatorColor: Color
    @Composable get() = getIndicatorColor()

val TabsVariations.dividerColor: Color
    @Composable get() = getDividerColor()
