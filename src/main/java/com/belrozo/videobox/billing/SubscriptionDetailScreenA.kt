/*
 * Renders a subscription plan screen from a SubscriptionUiState held in a Compose State, plus
 * fixed-state entry points that feed it constant states and empty callbacks.
 * SubscriptionDetailScreenA draws a back bar and then picks one of three branches in a fixed
 * order: loading, error, or the plan picker. SelectPlansA only reads state and reports clicks
 * through callbacks. The caller must write the new state, for example flipping isAnnualSelected,
 * for the screen to change. The loading branch calls onCallApi while it is being composed, and the
 * retry button in the error branch calls it on click.
 */
package com.belrozo.videobox.billing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.proguard.SubscriptionUiState
import us.zoom.videomeetings.R

/**
 * Shows [content] and triggers [callApi] while it is composed.
 */
@Composable
private fun loadingContent(
    content: @Composable () -> Unit,
    callApi: () -> Unit
) {
    content()
    // callApi is invoked directly in the composable body, not inside an effect, so it runs on the
    // first composition and again on every recomposition while this branch is shown.
    callApi()
}

/**
 * Fixes the state at isLoading = true, so the screen shows the spinner, and loadingContent calls
 * the empty onCallApi on each composition.
 */
@Composable
fun LoadingScreenA() {
    // The MutableStateFlow is held by nothing else, so its value never changes and the screen
    // stays in whichever branch these initial fields select.
    val subscriptionState = MutableStateFlow(
        SubscriptionUiState(
            isLoading = true,
        )
    ).collectAsState()
    SubscriptionDetailScreenA(
        onUiStateChanged = subscriptionState,
        onCallApi = {},
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {},
        onBackPressed = {}
    )
}

@Composable
fun SelectPlanScreenA() {
    // Prices are passed as ready-formatted strings that include the currency symbol. isLoading and
    // isError keep their defaults, so the plan list shows only if both defaults are false.
    val subscriptionState = MutableStateFlow(
        SubscriptionUiState(
            currency = "$",
            monthlyPlanPrice = "$9.99",
            freeTrialDays = 0,
            annualPlanPrice = "$99.99",
            numberOfFreeTrial = 0,
        )
    ).collectAsState()
    SubscriptionDetailScreenA(
        onUiStateChanged = subscriptionState,
        onCallApi = {},
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {},
        onBackPressed = {}
    )
}

/**
 * The state differs from SelectPlanScreenA only by leaving freeTrialDays and numberOfFreeTrial at
 * their defaults. Nothing in this function selects a dark appearance.
 */
@Composable
fun SelectPlanScreenDarkA() {
    val subscriptionState = MutableStateFlow(
        SubscriptionUiState(
            currency = "$",
            monthlyPlanPrice = "$9.99",
            annualPlanPrice = "$99.99",
        )
    ).collectAsState()
    SubscriptionDetailScreenA(
        onUiStateChanged = subscriptionState,
        onCallApi = {},
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {},
        onBackPressed = {}
    )
}

@Composable
fun SelectPlanScreenHasFreeTrialA() {
    // freeTrialDays is 7 and numberOfFreeTrial is 30. The composables in this file read neither
    // field, so the plan list is drawn the same way as in SelectPlanScreenA.
    val subscriptionState = MutableStateFlow(
        SubscriptionUiState(
            currency = "$",
            monthlyPlanPrice = "$9.99",
            freeTrialDays = 7,
            annualPlanPrice = "$99.99",
            numberOfFreeTrial = 30,
        )
    ).collectAsState()
    SubscriptionDetailScreenA(
        onUiStateChanged = subscriptionState,
        onCallApi = {},
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {},
        onBackPressed = {}
    )
}

@Composable
fun SelectPlanSmallScreenA() {
    // Uses the same state as SelectPlanScreenA. No size is set here, so the smaller layout must
    // come from whatever hosts this function.
    val subscriptionState = MutableStateFlow(
        SubscriptionUiState(
            currency = "$",
            monthlyPlanPrice = "$9.99",
            freeTrialDays = 0,
            annualPlanPrice = "$99.99",
            numberOfFreeTrial = 0,
        )
    ).collectAsState()
    SubscriptionDetailScreenA(
        onUiStateChanged = subscriptionState,
        onCallApi = {},
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {},
        onBackPressed = {}
    )
}

