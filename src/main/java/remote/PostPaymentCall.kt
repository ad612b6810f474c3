package remote

import o.SoldafenApi as RegistrationService
import common.ApiResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse

/**
 * The captured request is posted only when the lambda runs, again on every run. The API's payment
 * post (`appointments/aido`) is o.SoldafenApi.getAido (the first commit's `postPayment`).
 */
internal fun postPaymentCall(
    service: RegistrationService,
    request: PaymentRequest
): suspend () -> ApiResponse<PaymentResponse> = {
    service.getAido(request)
}
