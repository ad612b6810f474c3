/*
 * Writes each payment method result emitted by a flow into the review model's payment methods
 * state. PaymentMethodLoadingCoroutine sets that state to loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class converts lambda parameter into a FlowCollector instance.
 */
internal class PaymentMethodResultCollector(
    private val model: TelechatReviewViewModel,
) : FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>?>?>> {
    /**
     * Each emission goes straight to publishResult, so a newer value replaces an older one.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>?>?>) =
        publishResult(value)

    /**
     * Public, so a caller can store a result directly without collecting a flow. Null lists are
     * kept as given.
     */
    suspend fun publishResult(result: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>?>?>) =
        TelechatReviewViewModel.getPaymentMethodsState(model).setValue(result)
}
