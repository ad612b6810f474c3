/*
 * Sends each emitted delivery method result to one view model. Each public constructor sets just
 * one of the two fields, and emit writes either TelechatViewModel.deliveryMethods or the
 * consultation deliveryMethodLiveData.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class DeliveryMethodCollector private constructor(
    private val consultation: ConsultationViewModel?,
    private val telechat: TelechatViewModel?
): FlowCollector<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> {

    constructor(viewModel: ConsultationViewModel) : this(viewModel, null)

    /** From the piece DeliveryMethodCollector.2.kt: the telechat review's collector (TelechatViewModel.deliveryMethods). */
    constructor(viewModel: TelechatViewModel) : this(null, viewModel)

    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>) {
        if (telechat != null) {
            telechat.deliveryMethods.value = value
            return
        }
        // Reached only when telechat is null, which means the ConsultationViewModel constructor
        // supplied consultation, so the assertion holds.
        consultation!!.deliveryMethodLiveData.value = value
    }
}
