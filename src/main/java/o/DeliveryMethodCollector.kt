package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class DeliveryMethodCollector(private val viewModel: ConsultationViewModel): FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> {

    /**
     * Each emitted delivery method result replaces the LiveData value unchanged; LiveData requires
     * this setter on the main thread.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>) {
        viewModel.deliveryMethodLiveData.value = value
    }
}
