/*
 * Wraps two doctor-recommendation API calls so that each returns the stream built by
 * BaseRepository's safeApiCall, with its upstream work run on the dispatcher given to the
 * constructor. Each method creates a new service from ApiClient per call. One fetches a review by
 * a string parameter, and the other posts a referral body and expects that same type back.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.CoroutineDispatcher as AppDispatcher
import kotlinx.coroutines.flow.flowOn
import o.ResultStream

class TelechatRecommendationRepository constructor(private val context: AppDispatcher) : BaseRepository() {

    suspend fun getFooReview(params: String): ResultStream<NetworkResult<DataResponse<FooReviewResponse>>> {
        val service = ApiClient.createService(DoctorRecommendationService::class.java)
        return safeApiCall { service.getReviewRecommendation(params) }.flowOn(context)
    }

    suspend fun submitReservationReferral(params: ReservationReferralRequestBodyResponse): ResultStream<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> {
        val service = ApiClient.createService(DoctorRecommendationService::class.java)
        return safeApiCall { service.postReservationReferral(params) }.flowOn(context)
    }
}
