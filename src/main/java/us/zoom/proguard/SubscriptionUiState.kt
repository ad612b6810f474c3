package us.zoom.proguard

/**
 * What the subscription screen shows: loading, an error, or the plans (monthly and annual, their
 * prices as shown and as numbers, the free trial) with the plan the user picked.
 */
data class SubscriptionUiState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val currency: String? = null,
    val monthlyPlanPrice: String? = null,
    val annualPlanPrice: String? = null,
    val monthlyPrice: Double = 0.0,
    val annualPrice: Double = 0.0,
    val freeTrialDays: Int = 0,
    val numberOfFreeTrial: Int = 0,
    val isAnnualSelected: Boolean = true,
)
