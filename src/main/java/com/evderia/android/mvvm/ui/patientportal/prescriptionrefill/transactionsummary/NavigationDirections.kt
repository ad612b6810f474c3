package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.transactionsummary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evderia.android.R

/** The prescription host graph's global actions, as Safe Args generates them (its class for the graph). */
class NavigationDirections private constructor() {
    companion object {
        fun toPaymentResult(): NavDirections = ActionOnlyNavDirections(R.id.toPaymentResult)
    }
}
