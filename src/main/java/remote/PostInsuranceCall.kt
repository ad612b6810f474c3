/*
 * Defers posting insurance data: ten string fields are captured and passed to postInsurance only
 * when the returned suspend lambda runs, and again on every run.
 */
package remote

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PostInsuranceResponse

/**
 * Fields are forwarded strictly by position, so reordering parameters here or in postInsurance
 * silently swaps values.
 */
internal fun postInsuranceCall(
    service: RegistrationService,
    insuranceField1: String,
    insuranceField2: String,
    insuranceField3: String,
    insuranceField4: String,
    insuranceField5: String,
    insuranceField6: String,
    insuranceField7: String,
    insuranceField8: String,
    insuranceField9: String,
    insuranceField10: String
): suspend () -> ApiResponse<DataResponse<PostInsuranceResponse>> = {
    service.postInsurance(
        insuranceField1,
        insuranceField2,
        insuranceField3,
        insuranceField4,
        insuranceField5,
        insuranceField6,
        insuranceField7,
        insuranceField8,
        insuranceField9,
        insuranceField10
    )
}
