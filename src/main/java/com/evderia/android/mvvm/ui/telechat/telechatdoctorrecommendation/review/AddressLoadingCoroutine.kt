/*
 * Switches the review model's delivery address state to loading. AddressResultCollector later
 * writes the fetched result into this same state.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

internal class AddressLoadingCoroutine(
    private val model: TelechatReviewViewModel,
) {
    fun execute() {
        // The Loading value uses the state's exact nullable generic type so that setValue accepts
        // it.
        TelechatReviewViewModel.getDeliveryAddressState(model).setValue(NetworkResult.Loading<DataResponse<DeliveryAddressResponse>?>())
    }
}
