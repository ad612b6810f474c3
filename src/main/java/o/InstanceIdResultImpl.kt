/*
 * Posts a doctor's reservation referral and hands the call, with the injected dispatcher, to
 * getNationality_id.getSignupData, which yields a Flow of NetworkResult.
 */
package o

import kotlinx.coroutines.flow.Flow

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import app.DoctorRecommendationService
import common.BaseRepository
import core.ApiClient

/**
 * The dispatcher is the only state this class keeps, and every submission reuses it.
 */
class InstanceIdResultImpl(private val dispatcher: CovidTestingDeletedOrderCreator) : BaseRepository() {

    // Sends the referral through safeApiCall and runs the resulting flow on the dispatcher.
    suspend fun submitReservationReferral(
        response: ReservationReferralRequestBodyResponse
    ): Flow<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> {
        // A new service instance is created from ApiClient on each call instead of being held in a
        // field.
        val service = ApiClient.createService(DoctorRecommendationService::class.java)
        // safeApiCall is inherited from BaseRepository.
        return getNationality_id.getSignupData(safeApiCall {
            service.postReservationReferral(response)
        }, dispatcher)
    }
}
