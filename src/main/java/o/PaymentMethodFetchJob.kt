/*
 * Puts the consultation view model's payment method list into the Loading state each time the job
 * runs. The class is a suspend function over a flow collector, and invoke merely calls run.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class PaymentMethodFetchJob(private val viewModel: ConsultationViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>) {
        run(collector)
    }

    suspend fun run(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>) {
        // Replaces any prior result.
        viewModel.paymentMethodLiveData.value = NetworkResult.Loading()
    }
}
