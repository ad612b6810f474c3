/*
 * Declares the Retrofit Service for the order endpoints and exposes each endpoint as a method that
 * wraps its single suspend call in BaseRepository's safeApiCall. The Service defaults to one built
 * by ApiClient at construction, and a different Service can be passed in instead. Most wrappers
 * only forward their arguments, but several reorder them between the wrapper's signature and the
 * Service's. So the Service declaration, not the wrapper's parameter names, decides which value
 * lands in which path or query slot.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsRequestBody
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedHospitalResquestBody
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse

import common.ApiResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import common.BaseRepository
import core.ApiClient
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The order calls o.DoctorRecommendationRepository makes on its api, each as one flow of its
 * result (the api of that version is in no file: o.DoctorRecommendationApi is another version with
 * other names). Paths as app.DoctorRecommendationService / app.DoctorRecommendationApi give them.
 */
class TeleRecommendationApi(
    private val service: Service = ApiClient.create(Service::class.java)
) : BaseRepository() {

    interface Service {
        /**
         * This has the same path as submitRecommendation; only the HTTP method, GET here and POST
         * there, tells the two apart.
         */
        @GET("orders/doctor-recommendation/{appointmentId}")
        suspend fun recommendation(@Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<TeleconsultationDoctorRecommendationResponse>>

        /**
         * Traced from getAvailableSlotRadiology("M", "H", "D1", "D2"): fromDate=D1, toDate=D2,
         * hospitalId=H, modalityHospitalId=M. This is because the wrapper passes its four
         * arguments in the order date, doctorId, hospitalId, token.
         */
        @GET("orders/available-slot/radiology")
        suspend fun availableSlotRadiology(
            @Query("fromDate") fromDate: String,
            @Query("toDate") toDate: String,
            @Query("hospitalId") hospitalId: String,
            @Query("modalityHospitalId") modalityHospitalId: String
        ): ApiResponse<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>

        /**
         * Traced from getAvailableSlotTimeRadiology("H", "M", "D"): reservedDate=D, hospitalId=H,
         * modalityHospitalId=M. The wrapper takes hospitalId first, while this method takes it
         * second.
         */
        @GET("orders/available-slot-time/radiology")
        suspend fun availableSlotTimeRadiology(
            @Query("reservedDate") reservedDate: String,
            @Query("hospitalId") hospitalId: String,
            @Query("modalityHospitalId") modalityHospitalId: String
        ): ApiResponse<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>

        /**
         * The Double latitude and longitude are written into the query as text.
         */
        @GET("orders/hospital-list/{appointmentId}")
        suspend fun hospitalList(
            @Path("appointmentId") appointmentId: String,
            @Query("latitude") latitude: Double,
            @Query("longitude") longitude: Double
        ): ApiResponse<DataResponse<ArrayList<HospitalListOrdersResponse>>>

        /**
         * The body comes before the path id here and in orderItems and priceItems, and their
         * wrappers keep that order. submitRecommendation, submitTimeSlot, submitExpired and
         * resubmitDrug take the id first instead.
         */
        @POST("orders/selected-hospital/{appointmentId}")
        suspend fun selectHospital(@Body body: SelectedHospitalResquestBody, @Path("appointmentId") appointmentId: String): ApiResponse<BaseResponse>

        @POST("orders/order-items/{appointmentId}")
        suspend fun orderItems(@Body body: OrderItemsRequestBody, @Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<ArrayList<OrderItemsResponse>>>

        @POST("orders/doctor-recommendation/{appointmentId}")
        suspend fun submitRecommendation(@Path("appointmentId") appointmentId: String, @Body body: SubmitDoctorRecommendationRequestBodyResponse): ApiResponse<BaseResponse>

        /**
         * There is no path parameter here: all the request data travels in the body.
         */
        @POST("orders/cancel-all-doctor-recommendations")
        suspend fun cancelOrder(@Body body: CancelReasonOrderRequestBodyResponse): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

        /**
         * The wrapper's token argument fills orderItemsDetailId, so the value sent there is an
         * order-item detail id rather than an appointment id.
         */
        @POST("orders/radiology/submit-time-slot/{orderItemsDetailId}")
        suspend fun submitTimeSlot(@Path("orderItemsDetailId") orderItemsDetailId: String, @Body body: SubmitTimeSlotRadiologyRequestBodyResponse): ApiResponse<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>

        /**
         * This call and selectedOrder take no id at all. As with cancelOrder, the response data
         * repeats the request body's type.
         */
        @POST("orders/referral/selected-referral")
        suspend fun selectedReferral(@Body body: CheckUncheckReferralRequestBodyResponse): ApiResponse<DataResponse<CheckUncheckReferralRequestBodyResponse>>

        @POST("orders/selected-order")
        suspend fun selectedOrder(@Body body: CheckUncheckOrderRequestBodyResponse): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>

        @POST("orders/price-items/{appointmentId}")
        suspend fun priceItems(@Body body: PriceItemsByHospitalRequestBody, @Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<PriceItemsByHospitalResponse>>

        /**
         * This is one of two PUT calls here; the other is resubmitDrug, whose path sits under
         * appointments rather than orders.
         */
        @PUT("orders/submit-expired/{appointmentId}")
        suspend fun submitExpired(@Path("appointmentId") appointmentId: String, @Body body: SubmitExpiredTimeRequestBodyResponse): ApiResponse<DataResponse<SubmitExpiredTimeRequestBodyResponse>>

        @POST("orders/mapping-hospitals")
        suspend fun mappingHospitals(@Body body: MappingHospitalByItemsRequestBody): ApiResponse<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>

        @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
        suspend fun resubmitDrug(@Path("appointmentId") appointmentId: String, @Body body: ResubmitOrderRequestBody): ApiResponse<BaseResponse>
    }

    /**
     * The token argument is the appointment id placed into the recommendation path.
     */
    fun getTeleconsultationDoctorRecommendation(token: String) = safeApiCall { service.recommendation(token) }

    // The repository's names: token = the order item (modality) id, date = the first day, doctorId = the last day.
    fun getAvailableSlotRadiology(token: String, hospitalId: String, date: String, doctorId: String) =
        safeApiCall { service.availableSlotRadiology(date, doctorId, hospitalId, token) }

    // token = the modality id, date = the reserved day.
    fun getAvailableSlotTimeRadiology(hospitalId: String, token: String, date: String) =
        safeApiCall { service.availableSlotTimeRadiology(date, hospitalId, token) }

    /**
     * Arguments pass straight through in the Service's order, with token filling appointmentId.
     */
    fun getHospitalListOrders(token: String, latitude: Double, longitude: Double) =
        safeApiCall { service.hospitalList(token, latitude, longitude) }

    fun selectHospital(body: SelectedHospitalResquestBody, token: String) = safeApiCall { service.selectHospital(body, token) }

    fun getOrderItems(body: OrderItemsRequestBody, token: String) = safeApiCall { service.orderItems(body, token) }

    /**
     * The id comes first and the body second, matching the Service method, unlike selectHospital
     * and getOrderItems above.
     */
    fun submitDoctorRecommendation(token: String, body: SubmitDoctorRecommendationRequestBodyResponse) =
        safeApiCall { service.submitRecommendation(token, body) }

    fun cancelReasonOrder(body: CancelReasonOrderRequestBodyResponse) = safeApiCall { service.cancelOrder(body) }

    fun submitTimeSlotRadiology(token: String, body: SubmitTimeSlotRadiologyRequestBodyResponse) =
        safeApiCall { service.submitTimeSlot(token, body) }

    fun checkUncheckReferral(body: CheckUncheckReferralRequestBodyResponse) = safeApiCall { service.selectedReferral(body) }

    /**
     * checkUncheckOrder and checkUncheckReferral go to different paths: orders/selected-order
     * versus orders/referral/selected-referral.
     */
    fun checkUncheckOrder(body: CheckUncheckOrderRequestBodyResponse) = safeApiCall { service.selectedOrder(body) }

    fun getPriceItemsByHospital(body: PriceItemsByHospitalRequestBody, token: String) = safeApiCall { service.priceItems(body, token) }

    fun submitExpiredTime(token: String, body: SubmitExpiredTimeRequestBodyResponse) = safeApiCall { service.submitExpired(token, body) }

    /**
     * The result type is a plain BaseResponse with no DataResponse wrapper, as for selectHospital
     * and submitRecommendation.
     */
    fun resubmitOrder(token: String, body: ResubmitOrderRequestBody) = safeApiCall { service.resubmitDrug(token, body) }

    // The hospitals that have the given items, near the given place (o.HospitalPriceViewModel).
    fun getMappingHospitalByItems(body: MappingHospitalByItemsRequestBody) = safeApiCall { service.mappingHospitals(body) }
}
