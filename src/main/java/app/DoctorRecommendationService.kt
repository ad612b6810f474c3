/*
 * Declares the Retrofit calls behind an appointment's doctor recommendation: reading and reviewing
 * it, submitting it, listing order items and their prices, finding and choosing hospitals, ticking
 * orders and referrals, cancelling, resubmitting and marking expiry. Each is a suspend function
 * returning ApiResult, the import alias of common.ApiResponse.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import common.ApiResponse as ApiResult
import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsRequestBody
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedHospitalResquestBody
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface DoctorRecommendationService {
    /**
     * Posts a referral reservation; the same type serves as the request body and as the data of
     * the reply.
     */
    @POST("orders/referral/reservation")
    suspend fun postReservationReferral(
        @Body reservationReferral: ReservationReferralRequestBodyResponse
    ): ApiResult<DataResponse<ReservationReferralRequestBodyResponse>>

    /**
     * Fetches the recommendation review for one appointment; the id is URL-encoded into the
     * {appointmentId} segment.
     */
    @GET("orders/review-recommendation/{appointmentId}")
    suspend fun getReviewRecommendation(
        @Path("appointmentId") appointmentId: String
    ): ApiResult<DataResponse<FooReviewResponse>>

    // The calls below are the recommendation's order calls under the names its compiled lambdas use
    // (`app/*Call.kt`, `o/fetch*.kt`, `o/submit*.kt`, `o/resubmitOrder.kt`): the paths are those of
    // `o/OrderApi` and `app/DoctorRecommendationApi`. Two lambda families name some calls twice.

    @GET("orders/doctor-recommendation/{appointmentId}")
    suspend fun getDoctorRecommendation(
        @Path("appointmentId") appointmentId: String
    ): ApiResult<DataResponse<DoctorRecommendationResponse>>

    /**
     * Posts the completed recommendation for an appointment and gets back a plain BaseResponse
     * rather than a DataResponse.
     */
    @POST("orders/doctor-recommendation/{appointmentId}")
    suspend fun postDoctorRecommendation(
        @Path("appointmentId") appointmentId: String,
        @Body body: SubmitDoctorRecommendationRequestBodyResponse
    ): ApiResult<BaseResponse>

    /**
     * Declares the very same request as postDoctorRecommendation, with the same verb, path, body
     * type and result, so a change to that endpoint has to be made in both.
     */
    @POST("orders/doctor-recommendation/{appointmentId}")
    suspend fun submitDoctorRecommendation(
        @Path("appointmentId") appointmentId: String,
        @Body body: SubmitDoctorRecommendationRequestBodyResponse
    ): ApiResult<BaseResponse>

    /**
     * Sent as POST although its name says get, so the request data travels in the body rather than
     * the URL; the reply data is a list.
     */
    @POST("orders/mapping-hospitals")
    suspend fun getMappingHospitalByItems(
        @Body body: MappingHospitalByItemsRequestBody
    ): ApiResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>

    /**
     * Retrofit matches arguments by annotation, not by position, so the body coming before the
     * path id changes nothing.
     */
    @POST("orders/order-items/{appointmentId}")
    suspend fun getOrderItems(
        @Body body: OrderItemsRequestBody,
        @Path("appointmentId") appointmentId: String
    ): ApiResult<DataResponse<ArrayList<OrderItemsResponse>>>

    /**
     * Like getOrderItems, a POST with the appointment id in the path, but the reply data is one
     * object rather than a list.
     */
    @POST("orders/price-items/{appointmentId}")
    suspend fun getPriceItemsByHospital(
        @Body body: PriceItemsByHospitalRequestBody,
        @Path("appointmentId") appointmentId: String
    ): ApiResult<DataResponse<PriceItemsByHospitalResponse>>

    /**
     * The coordinates go into the query string as the Doubles' text: latitude -6.2 and longitude
     * 106.8 give ?latitude=-6.2&longitude=106.8 after the path.
     */
    @GET("orders/hospital-list/{appointmentId}")
    suspend fun getHospitalListOrders(
        @Path("appointmentId") appointmentId: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): ApiResult<DataResponse<ArrayList<HospitalListOrdersResponse>>>

    /**
     * Posts the chosen hospital for the appointment; only a BaseResponse comes back.
     */
    @POST("orders/selected-hospital/{appointmentId}")
    suspend fun selectHospital(
        @Body body: SelectedHospitalResquestBody,
        @Path("appointmentId") appointmentId: String
    ): ApiResult<BaseResponse>

    /**
     * Has no path id; the body type doubles as the reply's data type, as with the referral calls
     * below.
     */
    @POST("orders/selected-order")
    suspend fun checkUncheckOrder(
        @Body body: CheckUncheckOrderRequestBodyResponse
    ): ApiResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>

    @POST("orders/referral/selected-referral")
    suspend fun checkUncheckReferral(
        @Body body: CheckUncheckReferralRequestBodyResponse
    ): ApiResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>

    /**
     * Same request as checkUncheckReferral above; both must stay in step if that endpoint changes.
     */
    @POST("orders/referral/selected-referral")
    suspend fun postCheckUncheckReferral(
        @Body body: CheckUncheckReferralRequestBodyResponse
    ): ApiResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>

    /**
     * No appointment id appears in this path, so whatever selects the recommendations to cancel
     * must be in the body.
     */
    @POST("orders/cancel-all-doctor-recommendations")
    suspend fun cancelReasonOrder(
        @Body body: CancelReasonOrderRequestBodyResponse
    ): ApiResult<DataResponse<CancelReasonOrderRequestBodyResponse>>

    /**
     * A PUT under appointments/ rather than orders/, unlike the calls above, with the appointment
     * id in the path.
     */
    @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
    suspend fun resubmitOrder(
        @Path("appointmentId") appointmentId: String,
        @Body body: ResubmitOrderRequestBody
    ): ApiResult<BaseResponse>

    /**
     * Same PUT as resubmitOrder above; the two declarations must be changed together.
     */
    @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
    suspend fun postResubmitOrder(
        @Path("appointmentId") appointmentId: String,
        @Body body: ResubmitOrderRequestBody
    ): ApiResult<BaseResponse>

    /**
     * A PUT under orders/ whose body type is also the reply's data type.
     */
    @PUT("orders/submit-expired/{appointmentId}")
    suspend fun postExpiredTime(
        @Path("appointmentId") appointmentId: String,
        @Body body: SubmitExpiredTimeRequestBodyResponse
    ): ApiResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>
}
