/*
 * Declares Retrofit endpoints for doctor recommendations, order and referral selection, hospital
 * mapping and pricing, radiology slot booking and drug-order resubmission. Every method is a
 * suspend function, so callers run it from a coroutine. Each result is wrapped in ApiResponse,
 * mostly around a DataResponse carrying the typed payload, while submitDoctorRecommendation and
 * resubmitDrugOrder return only BaseResponse. Paths have no leading slash, so Retrofit resolves
 * them against its base URL. Several request types are also used as the reply's payload type.
 */
package app

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import common.ApiResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsRequestBody
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse

interface DoctorRecommendationApi {

    /**
     * appointmentId fills the path, and the body type is also the declared payload type of the
     * reply.
     */
    @PUT("orders/submit-expired/{appointmentId}")
    suspend fun submitExpiredTime(
        @Path("appointmentId")
        appointmentId: String,

        @Body
        requestBody: SubmitExpiredTimeRequestBodyResponse
    ): ApiResponse<DataResponse<SubmitExpiredTimeRequestBodyResponse>>

    /**
     * Same path and body as checkUncheckOrder below; either declaration issues an identical
     * request.
     */
    @POST("orders/selected-order")
    suspend fun selectedOrder(
        @Body
        requestBody: CheckUncheckOrderRequestBodyResponse
    ): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>

    /**
     * The body comes before the path parameter here. Retrofit matches by annotation, not position,
     * so the order only matters to Kotlin callers passing positional arguments.
     */
    @POST("orders/order-items/{appointmentId}")
    suspend fun orderItems(
        @Body
        requestBody: OrderItemsRequestBody,
        @Path("appointmentId")
        appointmentId: String
    ): ApiResponse<DataResponse<ArrayList<OrderItemsResponse>>>

    @POST("orders/referral/selected-referral")
    suspend fun selectedReferral(
        @Body
        requestBody: CheckUncheckReferralRequestBodyResponse
    ): ApiResponse<DataResponse<CheckUncheckReferralRequestBodyResponse>>

    /**
     * Same path and body as cancelReasonOrder further down; either declaration issues an identical
     * request.
     */
    @POST("orders/cancel-all-doctor-recommendations")
    suspend fun cancelAllDoctorRecommendations(
        @Body
        requestBody: CancelReasonOrderRequestBodyResponse
    ): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

    @POST("orders/price-items/{appointmentId}")
    suspend fun priceItems(
        @Body
        requestBody: PriceItemsByHospitalRequestBody,
        @Path("appointmentId")
        appointmentId: String
    ): ApiResponse<DataResponse<PriceItemsByHospitalResponse>>

    /**
     * Carries no path parameter; everything the server gets is in the body, and a list comes back.
     */
    @POST("orders/mapping-hospitals")
    suspend fun mappingHospitals(
        @Body
        requestBody: MappingHospitalByItemsRequestBody

    ): ApiResponse<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>

    /**
     * Returns BaseResponse rather than a DataResponse, so no typed payload comes back.
     */
    @POST("orders/doctor-recommendation/{appointmentId}")
    suspend fun submitDoctorRecommendation(
        @Path("appointmentId")
        appointmentId: String,

        @Body
        requestBody: SubmitDoctorRecommendationRequestBodyResponse
    ): ApiResponse<BaseResponse>

    /**
     * GET on the same path that submitDoctorRecommendation POSTs to, reading the recommendation
     * for one appointment.
     */
    @GET("orders/doctor-recommendation/{appointmentId}")
    suspend fun doctorRecommendation(
        @Path("appointmentId")
        appointmentId: String
    ): ApiResponse<DataResponse<DoctorRecommendationResponse>>

    /**
     * All four filters are non-null Strings sent as query parameters; Retrofit still sends an
     * empty string as an empty value, for example fromDate=.
     */
    @GET("orders/available-slot/radiology")
    suspend fun availableSlotRadiology(
        @Query("fromDate")
        fromDate: String,
        @Query("toDate")
        toDate: String,
        @Query("hospitalId")
        hospitalId: String,
        @Query("modalityHospitalId")
        modalityHospitalId: String
    ): ApiResponse<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>

    @GET("orders/available-slot-time/radiology")
    suspend fun availableSlotTimeRadiology(
        @Query("reservedDate")
        reservedDate: String,
        @Query("hospitalId")
        hospitalId: String,
        @Query("modalityHospitalId")
        modalityHospitalId: String,
        @Query("feat")
        slotTime: String,
    ): ApiResponse<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>


    @POST("orders/radiology/submit-time-slot/{orderItemsDetailId}")
    suspend fun submitTimeSlotRadiology(
        @Path("orderItemsDetailId")
        orderItemsDetail: String,
        @Body
        requestBody: SubmitTimeSlotRadiologyRequestBodyResponse
    ): ApiResponse<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>


    /**
     * A PUT under the appointments prefix rather than orders, with BaseResponse as the result.
     */
    @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
    suspend fun resubmitDrugOrder(
        @Path("appointmentId")
        appointmentId: String,

        @Body
        requestBody: ResubmitOrderRequestBody
    ): ApiResponse<BaseResponse>


    // The two calls above under the names the compiled lambdas `app/CancelReasonOrderCall.kt` and
    // `app/CheckUncheckOrderCall.kt` use (same paths and bodies).
    @POST("orders/cancel-all-doctor-recommendations")
    suspend fun cancelReasonOrder(
        @Body
        requestBody: CancelReasonOrderRequestBodyResponse
    ): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

    /**
     * Declares the same POST as selectedOrder.
     */
    @POST("orders/selected-order")
    suspend fun checkUncheckOrder(
        @Body
        requestBody: CheckUncheckOrderRequestBodyResponse
    ): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>
}
