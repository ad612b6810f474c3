package remote

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse

/**
 * The captured request is posted only when the lambda runs, again on every run.
 */
internal fun postPaymentCall(
    service: RegistrationService,
    request: PaymentRequest
): suspend () -> ApiResponse<PaymentResponse> = {
    service.postPayment(request)
}
