/*
 * Declares one suspend call that posts a reservation referral body and returns a flow of network
 * results whose data payload has the same type as that body.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import kotlinx.coroutines.flow.Flow

/** The source ReservationReferralRepositoryImpl passes its calls to. */
interface ReservationReferralDataSource {
    suspend fun requestReservationReferral(reservationReferralRequestBodyResponse: ReservationReferralRequestBodyResponse): Flow<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>
}
