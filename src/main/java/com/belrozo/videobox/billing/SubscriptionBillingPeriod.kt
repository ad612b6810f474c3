/*
 * Builds the plan-selection screen by wrapping selectPlansContent in Theme and a Surface colored
 * with the theme's surface color. The UI state holder and the three click callbacks pass through
 * unchanged, and the value selectPlansContent returns becomes the Surface content. Two previews
 * feed it one fixed SubscriptionUiState with callbacks that do nothing.
 */
package com.belrozo.videobox.billing

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.proguard.SubscriptionUiState

@Composable
internal fun SelectPlans(
    onUiStateChanged: State<SubscriptionUiState>,
    onAnnualClicked: () -> Unit,
    onMonthlyClicked: () -> Unit,
    onSubscribeClicked: () -> Unit,
) {
    Theme {
        // The State object itself is passed, not its current value, so reading it is left to
        // selectPlansContent.
        Surface(
            content = selectPlansContent(
                onUiStateChanged,
                onAnnualClicked,
                onMonthlyClicked,
                onSubscribeClicked,
            ),
            color = MaterialTheme.colorScheme.surface,
        )
    }
}

@Preview
@Composable
internal fun SelectPlanBottomSheet() {
    // Nothing emits to this MutableStateFlow, so the State collected from it holds only this one
    // value.
    SelectPlans(
        onUiStateChanged = MutableStateFlow(
            SubscriptionUiState(
                priceLabelPrefix = "$",
                monthlyPriceLabelSuffix = "$9.99",
                monthPerPrice = 0,
                fullPriceLabel = "$99.99",
                priceLabelSuffix = 0,
            )
        ).collectAsState(),
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {}
    )
}

@Preview
@Composable
internal fun SelectPlanBottomSheetDark() {
    SelectPlans(
        onUiStateChanged = MutableStateFlow(
            SubscriptionUiState(
                priceLabelPrefix = "$",
                monthlyPriceLabelSuffix = "$9.99",
                monthPerPrice = 0,
                fullPriceLabel = "$99.99",
                priceLabelSuffix = 0,
            )
        ).collectAsState(),
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {}
    )
}
