/*
 * Draws Prism-styled Material 3 tab rows from a list of labels. There are three: a fixed row, a
 * scrollable row, and a scrollable row that shrinks to the width its tabs need and is aligned in
 * its parent. All three share one indicator helper and one divider helper driven by a
 * TabsVariations value, and they make the row's own colors transparent so only the variation's tab
 * colors show. The caller owns the selection: each row only reads selectedTabIndex and reports
 * clicks through onClickTab with the tab's index. The caller must feed that index back for the
 * highlight to move, as the previews do with remembered state.
 */
package us.zoom.prism.compose.widgets.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.min
import us.zoom.prism.compose.theme.ThemeFlavor
import us.zoom.prism.compose.theme.ZMPrismTheme

/**
 * Prism fixed tabs
 *
 * Implementation of Material fixed tabs with Prism theme.
 *
 * @param modifier Modifier to apply to the tabs.
 * @param variation Tabs variation. Default value: [TabsVariations.DefaultTabsVariations].
 * @param selectedTabIndex Index of the tab that should be selected.
 * @param tabs List of tabs' content.
 * @param onClickTab Callback of a tab click.
 */
@Composable
fun ZMFixedTabs(
    modifier: Modifier = Modifier,
    variation: TabsVariations = TabsVariations.DefaultTabsVariations,
    selectedTabIndex: Int,
    tabs: List<String>,
    onClickTab: (Int) -> Unit,
) {
    // Container and content colors are transparent so the row shows whatever is behind it, and
    // text color comes from each Tab's selected or unselected color instead.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        indicator = { tabPositions ->
            ZMTabIndicator(selectedTabIndex, tabPositions, variation)
        },
        divider = { ZMTabDivider(variation) },
        modifier = modifier,
    ) {
        // Tab order follows list order, and the list index is what onClickTab receives; duplicate
        // labels still give separate tabs, told apart only by index.
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedTabIndex

            Tab(
                selected = selected,
                onClick = { onClickTab.invoke(index) },
                selectedContentColor = variation.selectedContentColor,
                unselectedContentColor = variation.unselectedContentColor
            ) {
                // Color.Unspecified makes the text take the content color the enclosing Tab
                // provides, so changing the selection recolors it; a fixed color here would hide
                // the selected state.
                Text(
                    text = tab,
                    modifier = Modifier.padding(vertical = 14.dp),
                    color = Color.Unspecified,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp,
                )
            }
        }
    }
}

/**
 * Scrollable Prism tabs composable
 *
 * @param modifier [Modifier] to work with the tabs.
 * @param variation Tabs variation.
 * @param selectedTabIndex Currently selected tab index.
 * @param tabs List of the tabs names to show.
 * @param onClickTab The callback when some tab is clicked.
 */
@Composable
fun ZMScrollableTabs(
    modifier: Modifier = Modifier,
    variation: TabsVariations = TabsVariations.DefaultTabsVariations,
    selectedTabIndex: Int,
    tabs: List<String>,
    onClickTab: (Int) -> Unit,
) {
    // Edge padding is zero, and a fixed 52dp start inset is appended to the caller's modifier, so
    // the first tab starts 52dp in from wherever the caller places the row.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        indicator = { tabPositions ->
            ZMTabIndicator(selectedTabIndex, tabPositions, variation)
        },
        divider = { ZMTabDivider(variation) },
        edgePadding = 0.dp,
        modifier = modifier.padding(start = 52.dp),
    ) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedTabIndex

            // Tab content comes from ZMScrollableTabText, which adds 16dp horizontal padding to
            // the same text style the fixed tabs use.
            Tab(
                selected = selected,
                onClick = { onClickTab.invoke(index) },
                selectedContentColor = variation.selectedContentColor,
                unselectedContentColor = variation.unselectedContentColor
            ) { ZMScrollableTabText(tab) }
        }
    }
}

/**
 * Scrollable tabs whose row is only as wide as its tabs need, placed in the available space by [contentAlignment].
 */
