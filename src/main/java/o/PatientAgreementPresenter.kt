/*
 * Fetches the new-patient agreement for a given identifier and hands its payload to the
 * registration view. Loading is switched on before the asynchronous request and off at the start
 * of each callback. Failures are not passed to the view; they are shown as short toasts through
 * the held context.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import android.content.Context
import core.ApiClient
import views.RegistrationView
import android.widget.Toast
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientform.NewPatientAgreeResponse

class PatientAgreementPresenter(private val context: Context, private val loadingView: RegistrationView) {

    fun submitAgreement(tickImei: String) {
        loadingView.setLoading(true)
        ApiClient.create(PatientFormService::class.java).getNewPatientTnc(tickImei).enqueue(object : ApiCallback<DataResponse<NewPatientAgreeResponse>> {
            override fun onResponse(call: ApiCall<DataResponse<NewPatientAgreeResponse>>, response: ApiResponse<DataResponse<NewPatientAgreeResponse>>) {
                loadingView.setLoading(false)
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        // This local name shadows the outer response, so from here on it means the
                        // payload.
                        val response = response.body()!!.data as NewPatientAgreeResponse
                        loadingView.showAgreement(response)
                    } else {
                        // A successful status with no body shows the same message toast as an
                        // error status.
                        Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show()
                }
            }

            // A transport failure clears loading and, like HTTP errors, shows a toast.
            override fun onFailure(call: ApiCall<DataResponse<NewPatientAgreeResponse>>, t: Throwable) {
                loadingView.setLoading(false)
                // Falls back to the throwable's string form when it has no localized message.
                Toast.makeText(context, t.localizedMessage ?: t.toString(), Toast.LENGTH_SHORT).show()
            }

        })
    }

}
