package core

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse

interface ReservationReferralService {
    /**
     * Suspending POST to orders/referral/reservation; the same body type serves as request and
     * response payload.
     */
    @HttpPost(path = "orders/referral/reservation")
    fun createReservationReferral(
        @JsonBody reservationReferralRequestBodyResponse: ReservationReferralRequestBodyResponse,
        continuation: SuspendContinuation<in HttpResult<DataResponse<ReservationReferralRequestBodyResponse>>>
    ): Any?
}
