/*
 * Listener with the same routing as the first billing listener: success shows the activity's
 * dialog, an error message goes to the view model's c, and a() is empty.
 */
package com.belrozo.videobox.billing

import us.zoom.proguard.nk0
import us.zoom.proguard.pe2

class SubscriptionOnCreateRetryListener(
    private val activity: SubscriptionActivity
) : nk0() {
    override fun b() {
        activity.showSuccessDialog()
    }

    override fun b(errorMessage: String) {
        val viewModel: pe2 = activity.viewModel
        viewModel.c(errorMessage)
    }

    override fun a() {
    }
}
