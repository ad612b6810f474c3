/*
 * Switches the review model's payment methods state to loading. PaymentMethodResultCollector later
 * stores the fetched payment methods in that same state.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse

internal class PaymentMethodLoadingCoroutine(
    private val model: TelechatReviewViewModel,
) {
    fun execute() {
        // The generic type matches the state: a nullable list inside a nullable response.
        TelechatReviewViewModel.getPaymentMethodsState(model).setValue(NetworkResult.Loading<DataResponse<ArrayList<PaymentMethodResponse>?>?>())
    }
}
