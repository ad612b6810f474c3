/*
 * Writes each delivery address result that a flow emits into the review model's delivery address
 * state. AddressLoadingCoroutine sets this same state to loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class converts lambda parameter into a FlowCollector instance.
 */
internal class AddressResultCollector(
    private val model: TelechatReviewViewModel,
) : FlowCollector<NetworkResult<DataResponse<DeliveryAddressResponse>?>> {
    /**
     * Each emitted value is passed on unchanged, with no filtering. The state therefore holds
     * whatever was emitted last.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<DeliveryAddressResponse>?>) =
        publishResult(value)

    /**
     * Public, so a caller can write a result directly without collecting a flow. The write goes
     * through the model's static state accessor.
     */
    suspend fun publishResult(result: NetworkResult<DataResponse<DeliveryAddressResponse>?>) =
        TelechatReviewViewModel.getDeliveryAddressState(model).setValue(result)
}
