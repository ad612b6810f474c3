package us.zoom.proguard

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The subscription screen's view model: loads the plans through the billing controller, keeps the
 * plan the user picks, buys it and shows the purchase's error.
 */
class pe2 : ViewModel() {
    private val state = MutableStateFlow(SubscriptionUiState(isLoading = true))

    val uiState: StateFlow<SubscriptionUiState> = state

    /** Picks the annual plan (true) or the monthly one. */
    fun a(annual: Boolean) {
        state.update { it.copy(isAnnualSelected = annual) }
    }

    /** Loads the plans' prices; with none to be had the screen shows its error. */
    fun b(controller: GoogleBillingManagerController?) {
        val plans = controller?.queryPlans()
        if (plans == null) {
            c(controller?.lastError ?: "Billing is not available")
        } else {
            state.update {
                it.copy(isLoading = false, isError = false, errorMessage = null, currency = plans.currency,
                    monthlyPlanPrice = plans.monthlyPriceText, annualPlanPrice = plans.annualPriceText,
                    monthlyPrice = plans.monthlyPrice, annualPrice = plans.annualPrice,
                    freeTrialDays = plans.freeTrialDays)
            }
        }
    }

    /** Buys the picked plan; the listener gets the result. */
    fun a(controller: GoogleBillingManagerController?, listener: nk0) {
        if (controller == null) {
            listener.b("Billing is not available")
        } else {
            controller.purchase(state.value.isAnnualSelected, listener)
        }
    }

    /** Shows the error. */
    fun c(errorMessage: String) {
        state.update { it.copy(isLoading = false, isError = true, errorMessage = errorMessage) }
    }
}
