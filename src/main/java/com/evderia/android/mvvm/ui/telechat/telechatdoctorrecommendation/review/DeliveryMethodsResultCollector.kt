/*
 * Writes each delivery method result emitted by a flow into the review model's delivery methods
 * state. DeliveryMethodsLoadingCoroutine sets that state to loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class converts lambda parameter into a FlowCollector instance.
 */
internal class DeliveryMethodsResultCollector(
    private val model: TelechatReviewViewModel,
) : FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>?>?>> {
    /**
     * Every emission is forwarded unchanged to publishResult, so a later value overwrites an
     * earlier one.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>?>?>) =
        publishResult(value)

    /**
     * Public, so a caller can store a result directly without collecting a flow. Null lists are
     * stored as given.
     */
    suspend fun publishResult(result: NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>?>?>) =
        TelechatReviewViewModel.getDeliveryMethodsState(model).setValue(result)
}
