/*
 * Declares the order and appointment HTTP endpoints as a Retrofit service, and every call is a
 * suspend function that must run in a coroutine. Each method maps its arguments onto the URL path,
 * the query string or a JSON body. It returns an ApiResponse wrapper, around DataResponse when
 * data comes back or BaseResponse for a plain result. The calls cover hospital lists, doctor
 * recommendations, order and price items, hospital and item selection, radiology slot lookup and
 * booking, cancellation, resubmission and expiry. Nothing here enforces an order between them.
 */
package o

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import common.ApiResponse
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
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse

interface OrderApi {

   /**
    * Retrofit leaves a null latitude or longitude out of the query string, so the list can be
    * requested without a location.
    */
   @GET("orders/hospital-list/{appointmentId}")
   suspend fun getHospitalList(
      @Path("appointmentId") appointmentId : String,
      @Query("latitude")latitude : Double?,
      @Query("longitude")longitude: Double?
   ): ApiResponse<DataResponse<ArrayList<HospitalListOrdersResponse>>>

   /**
    * Shares its path with getDoctorRecommendation, and only the HTTP method tells them apart: POST
    * submits a recommendation, GET reads one.
    */
   @POST("orders/doctor-recommendation/{appointmentId}")
   suspend fun submitDoctorRecommendation(
      @Path("appointmentId") appointmentId: String,
      @Body body: SubmitDoctorRecommendationRequestBodyResponse
   ): ApiResponse<BaseResponse>

   @GET("orders/doctor-recommendation/{appointmentId}")
   suspend fun getDoctorRecommendation(
      @Path("appointmentId") appointmentId: String
   ): ApiResponse<DataResponse<TeleconsultationDoctorRecommendationResponse>>

   /**
    * Sends its input as a JSON body, so it uses POST even though it returns data. The body comes
    * before the path here, but Retrofit binds each argument by its annotation, not by its
    * position.
    */
   @POST("orders/order-items/{appointmentId}")
   suspend fun getOrderItems(
      @Body body: OrderItemsRequestBody,
      @Path("appointmentId") appointmentId: String
   ): ApiResponse<DataResponse<ArrayList<OrderItemsResponse>>>

   /**
    * Same argument layout as getOrderItems: the JSON body first, then the appointmentId path
    * value.
    */
   @POST("orders/price-items/{appointmentId}")
   suspend fun getPriceItems(
      @Body body: PriceItemsByHospitalRequestBody,
      @Path("appointmentId") appointmentId: String?
   ): ApiResponse<DataResponse<PriceItemsByHospitalResponse>>

   @POST("orders/selected-hospital/{appointmentId}")
   suspend fun getSelectedHospital(
      @Body body: SelectedHospitalResquestBody,
      @Path("appointmentId") appointmentId: String
   ): ApiResponse<BaseResponse>

   /**
    * The request type is also the response payload type, so the reply comes back in the same shape
    * that was sent. getSelectedReferral and cancelAllDoctorRecommendations follow the same
    * pattern.
    */
   @POST("orders/selected-order")
   suspend fun getSelectedOrder(
      @Body body: CheckUncheckOrderRequestBodyResponse
   ): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>

   @POST("orders/referral/selected-referral")
   suspend fun getSelectedReferral(
      @Body body: CheckUncheckReferralRequestBodyResponse
   ): ApiResponse<DataResponse<CheckUncheckReferralRequestBodyResponse>>

   /**
    * Asks for times on a single reservedDate, while getAvailableSlotRadiology asks over a fromDate
    * to toDate range. Both are scoped by hospitalId and modalityHospitalId, and the dates go out
    * as plain strings whose format is not checked here.
    */
   @GET("orders/available-slot-time/radiology")
   suspend fun getAvailableSlotTimeRadiology(
      @Query("reservedDate") reservedDate: String,
      @Query("hospitalId") hospitalId: String,
      @Query("modalityHospitalId") modalityHospitalId: String
   ): ApiResponse<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>

   @GET("orders/available-slot/radiology")
   suspend fun getAvailableSlotRadiology(
      @Query("fromDate") fromDate: String,
      @Query("toDate") toDate: String,
      @Query("hospitalId") hospitalId: String,
      @Query("modalityHospitalId") modalityHospitalId: String
   ): ApiResponse<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>

   @POST("orders/cancel-all-doctor-recommendations")
   suspend fun cancelAllDoctorRecommendations(
      @Body body: CancelReasonOrderRequestBodyResponse
   ): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

   /**
    * The only endpoint under appointments/ rather than orders/, so the service's base URL must
    * reach both prefixes.
    */
   @PUT("appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
   suspend fun resubmitDrugOrder(
      @Path("appointmentId") appointmentId: String,
      @Body body: ResubmitOrderRequestBody
   ): ApiResponse<BaseResponse>

   /**
    * A PUT keyed by appointmentId whose reply echoes the expired-time body type it was sent.
    */
   @PUT("orders/submit-expired/{appointmentId}")
   suspend fun submitExpiredTime(
      @Path("appointmentId") appointmentId: String,
      @Body body: SubmitExpiredTimeRequestBodyResponse
   ): ApiResponse<DataResponse<SubmitExpiredTimeRequestBodyResponse>>

   /**
    * Keyed by orderItemsDetailId instead of appointmentId, so the caller needs the id of the
    * single order item detail being booked.
    */
   @POST("orders/radiology/submit-time-slot/{orderItemsDetailId}")
   suspend fun submitTimeSlotRadiology(
      @Path("orderItemsDetailId") orderItemsDetailId: String,
      @Body body: SubmitTimeSlotRadiologyRequestBodyResponse
   ): ApiResponse<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>
}
