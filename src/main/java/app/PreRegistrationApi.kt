package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import common.ApiResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The self-payment pre-registration's submit. No file of the tree names its path: the one here is
 * chosen for the backend stand-in. Its five values are the ones the other version's view model
 * (TalsaRioPreRegistViewModel.submitPreRegist) names.
 */
interface PreRegistrationApi {
    @POST("self-payment/pre-registration")
    suspend fun submit(@Body body: Map<String, String?>): ApiResponse<DataResponse<SubmitPreRegistTalsaRioResponse>>
}

class PreRegistrationRepository(private val api: PreRegistrationApi) : BaseRepository() {

    fun submit(
        contactId: String,
        mrn: String?,
        appointmentId: String,
        email: String,
        phoneNumber: String
    ): Flow<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>> =
        safeApiCall {
            api.submit(
                mapOf(
                    "contactId" to contactId,
                    "mrn" to mrn,
                    "appointmentId" to appointmentId,
                    "email" to email,
                    "phoneNumber" to phoneNumber
                )
            )
        }
}
