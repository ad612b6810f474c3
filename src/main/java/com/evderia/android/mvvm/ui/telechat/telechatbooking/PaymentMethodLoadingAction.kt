/*
 * Puts the payment method list request into the loading state by writing NetworkResult.Loading to
 * the ViewModel holder that PaymentMethodResultCollector fills.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodLoadingAction(private val viewModel: TelechatBookingViewModel) {
/**
 * A previously loaded payment method list in the holder is replaced by Loading.
 */
suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>) {
    viewModel.getPaymentMethodsResult().value = NetworkResult.Loading()
}
}
