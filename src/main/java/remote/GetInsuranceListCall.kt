/*
 * Defers a payer-contacts request: the six captured arguments reach getPayerContacts only when the
 * returned suspend lambda is invoked, and again on each invocation.
 */
package remote

import o.SoldafenApi as RegistrationService
import common.ApiResponse

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.InsuranceListResponse

/**
 * Arguments must match getPayerContacts by position.
 */
internal fun getInsuranceListCall(
    service: RegistrationService,
    filter1: String,
    filter2: String,
    number1: Int,
    number2: Int,
    filter3: String,
    filter4: String
): suspend () -> ApiResponse<DataResponse<InsuranceListResponse>> = {
    service.getPayerContacts(
        filter1,
        filter2,
        number1,
        number2,
        filter3,
        filter4
    )
}
