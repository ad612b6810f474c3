/*
 * Resets the view model's delivery-method result to loading each time this object is invoked like
 * a suspend function.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the [TelechatViewModel.deliveryMethods] with a [NetworkResult.Loading] state.
 */
internal class DeliveryMethodSuspend(
    private val viewModel: TelechatViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>) {
        // A new Loading instance is assigned on every call, replacing any earlier delivery-method
        // list result.
        viewModel.deliveryMethods.value = NetworkResult.Loading()
    }
}
