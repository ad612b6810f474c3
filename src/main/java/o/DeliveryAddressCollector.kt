/*
 * Copies each delivery address result a flow emits into the consultation view model's
 * deliveryAddressLiveData; every emission overwrites the previous value, so only the latest result
 * is held there.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveryAddressCollector(private val viewModel: ConsultationViewModel): FlowCollector<NetworkResult<DataResponse<DeliveryAddressResponse>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<DeliveryAddressResponse>>) {
        viewModel.deliveryAddressLiveData.value = value
    }
}
