/*
 * Declares a Retrofit endpoint that POSTs a reservation referral body to
 * orders/referral/reservation. The explicit Continuation makes the call suspending, and its result
 * is the HTTP response wrapping a DataResponse of the same body type.
 */
package core

import com.evderia.android.model.DataResponse
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse

interface ReservationReferralService {
    @POST("orders/referral/reservation")
    fun createReservationReferral(
        @Body reservationReferralRequestBodyResponse: ReservationReferralRequestBodyResponse,
        continuation: Continuation<in Response<DataResponse<ReservationReferralRequestBodyResponse>>>
    ): Any?
}