@Composable
fun ErrorSmallScreenA() {
    // Only isError is set. If isLoading defaults to true, the when in SubscriptionDetailScreenA
    // would show the spinner instead, because loading is checked first.
    val subscriptionState = MutableStateFlow(
        SubscriptionUiState(
            isError = true,
        )
    ).collectAsState()
    SubscriptionDetailScreenA(
        onUiStateChanged = subscriptionState,
        onCallApi = {},
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {},
        onBackPressed = {}
    )
}

@Composable
fun ErrorScreenA() {
    // Same state as ErrorSmallScreenA. Its retry button calls the empty onCallApi, so pressing it
    // changes nothing.
    val subscriptionState = MutableStateFlow(
        SubscriptionUiState(
            isError = true,
        )
    ).collectAsState()
    SubscriptionDetailScreenA(
        onUiStateChanged = subscriptionState,
        onCallApi = {},
        onAnnualClicked = {},
        onMonthlyClicked = {},
        onSubscribeClicked = {},
        onBackPressed = {}
    )
}

/**
 * Draws two radio rows, annual then monthly, above a subscribe button that shows the selected
 * plan's price. The rows are selected from isAnnualSelected, and a click only calls
 * onAnnualClicked or onMonthlyClicked, so the radio moves only after the caller updates the state.
 */
@Composable
fun SelectPlansA(
    onUiStateChanged: State<SubscriptionUiState>,
    onMonthlyClicked: () -> Unit,
    onAnnualClicked: () -> Unit,
    onSubscribeClicked: () -> Unit,
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .padding(dimensionResource(R.dimen.zm_margin_medium))
    ) {
        // plans and subscribe are linked to each other with a normalMargin gap. The button has a
        // fixed height of itemHeight, and both fill the padded width.
        val (plans, subscribe) = createRefs()
        val smallMargin = dimensionResource(R.dimen.zm_margin_small)
        val normalMargin = dimensionResource(R.dimen.zm_margin_normal)
        val itemHeight = dimensionResource(R.dimen.zm_item_height_normal)
        // The discount is computed from the monthlyPrice and annualPrice fields, not from the
        // displayed price strings, so the two can differ if the state sets only one pair.
        val percent = SubscriptionPriceUtils.getDiscountPercent(
            onUiStateChanged.value.monthlyPrice,
            onUiStateChanged.value.annualPrice
        )
        // The percent sign is appended after the localized string is formatted. For example, a
        // percent of 17 yields the formatted resource text followed by "17%" only if the resource
        // itself places the number last.
        val discountText =
            stringResource(R.string.zm_subscription_btn_pro_discount_287238, percent) + "%"
        // Captured once here for the subscribe button's label, while the rows read the State again
        // below. Both reads see the same value within one composition.
        val isAnnualSelected = onUiStateChanged.value.isAnnualSelected
        val annual = stringResource(R.string.zm_subscription_annual_501873)
        val monthly = stringResource(R.string.zm_subscription_monthly_501873)
        val planOptions = listOf(annual, monthly)
        Column(
            modifier = Modifier
                .constrainAs(plans) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(subscribe.top, margin = normalMargin)
                    width = Dimension.fillToConstraints
                }
                .clip(RoundedCornerShape(smallMargin))
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            Column(modifier = Modifier.selectableGroup()) {
                // Rows are told apart by comparing their label text with annual. If both resources
                // resolved to the same text, both rows would be treated as annual.
                planOptions.forEach { plan ->
                    val isAnnual = plan == annual
                    // The whole row is the click target, and Role.RadioButton inside
                    // selectableGroup lets accessibility services announce the two rows as one
                    // single-choice group. Exactly one row is selected: annual when
                    // isAnnualSelected is true, otherwise monthly.
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimensionResource(R.dimen.zm_margin_64dp))
                            .selectable(
                                selected = if (onUiStateChanged.value.isAnnualSelected) {
                                    plan == annual
                                } else {
                                    plan == monthly
                                },
                                enabled = true,
                                role = Role.RadioButton,
                                onClick = if (isAnnual) onAnnualClicked else onMonthlyClicked
                            )
                    ) {
                        val (radio, title, price) = createRefs()
                        // onClick is null so the RadioButton does not take clicks itself. Taps go
                        // to the row's selectable, and this button only mirrors the row's selected
                        // value.
                        RadioButton(
                            selected = if (onUiStateChanged.value.isAnnualSelected) {
                                plan == annual
                            } else {
                                plan == monthly
                            },
                            onClick = null,
                            modifier = Modifier.constrainAs(radio) {
                                start.linkTo(parent.start, margin = normalMargin)
                                centerVerticallyTo(parent)
                            }
                        )
                        Column(
                            modifier = Modifier.constrainAs(title) {
                                start.linkTo(radio.end, margin = smallMargin)
                                centerVerticallyTo(parent)
                            }
                        ) {
                            Text(text = plan)
                            // Only the annual row gets the discount line under its label.
                            if (isAnnual) {
                                Text(text = discountText)
                            }
                        }
                        // A null price string shows as empty text rather than failing.
                        Text(
                            text = if (isAnnual) {
                                onUiStateChanged.value.annualPlanPrice.orEmpty()
                            } else {
                                onUiStateChanged.value.monthlyPlanPrice.orEmpty()
                            },
                            modifier = Modifier.constrainAs(price) {
                                end.linkTo(parent.end, margin = normalMargin)
                                centerVerticallyTo(parent)
                            }
                        )
                    }
                }
            }
        }
        // The label is the selected plan's price, for example "$99.99" when annual is selected in
        // SelectPlanScreenA. onSubscribeClicked receives no plan, so the caller must read the
        // selection from its own state.
        Button(
            onClick = onSubscribeClicked,
            modifier = Modifier.constrainAs(subscribe) {
                top.linkTo(plans.bottom, margin = normalMargin)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                height = Dimension.value(itemHeight)
            },
            enabled = true,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
            shape = RoundedCornerShape(normalMargin),
        ) {
            Text(
                text = if (isAnnualSelected) {
                    onUiStateChanged.value.annualPlanPrice.orEmpty()
                } else {
                    onUiStateChanged.value.monthlyPlanPrice.orEmpty()
                }
            )
        }
    }
}

