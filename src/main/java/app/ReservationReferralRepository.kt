package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import kotlinx.coroutines.flow.Flow

/** Posts a reservation referral (orders/referral/reservation); the body type is also the reply's payload. */
interface ReservationReferralRepository {
    suspend fun requestReservationReferral(reservationReferralRequestBodyResponse: ReservationReferralRequestBodyResponse): Flow<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>
}
