package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.model.DataResponse

/**
 * Forwards every delivery-method result into the view model, so the state holds the most recently
 * emitted result.
 */
internal class DeliveryMethodCollector(
    private val viewModel: TelechatViewModel
) : kotlinx.coroutines.flow.FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>) {
        // Update the delivery method state with the emitted value.
        viewModel.deliveryMethods.value = value
    }
}
