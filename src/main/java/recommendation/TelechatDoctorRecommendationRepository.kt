/*
 * Gives the doctor-recommendation screens one flow-returning call per orders endpoint. The calls
 * cover reading and submitting the recommendation, marking order and referral items, pricing and
 * hospital mapping, radiology slots, cancellation, expiry and drug-order resubmission. Each method
 * reaches the Api through the api getter, wraps the request in BaseRepository's safeApiCall and
 * shifts the upstream work onto the injected dispatcher with flowOn. Nothing is cached between
 * calls. Three of the methods are not suspend, so they can be called outside a coroutine, though
 * collecting any of the flows still needs one.
 */
package recommendation

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.OrderItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.OrderItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The telechat doctor's recommendation (paths as in app.DoctorRecommendationApi, whose renamed
 * method annotations stand for GET, POST and PUT, its parameter ones for @Path, @Query and @Body).
 */
class TelechatDoctorRecommendationRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    /**
     * Retrofit declarations; every call returns the ApiResponse wrapper, with DataResponse
     * payloads except submitDoctorRecommendation and resubmitDrugOrder, which return a plain
     * BaseResponse.
     */
    interface Api {
        /**
         * The same path is read with GET here and written with POST by submitDoctorRecommendation
         * below.
         */
        @GET("orders/doctor-recommendation/{appointmentId}")
        suspend fun doctorRecommendation(@Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<DoctorRecommendationResponse>>

        @POST("orders/doctor-recommendation/{appointmentId}")
        suspend fun submitDoctorRecommendation(@Path("appointmentId") appointmentId: String,
                                               @Body requestBody: SubmitDoctorRecommendationRequestBodyResponse): ApiResponse<BaseResponse>

        /**
         * Sent as PUT, and the response payload uses the same type as the request body.
         */
        @PUT("orders/submit-expired/{appointmentId}")
        suspend fun submitExpiredTime(@Path("appointmentId") appointmentId: String,
                                      @Body requestBody: SubmitExpiredTimeRequestBodyResponse): ApiResponse<DataResponse<SubmitExpiredTimeRequestBodyResponse>>

        /**
         * This call and selectedReferral take only a body, with no path id; the selection travels
         * inside it.
         */
        @POST("orders/selected-order")
        suspend fun selectedOrder(@Body requestBody: CheckUncheckOrderRequestBodyResponse): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>

        /**
         * The body parameter comes before the path id here and in priceItems, and the repository
         * methods keep that order, so callers pass the body first.
         */
        @POST("orders/order-items/{appointmentId}")
        suspend fun orderItems(@Body requestBody: OrderItemsRequestBody,
                               @Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<ArrayList<OrderItemsResponse>>>

        @POST("orders/referral/selected-referral")
        suspend fun selectedReferral(@Body requestBody: CheckUncheckReferralRequestBodyResponse): ApiResponse<DataResponse<CheckUncheckReferralRequestBodyResponse>>

        /**
         * Posts the cancel-all request; the response payload uses the body's own type.
         */
        @POST("orders/cancel-all-doctor-recommendations")
        suspend fun cancelAllDoctorRecommendations(@Body requestBody: CancelReasonOrderRequestBodyResponse): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

        @POST("orders/price-items/{appointmentId}")
        suspend fun priceItems(@Body requestBody: PriceItemsByHospitalRequestBody,
                               @Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<PriceItemsByHospitalResponse>>

        /**
         * Returns a list of MappingHospitalByItemsResponse for the posted body, with no
         * appointment id in the path.
         */
        @POST("orders/mapping-hospitals")
        suspend fun mappingHospitals(@Body requestBody: MappingHospitalByItemsRequestBody): ApiResponse<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>

        /**
         * All four filters are sent as query strings exactly as given; their date format is set by
         * the caller and not checked here.
         */
        @GET("orders/available-slot/radiology")
        suspend fun availableSlotRadiology(@Query("fromDate") fromDate: String, @Query("toDate") toDate: String,
                                           @Query("hospitalId") hospitalId: String,
                                           @Query("modalityHospitalId") modalityHospitalId: String): ApiResponse<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>

        /**
         * Narrows the slot search to one reserved date, returning time slots for the same hospital
         * and modality ids.
         */
        @GET("orders/available-slot-time/radiology")
        suspend fun availableSlotTimeRadiology(@Query("reservedDate") reservedDate: String, @Query("hospitalId") hospitalId: String,
                                               @Query("modalityHospitalId") modalityHospitalId: String): ApiResponse<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>

        /**
         * Keyed by an order item detail id rather than an appointment id.
         */
        @POST("orders/radiology/submit-time-slot/{orderItemsDetailId}")
        suspend fun submitTimeSlotRadiology(@Path("orderItemsDetailId") orderItemsDetailId: String,
                                            @Body requestBody: SubmitTimeSlotRadiologyRequestBodyResponse): ApiResponse<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>

        /**
         * The only call outside orders/: a PUT under appointments/drug-order for the appointment's
         * drug order.
         */
        @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
        suspend fun resubmitDrugOrder(@Path("appointmentId") appointmentId: String,
                                      @Body requestBody: ResubmitOrderRequestBody): ApiResponse<BaseResponse>
    }

    /**
     * A getter, not a stored value: every use calls ApiClient.createService again, so each method
     * works with the service ApiClient hands out at that moment.
     */
    private val api get() = ApiClient.createService(Api::class.java)

    /**
     * The only method with its flow type written out; the others infer theirs from the Api return
     * types.
     */
    suspend fun getTelechatDoctorRecommendation(appointmentId: String): Flow<NetworkResult<DataResponse<DoctorRecommendationResponse>>> =
        safeApiCall { api.doctorRecommendation(appointmentId) }.flowOn(dispatcher)

    /**
     * Arguments go straight through in the order fromDate, toDate, hospitalId, modalityHospitalId,
     * matching the query parameters.
     */
    suspend fun getAvailableSlotRadiology(fromDate: String, toDate: String, hospitalId: String, modalityHospitalId: String) =
        safeApiCall { api.availableSlotRadiology(fromDate, toDate, hospitalId, modalityHospitalId) }.flowOn(dispatcher)

    suspend fun getAvailableSlotTimeRadiology(reservedDate: String, hospitalId: String, modalityHospitalId: String) =
        safeApiCall { api.availableSlotTimeRadiology(reservedDate, hospitalId, modalityHospitalId) }.flowOn(dispatcher)

    /**
     * The detail id becomes the path segment; the body is sent unchanged.
     */
    suspend fun submitTimeSlotRadiology(orderItemsDetailId: String, requestBody: SubmitTimeSlotRadiologyRequestBodyResponse) =
        safeApiCall { api.submitTimeSlotRadiology(orderItemsDetailId, requestBody) }.flowOn(dispatcher)

    suspend fun priceItemsByHospital(requestBody: PriceItemsByHospitalRequestBody, appointmentId: String) =
        safeApiCall { api.priceItems(requestBody, appointmentId) }.flowOn(dispatcher)

    /**
     * Not suspend: it only returns the flow, so it can be called without a coroutine.
     */
    fun submitDoctorRecommendation(appointmentId: String, requestBody: SubmitDoctorRecommendationRequestBodyResponse) =
        safeApiCall { api.submitDoctorRecommendation(appointmentId, requestBody) }.flowOn(dispatcher)

    /**
     * Also not suspend; it returns the flow for the orders/submit-expired PUT.
     */
    fun submitExpiredTime(appointmentId: String, requestBody: SubmitExpiredTimeRequestBodyResponse) =
        safeApiCall { api.submitExpiredTime(appointmentId, requestBody) }.flowOn(dispatcher)

    /**
     * resubmitOrder maps to the drug-order resubmission PUT and emits a BaseResponse rather than a
     * DataResponse.
     */
    suspend fun resubmitOrder(appointmentId: String, requestBody: ResubmitOrderRequestBody) =
        safeApiCall { api.resubmitDrugOrder(appointmentId, requestBody) }.flowOn(dispatcher)

    /**
     * cancelReasonOrder posts to the cancel-all endpoint; its result payload is the same
     * CancelReasonOrderRequestBodyResponse type.
     */
    suspend fun cancelReasonOrder(requestBody: CancelReasonOrderRequestBodyResponse) =
        safeApiCall { api.cancelAllDoctorRecommendations(requestBody) }.flowOn(dispatcher)

    /**
     * checkUncheckReferral and checkUncheckOrder below differ only in endpoint and body type.
     */
    suspend fun checkUncheckReferral(requestBody: CheckUncheckReferralRequestBodyResponse) =
        safeApiCall { api.selectedReferral(requestBody) }.flowOn(dispatcher)

    suspend fun checkUncheckOrder(requestBody: CheckUncheckOrderRequestBodyResponse) =
        safeApiCall { api.selectedOrder(requestBody) }.flowOn(dispatcher)

    suspend fun mappingHospitalByItems(requestBody: MappingHospitalByItemsRequestBody) =
        safeApiCall { api.mappingHospitals(requestBody) }.flowOn(dispatcher)

    /**
     * Not suspend, like submitDoctorRecommendation and submitExpiredTime; the order items list
     * comes back inside a DataResponse.
     */
    fun getOrderItems(requestBody: OrderItemsRequestBody, appointmentId: String) =
        safeApiCall { api.orderItems(requestBody, appointmentId) }.flowOn(dispatcher)
}