@Composable
fun ZMAlignedScrollableTabs(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.CenterStart,
    variation: TabsVariations = TabsVariations.DefaultTabsVariations,
    selectedTabIndex: Int,
    tabs: List<String>,
    onClickTab: (Int) -> Unit,
) {
    Box(modifier = modifier, contentAlignment = contentAlignment) {
        // This layout measures the labels alone to work out how wide the row needs to be, then
        // measures the real tab row at that width; the Box then positions the narrower result by
        // contentAlignment.
        Layout(
            content = {
                // Tabs' texts, measured only to compute the width of the tab row.
                tabs.forEach { tab ->
                    ZMScrollableTabText(tab)
                }

                // The tab row itself, always the last child.
                ScrollableTabRow(
                    selectedTabIndex = selectedTabIndex,
                    modifier = Modifier.fillMaxWidth(),
                    containerColor = Color.Transparent,
                    contentColor = Color.Transparent,
                    edgePadding = 0.dp,
                    indicator = { tabPositions ->
                        ZMTabIndicator(selectedTabIndex, tabPositions, variation)
                    },
                    divider = { ZMTabDivider(variation) },
                ) {
                    tabs.forEachIndexed { index, tab ->
                        val selected = index == selectedTabIndex

                        Tab(
                            selected = selected,
                            onClick = { onClickTab.invoke(index) },
                            selectedContentColor = variation.selectedContentColor,
                            unselectedContentColor = variation.unselectedContentColor
                        ) { ZMScrollableTabText(tab) }
                    }
                }
            }
        ) { measurables, constraints ->
            // Measure children and define total width of the layout.
            var sumOfMinimumWidthRequirements = 0

            // A space that a tab reserves in the tab row at least.
            val minimumTabWidthAndHeight = 90.dp.roundToPx()

            // Maximum width that can be used to measure tabs.
            val maxWidth = constraints.maxWidth

            // Measure the tabs' texts.
            val tabsPlaceables = measurables.subList(0, measurables.size - 1).map { measurable ->
                measurable.measure(constraints)
            }

            // Each label counts as at least 90dp, the minimum width ScrollableTabRow gives a tab,
            // so a short label still reserves a full tab slot. At density 1, labels of 60, 120 and
            // 80 px add up to 90 + 120 + 90 = 300 px.
            tabsPlaceables.forEach {
                sumOfMinimumWidthRequirements += if (it.width < minimumTabWidthAndHeight) {
                    minimumTabWidthAndHeight
                } else {
                    it.width
                }
            }

            // The row never exceeds the space offered: with 300 px needed and 250 px available,
            // the row gets 250 px and its tabs scroll. An unbounded maxWidth keeps the summed
            // width, and an empty tab list gives 0.
            val tabRowWidth = min(maxWidth, sumOfMinimumWidthRequirements)

            // This relies on the tab row being the last child, after exactly one text per tab.
            val tabRowMeasurable = measurables.last()

            // Because the row uses fillMaxWidth, capping maxWidth makes it exactly tabRowWidth
            // wide.
            val tabRow = tabRowMeasurable.measure(
                constraints.copy(maxWidth = tabRowWidth)
            )

            // Place the tab row.
            layout(tabRowWidth, tabRow.height) {
                // Only the row is placed; the label placeables are measured but never placed, so
                // they affect sizing only and are not drawn.
                tabRow.place(x = 0, y = 0)
            }
        }
    }
}

@Preview
@Composable
fun PreviewFixedTabs() {
    ZMPrismTheme(ThemeFlavor.Light) {
        // The selection lives in remembered state, and the click callback writes the clicked index
        // back, which is what moves the indicator on recomposition.
        var selectedTabIndex by remember {
            mutableStateOf(0)
        }

        ZMFixedTabs(
            modifier = Modifier.fillMaxWidth(),
            selectedTabIndex = selectedTabIndex,
            tabs = listOf("Tab 1", "Tab 2", "Tab 3"),
            onClickTab = {
                selectedTabIndex = it
            }
        )
    }
}

@Preview
@Composable
fun PreviewScrollableTabs() {
    ZMPrismTheme(ThemeFlavor.Light) {
        var selectedTabIndex by remember {
            mutableStateOf(0)
        }

        // The labels differ in length so the preview shows tabs of unequal widths.
        ZMScrollableTabs(
            selectedTabIndex = selectedTabIndex,
            tabs = listOf("Tab 1", "Tab 2222", "333 Tab 333", "Tab 4"),
            onClickTab = {
                selectedTabIndex = it
            }
        )
    }
}

@Preview
@Composable
fun PreviewAlignedScrollableTabs() {
    ZMPrismTheme(ThemeFlavor.Light) {
        var selectedTabIndex by remember {
            mutableStateOf(0)
        }

        // The default CenterStart alignment is used, so the narrowed row sits at the start and
        // vertical center of the available space.
        ZMAlignedScrollableTabs(
            selectedTabIndex = selectedTabIndex,
            tabs = listOf("Tab 1", "Tab 2222", "333 Tab 333", "Tab 4"),
            onClickTab = {
                selectedTabIndex = it
            }
        )
    }
}

/**
 * This is used both by the scrollable rows' tabs and by the aligned row's measuring pass, so
 * measured label widths match the tabs' content widths. Changing the padding or font here changes
 * both together.
 */
@Composable
private fun ZMScrollableTabText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
        color = Color.Unspecified,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
    )
}

@Composable
private fun ZMTabIndicator(
    selectedTabIndex: Int,
    tabPositions: List<TabPosition>,
    variation: TabsVariations,
) {
    // Draw indicator.
    if (selectedTabIndex < tabPositions.size) {
        // The index check before this call skips the indicator when the selected index is at or
        // past the number of tab positions, rather than failing on the lookup. tabIndicatorOffset
        // sizes and moves the 2dp bar to match the selected tab's position and width.
        TabRowDefaults.Indicator(
            modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
            height = 2.dp,
            color = variation.indicatorColor,
        )
    }
}

@Composable
private fun ZMTabDivider(variation: TabsVariations) {
    // A 1dp line in the variation's divider color, which the row draws along its bottom under all
    // the tabs.
    Divider(thickness = 1.dp, color = variation.dividerColor)
}
