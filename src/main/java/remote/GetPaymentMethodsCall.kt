/*
 * Captures a query and returns a suspend lambda that requests payment methods from the booking API
 * each time it runs.
 */
package remote

import com.evderia.android.model.DataResponse
import common.ApiResponse
import qm.BookingRepository.BookingApi as TelechatBookingService
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse

internal fun getPaymentMethodsCall(
    service: TelechatBookingService,
    query: String
): suspend () -> ApiResponse<DataResponse<ArrayList<PaymentMethodResponse>>> = {
    service.getPaymentMethods(query)
}
