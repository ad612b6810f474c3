/*
 * Forwards review lookups and referral submissions to the injected ReviewDataSource, returning
 * each of its Flows as is without mapping or state.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Implementation of Doctor Recommendation API
 */
class ReviewApiImpl @Inject constructor(
    private val dataSource: ReviewDataSource
) : ReviewApi{
    override suspend fun fetchReviews(id: String): Flow<NetworkResult<DataResponse<FooReviewResponse>>> {
        return dataSource.fetchReviews(id)
    }

    /**
     * The same ReservationReferralRequestBodyResponse type serves as the request body and as the
     * payload of the returned DataResponse.
     */
    override suspend fun submitReferral(requestBody: ReservationReferralRequestBodyResponse): Flow<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> {
        return dataSource.submitReferral(requestBody)
    }

}
