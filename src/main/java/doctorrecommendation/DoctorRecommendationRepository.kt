package doctorrecommendation

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The telechat's drug order sent again to the pharmacy (path as in app.DoctorRecommendationApi's
 * resubmitDrugOrder, whose renamed method annotation is the one that API puts beside its GET and
 * POST ones: PUT).
 */
class DoctorRecommendationRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    interface ResubmitApi {
        @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
        suspend fun resubmitDrugOrder(@Path("appointmentId") appointmentId: String,
                                      @Body requestBody: ResubmitOrderRequestBody): ApiResponse<BaseResponse>
    }

    suspend fun resubmitOrder(appointmentId: String, requestBody: ResubmitOrderRequestBody): Flow<NetworkResult<BaseResponse>> {
        val api = ApiClient.createService(ResubmitApi::class.java)
        return safeApiCall { api.resubmitDrugOrder(appointmentId, requestBody) }.flowOn(dispatcher)
    }
}