/**
 * Root screen: a 40dp back bar, then content chosen from onUiStateChanged. The same State object,
 * not just its current value, is handed to SelectPlansA, which reads it again when composed.
 */
@Composable
fun SubscriptionDetailScreenA(
    onUiStateChanged: State<SubscriptionUiState>,
    onCallApi: () -> Unit,
    onAnnualClicked: () -> Unit,
    onMonthlyClicked: () -> Unit,
    onSubscribeClicked: () -> Unit,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val zmMarginNormal = dimensionResource(R.dimen.zm_margin_normal)
    val zmMargin32Dp = dimensionResource(R.dimen.zm_margin_32dp)
    val zmMarginLargest = dimensionResource(R.dimen.zm_margin_largest)
    val zm_view_height_40dp = dimensionResource(R.dimen.zm_view_height_40dp)
    // SubscriptionTheme wraps everything, so the MaterialTheme colors used here and in
    // SelectPlansA come from it.
    SubscriptionTheme {
        Surface(color = MaterialTheme.colorScheme.background) {
            // The caller's modifier is applied only to this column, below the theme and surface.
            Column(modifier = modifier.fillMaxSize()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(zm_view_height_40dp)
                        .padding(horizontal = zmMarginNormal)
                ) {
                    IconButton(
                        onClick = onBackPressed,
                        modifier = Modifier.align(Alignment.CenterStart)
                    ) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    }
                }
                // Reading value here subscribes this composable to state changes, so a change such
                // as isLoading turning false recomposes it and switches branches.
                val uiState = onUiStateChanged.value
                // Order matters: isLoading is tested before isError, so a state with both true
                // shows the spinner and keeps calling onCallApi. The plan list appears only when
                // both flags are false.
                when {
                    uiState.isLoading -> loadingContent(
                        {
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(top = zmMargin32Dp),
                                contentAlignment = Alignment.Center
                            ) {
                                CircularProgressIndicator()
                            }
                        },
                        onCallApi
                    )
                    uiState.isError -> Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(zmMarginLargest),
                        contentAlignment = Alignment.Center
                    ) {
                        // Retry reuses onCallApi. The caller is expected to set isLoading or clear
                        // isError, since this button does not change the state itself.
                        Button(onClick = onCallApi) {
                            Icon(
                                imageVector = Icons.Filled.Refresh,
                                contentDescription = null,
                            )
                        }
                    }
                    else -> SelectPlansA(
                        onUiStateChanged = onUiStateChanged,
                        onMonthlyClicked = onMonthlyClicked,
                        onAnnualClicked = onAnnualClicked,
                        onSubscribeClicked = onSubscribeClicked,
                    )
                }
            }
        }
    }
}
