/*
 * Sets the consultation view model's delivery method list to Loading whenever the job runs. Being
 * a suspend function over a flow collector, it is invoked as a block, and invoke just delegates to
 * run.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class DeliveryMethodFetchJob(private val viewModel: ConsultationViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>) {
        run(collector)
    }

    suspend fun run(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>) {
        viewModel.deliveryMethodLiveData.value = NetworkResult.Loading()
    }
}
