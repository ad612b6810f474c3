package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse

class TelechatRecommendationRepository constructor(private val context: AppDispatcher) : BaseRepository() {

    /**
     * A service is created on each call. The request runs inside safeApiCall and its stream is
     * moved onto the injected context.
     */
    suspend fun getFooReview(params: String): ResultStream<NetworkResult<DataResponse<FooReviewResponse?>?>> {
        val service = ApiServiceFactory.create<TelechatRecommendationService>(
            TelechatRecommendationService::class.java
        )
        return ResultStreams.onContext(
            safeApiCall { service.fetchFooReview(params) },
            context
        )
    }

    /**
     * This follows the same pattern as getFooReview. The request body type is also the type of the
     * returned data.
     */
    suspend fun submitReservationReferral(params: ReservationReferralRequestBodyResponse): ResultStream<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> {
        val service = ApiServiceFactory.create<TelechatRecommendationService>(
            TelechatRecommendationService::class.java
        )
        return ResultStreams.onContext(
            safeApiCall { service.sendReservationReferral(params) },
            context
        )
    }
}
