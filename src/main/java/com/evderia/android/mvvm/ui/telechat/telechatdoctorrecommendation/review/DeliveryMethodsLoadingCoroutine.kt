/*
 * Switches the review model's delivery methods state to loading. DeliveryMethodsResultCollector
 * later fills that same state with the fetched methods.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse

internal class DeliveryMethodsLoadingCoroutine(
    private val model: TelechatReviewViewModel,
) {
    fun execute() {
        // The Loading value's generic type matches the state, including the nullable list and
        // nullable response.
        TelechatReviewViewModel.getDeliveryMethodsState(model).setValue(NetworkResult.Loading<DataResponse<ArrayList<DeliveryMethodResponse>?>?>())
    }
}
