/*
 * Delivers emitted payment method results to one of three view models. Each public constructor
 * sets exactly one private field and leaves the others null, and emit picks the non-null target:
 * TelechatViewModel.paymentMethods, the booking view model's paymentMethodsResult or the
 * consultation paymentMethodLiveData.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel

internal class PaymentMethodCollector private constructor(
    private val consultation: ConsultationViewModel?,
    private val telechat: TelechatViewModel?,
    private val booking: TelechatBookingViewModel?
): FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {

    constructor(viewModel: ConsultationViewModel) : this(viewModel, null, null)

    /** From the piece PaymentMethodCollector.3.kt: the telechat review's collector (TelechatViewModel.paymentMethods). */
    constructor(viewModel: TelechatViewModel) : this(null, viewModel, null)

    /** From the piece PaymentMethodCollector.2.kt: the telechat booking's collector (its paymentMethodsResult). */
    constructor(list: TelechatBookingViewModel) : this(null, null, list)

    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        // Telechat is tested first, then booking. The else branch asserts consultation, which
        // holds because only the ConsultationViewModel constructor leaves both others null.
        when {
            telechat != null -> telechat.paymentMethods.value = value
            booking != null -> booking.paymentMethodsResult.value = value
            else -> consultation!!.paymentMethodLiveData.value = value
        }
    }
}
