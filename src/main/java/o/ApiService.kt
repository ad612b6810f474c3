/*
 * Declares the Retrofit endpoints the app calls: phone-number login and three send-code and verify
 * pairs, certificate and page-management reads, file upload, an OCR post, and the order,
 * radiology-slot and doctor-rating calls. Retrofit builds each request from the annotations, and
 * form posts send their @Field values as a form body. Every suspend method returns an ApiResponse,
 * usually wrapping a DataResponse payload and sometimes a bare BaseResponse. The paths are
 * relative, so the base URL comes from the Retrofit instance that creates this interface. A null
 * optional @Field or @Query argument is left out of the request, while a null @Path or @Body
 * argument makes Retrofit throw before anything is sent.
 */
package o

import common.ApiCall
import common.ApiResponse
import com.evderia.android.model.OCR.OCRBodyPost
import com.evderia.android.model.OCR.OCRBodyRespone
import com.evderia.android.model.healthtracker.Files
import okhttp3.MultipartBody
import retrofit2.http.Body
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import java.util.ArrayList
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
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
import retrofit2.http.PUT
import retrofit2.http.Path

interface ApiService {

    @POST("auth-new/login")
    @FormUrlEncoded
    suspend fun login(
        @Field("phoneNumber") phoneNumber: String,
        @Field("countryCode") countryCode: String
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * Both fields are non-null, so every request posts countryCode and phoneNumber; the reply
     * carries a CitcallResponse inside DataResponse.
     */
    @POST("auth-new/citcall/send-code-misscall")
    @FormUrlEncoded
    suspend fun sendCitcallMissedCall(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String
    ): ApiResponse<DataResponse<CitcallResponse>>

    /**
     * verificationCode is required, and the Kotlin parameter verifyCode is sent under that key;
     * the six profile fields from source to hospitalId are nullable, so a call with only name set
     * posts countryCode, phoneNumber, verificationCode and name.
     */
    @POST("auth-new/citcall/verify")
    @FormUrlEncoded
    suspend fun verifyCitcallRegistration(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String,
        @Field("source") source: String?,
        @Field("email") email: String?,
        @Field("name") name: String?,
        @Field("DOB") dob: String?,
        @Field("gender") gender: String?,
        @Field("hospitalId") hospitalId: String?
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * email and type are optional, so with both null only countryCode and phoneNumber are posted;
     * the reply is a bare BaseResponse with no data payload.
     */
    @POST("auth-new/whatsapp/send-code")
    @FormUrlEncoded
    suspend fun sendWhatsAppCode(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("email") email: String?,
        @Field("type") type: String?
    ): ApiResponse<BaseResponse>

    /**
     * Adds a nullable type field to the same six optional profile fields as the verify call above;
     * each null value is dropped from the form.
     */
    @POST("auth-new/whatsapp/verify")
    @FormUrlEncoded
    suspend fun verifyWhatsAppRegistration(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String,
        @Field("type") type: String?,
        @Field("source") source: String?,
        @Field("email") email: String?,
        @Field("name") name: String?,
        @Field("DOB") dob: String?,
        @Field("gender") gender: String?,
        @Field("hospitalId") hospitalId: String?
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * Takes no email, unlike the send call above; type is optional and is omitted when null.
     */
    @POST("auth-new/twilio/send-code")
    @FormUrlEncoded
    suspend fun sendTwilioCode(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("type") type: String?
    ): ApiResponse<BaseResponse>

    /**
     * Posts the same ten fields, in the same order, as the previous verify call, including the
     * nullable type.
     */
    @POST("auth-new/twilio/verify")
    @FormUrlEncoded
    suspend fun verifyTwilio(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String,
        @Field("type") type: String?,
        @Field("source") source: String?,
        @Field("email") email: String?,
        @Field("name") name: String?,
        @Field("DOB") dob: String?,
        @Field("gender") gender: String?,
        @Field("hospitalId") hospitalId: String?
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * Takes no arguments, and the certificates arrive as an ArrayList inside DataResponse.
     */
    @GET("dhc/mobile/dhc")
    suspend fun getHealthCertificates(): ApiResponse<DataResponse<ArrayList<HealthCertificate>>>

    /**
     * Although named create, this is a GET: its four required arguments build a query such as
     * isDeleted=false&isActive=true&type=t&deviceType=d, with the Booleans written as true or
     * false.
     */
    @GET("page-managements/new")
    suspend fun createPageManagement(
        @Query("isDeleted") isDeleted: Boolean,
        @Query("isActive") isActive: Boolean,
        @Query("type") type: String,
        @Query("deviceType") deviceType: String
    ): ApiResponse<DataResponse<ArrayList<PageManagement>>>

    /**
     * Sends only countryCode, phoneNumber and verificationCode, all required; no profile fields go
     * with this verification.
     */
    @POST("dhc/mobile/verify")
    @FormUrlEncoded
    suspend fun verifyDhcMobile(
        @Field("countryCode") countryCode: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("verificationCode") verifyCode: String
    ): ApiResponse<DataResponse<LoginResponse>>

    /**
     * Sends the MultipartBody as the raw request body, so the caller builds the parts; this method
     * is not suspend and returns ApiCall, so non-coroutine code can call it.
     */
    @POST("storage-up/files/uploader")
    fun uploadFiles(@Body request: MultipartBody): ApiCall<DataResponse<ArrayList<Files>>>

    /**
     * OCRBodyPost is serialised by the configured converter; like uploadFiles, this method returns
     * ApiCall instead of suspending.
     */
    @POST("mobile/ocr-ktp")
    fun postOcr(@Body request: OCRBodyPost): ApiCall<DataResponse<OCRBodyRespone>>

    // The doctor recommendation's order calls and the doctor ratings as the app-package repositories
    // (app/DoctorRecommendationRepository, app/DoctorRatingRepository) call them on this service:
    // the paths are those of app/DoctorRecommendationService, o/OrderApi and o/DoctorRatingApi.

    @GET("orders/doctor-recommendation/{appointmentId}")
    suspend fun getDoctorRecommendation(
        @Path("appointmentId") appointmentId: String?
    ): ApiResponse<DataResponse<DoctorRecommendationResponse>>

    /**
     * Every query value is nullable and a null one is dropped, so ("i1", "d", null, null) requests
     * orders/available-slot/radiology?orderItemId=i1&date=d; the Kotlin name dateString is sent as
     * date.
     */
    @GET("orders/available-slot/radiology")
    suspend fun getAvailableSlotRadiology(
        @Query("orderItemId") orderItemId: String?,
        @Query("date") dateString: String?,
        @Query("referralCode") referralCode: String?,
        @Query("referralScheduleId") referralScheduleId: String?
    ): ApiResponse<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>

    /**
     * Handles null queries the same way as the day-slot call, but is keyed by scheduleId and
     * resourceReference instead of the referral pair.
     */
    @GET("orders/available-slot-time/radiology")
    suspend fun getAvailableSlotTimeRadiology(
        @Query("orderItemId") orderItemId: String?,
        @Query("date") dateString: String?,
        @Query("scheduleId") scheduleId: String?,
        @Query("resourceReference") resourceReference: String?
    ): ApiResponse<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>

    /**
     * This is a POST despite the get prefix; body and facilityCode are typed nullable, but
     * Retrofit rejects null for both, and facilityCode is URL-encoded into the path.
     */
    @POST("orders/price-items/{facilityCode}")
    suspend fun getPriceItemsByHospital(
        @Body body: PriceItemsByHospitalRequestBody?,
        @Path("facilityCode") facilityCode: String?
    ): ApiResponse<DataResponse<PriceItemsByHospitalResponse>>

    /**
     * Posts the selected items and gets back an ArrayList of hospital matches; a null body is
     * rejected before sending.
     */
    @POST("orders/mapping-hospitals")
    suspend fun getMappingHospitalByItems(
        @Body body: MappingHospitalByItemsRequestBody?
    ): ApiResponse<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>

    /**
     * Retrofit URL-encodes path values by default, so appointmentId "ap 1" becomes
     * orders/order-items/ap%201; this method takes the body first and the path second.
     */
    @POST("orders/order-items/{appointmentId}")
    suspend fun getOrderItems(
        @Body body: OrderItemsRequestBody?,
        @Path("appointmentId") appointmentId: String?
    ): ApiResponse<DataResponse<ArrayList<OrderItemsResponse>>>

    /**
     * Uses the same path as getDoctorRecommendation, and only the HTTP method differs; unlike
     * getOrderItems, the path argument comes before the body.
     */
    @POST("orders/doctor-recommendation/{appointmentId}")
    suspend fun submitDoctorRecommendation(
        @Path("appointmentId") appointmentId: String?,
        @Body body: SubmitDoctorRecommendationRequestBodyResponse?
    ): ApiResponse<BaseResponse>

    /**
     * One type serves as both the request body and the DataResponse payload; the time-slot,
     * referral, order-selection and expired-time calls below follow the same pattern.
     */
    @POST("orders/cancel-all-doctor-recommendations")
    suspend fun cancelReasonOrder(
        @Body body: CancelReasonOrderRequestBodyResponse?
    ): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

    /**
     * orderItemsDetailId fills the path, so a time slot is submitted for each order-item detail
     * rather than for each appointment.
     */
    @POST("orders/radiology/submit-time-slot/{orderItemsDetailId}")
    suspend fun submitTimeSlotRadiology(
        @Path("orderItemsDetailId") orderItemsDetailId: String?,
        @Body body: SubmitTimeSlotRadiologyRequestBodyResponse?
    ): ApiResponse<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>

    /**
     * A POST whose reply echoes the request type; a null body fails before sending.
     */
    @POST("orders/referral/selected-referral")
    suspend fun checkUncheckReferral(
        @Body body: CheckUncheckReferralRequestBodyResponse?
    ): ApiResponse<DataResponse<CheckUncheckReferralRequestBodyResponse>>

    /**
     * Same shape as the referral selection call, at the orders/selected-order path.
     */
    @POST("orders/selected-order")
    suspend fun checkUncheckOrder(
        @Body body: CheckUncheckOrderRequestBodyResponse?
    ): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>

    /**
     * Uses PUT rather than POST, with appointmentId as the path segment.
     */
    @PUT("orders/submit-expired/{appointmentId}")
    suspend fun submitExpiredTime(
        @Path("appointmentId") appointmentId: String?,
        @Body body: SubmitExpiredTimeRequestBodyResponse?
    ): ApiResponse<DataResponse<SubmitExpiredTimeRequestBodyResponse>>

    /**
     * Also a PUT, but under the appointments path instead of orders, and it returns only a
     * BaseResponse.
     */
    @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
    suspend fun resubmitOrder(
        @Path("appointmentId") appointmentId: String?,
        @Body body: ResubmitOrderRequestBody?
    ): ApiResponse<BaseResponse>

    /**
     * lang and country are non-null Strings, so both always appear in the query; the payload is a
     * List rather than an ArrayList.
     */
    @GET("generals/feedback/doctor-rating")
    suspend fun fetchDoctorRatings(
        @Query("lang") lang: String,
        @Query("country") country: String
    ): ApiResponse<DataResponse<List<DoctorRatingResponse>>>

    /**
     * body is non-null here, unlike the order calls, so Kotlin callers cannot pass null.
     */
    @POST("generals/feedback/doctor")
    suspend fun postDoctorRating(
        @Body body: DoctorRatingRequestBody
    ): ApiResponse<DataResponse<DoctorRatingSubmitResponse>>

    /**
     * Adds sessionTransactionId as a path segment under the doctor-rating prefix; it is non-null,
     * so the segment is always filled.
     */
    @GET("generals/feedback/doctor-rating/session/{sessionTransactionId}")
    suspend fun fetchSessionDoctorRatings(
        @Path("sessionTransactionId") sessionTransactionId: String
    ): ApiResponse<DataResponse<List<DoctorRatingResponse>>>
}
