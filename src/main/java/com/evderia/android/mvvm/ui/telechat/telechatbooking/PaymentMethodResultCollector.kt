/*
 * Passes each payment method list result from a flow into the ViewModel's payment methods holder,
 * replacing the Loading state written by PaymentMethodLoadingAction.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodResultCollector(private val viewModel: TelechatBookingViewModel) : FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
    /**
     * Each emitted result, success or error, overwrites the holder, so only the latest list or
     * error stays visible.
     */
    override suspend fun emit(result: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        viewModel.getPaymentMethodsResult().value = result
    }

}
