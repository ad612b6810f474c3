package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import common.ApiResponse as ApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface DoctorRecommendationService {
    /**
     * The same type serves as both the request body and the response payload.
     */
    @POST("orders/referral/reservation")
    suspend fun postReservationReferral(
        @Body reservationReferral: ReservationReferralRequestBodyResponse
    ): ApiResult<DataResponse<ReservationReferralRequestBodyResponse>>

    /**
     * appointmentId becomes a path segment, so Retrofit percent-encodes it.
     */
    @GET("orders/review-recommendation/{appointmentId}")
    suspend fun getReviewRecommendation(
        @Path("appointmentId") appointmentId: String
    ): ApiResult<DataResponse<FooReviewResponse>>
}
