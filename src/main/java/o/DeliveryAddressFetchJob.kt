/*
 * Resets the consultation view model's delivery address state to Loading when run. The class is
 * itself a suspend function over a flow collector, and invoke only forwards to run.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveryAddressFetchJob(private val viewModel: ConsultationViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<DeliveryAddressResponse>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<DeliveryAddressResponse>>>) {
        run(collector)
    }

    suspend fun run(collector: FlowCollector<NetworkResult<DataResponse<DeliveryAddressResponse>>>) {
        // Any stored address result is overwritten here.
        viewModel.deliveryAddressLiveData.value = NetworkResult.Loading()
    }
}
