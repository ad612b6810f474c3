package fooreview

import app.DoctorRecommendationService
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The review of a telechat doctor's recommendation (the order summary before payment) and the
 * reservation of a referral-only order, over app.DoctorRecommendationService's two paths.
 */
class FooReviewRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    suspend fun getFooReview(appointmentId: String): Flow<NetworkResult<DataResponse<FooReviewResponse>>> {
        val api = ApiClient.createService(DoctorRecommendationService::class.java)
        return safeApiCall { api.getReviewRecommendation(appointmentId) }.flowOn(dispatcher)
    }

    suspend fun submitReservationReferral(body: ReservationReferralRequestBodyResponse): Flow<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> {
        val api = ApiClient.createService(DoctorRecommendationService::class.java)
        return safeApiCall { api.postReservationReferral(body) }.flowOn(dispatcher)
    }
}
