package o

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

/**
 * Every call is a suspend function, so callers need a coroutine. Each getExternalLink name matches
 * the brace placeholder in its path string, and renaming one without the other breaks that
 * pairing.
 */
interface OrderApi {

   /**
    * latitude and longitude are declared nullable, so callers may pass null for either one.
    */
   @Telechat(getSignupData = "orders/hospital-list/{appointmentId}")
   suspend fun getHospitalList(
      @getExternalLink(getInitSettings = "appointmentId") appointmentId : String,
      @getStartDate(onXdkEvent = "latitude")latitude : Double?,
      @getStartDate(onXdkEvent = "longitude")longitude: Double?
   ): ApiResponse<DataResponse<ArrayList<HospitalListOrdersResponse>>>

   /**
    * This shares its path string with getDoctorRecommendation; only the method annotation and the
    * body tell the two apart.
    */
   @TopNavigationData(isSdkEventCallbackAvailable = "orders/doctor-recommendation/{appointmentId}")
   suspend fun submitDoctorRecommendation(
      @getExternalLink(getInitSettings = "appointmentId") appointmentId: String,
      @getColorHastag body: SubmitDoctorRecommendationRequestBodyResponse
   ): ApiResponse<BaseResponse>

   @Telechat(getSignupData = "orders/doctor-recommendation/{appointmentId}")
   suspend fun getDoctorRecommendation(
      @getExternalLink(getInitSettings = "appointmentId") appointmentId: String
   ): ApiResponse<DataResponse<TeleconsultationDoctorRecommendationResponse>>

   /**
    * Although named get, this uses the same annotation as the submit calls and sends a body.
    * getPriceItems and getSelectedHospital do the same.
    */
   @TopNavigationData(isSdkEventCallbackAvailable = "orders/order-items/{appointmentId}")
   suspend fun getOrderItems(
      @getColorHastag body: OrderItemsRequestBody,
      @getExternalLink(getInitSettings = "appointmentId") appointmentId: String
   ): ApiResponse<DataResponse<ArrayList<OrderItemsResponse>>>

   @TopNavigationData(isSdkEventCallbackAvailable = "orders/price-items/{appointmentId}")
   suspend fun getPriceItems(
      @getColorHastag body: PriceItemsByHospitalRequestBody,
      @getExternalLink(getInitSettings = "appointmentId") appointmentId: String?
   ): ApiResponse<DataResponse<PriceItemsByHospitalResponse>>

   @TopNavigationData(isSdkEventCallbackAvailable = "orders/selected-hospital/{appointmentId}")
   suspend fun getSelectedHospital(
      @getColorHastag body: SelectedHospitalResquestBody,
      @getExternalLink(getInitSettings = "appointmentId") appointmentId: String
   ): ApiResponse<BaseResponse>

   /**
    * One type serves as both the request body and the data in the reply. getSelectedReferral and
    * cancelAllDoctorRecommendations follow the same pattern.
    */
   @TopNavigationData(isSdkEventCallbackAvailable = "orders/selected-order")
   suspend fun getSelectedOrder(
      @getColorHastag body: CheckUncheckOrderRequestBodyResponse
   ): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>

   @TopNavigationData(isSdkEventCallbackAvailable = "orders/referral/selected-referral")
   suspend fun getSelectedReferral(
      @getColorHastag body: CheckUncheckReferralRequestBodyResponse
   ): ApiResponse<DataResponse<CheckUncheckReferralRequestBodyResponse>>

   /**
    * This takes a single reservedDate, whereas getAvailableSlotRadiology takes a fromDate to
    * toDate range. Both are narrowed by hospitalId and modalityHospitalId, and every value is a
    * plain String, so no date format is checked here.
    */
   @Telechat(getSignupData = "orders/available-slot-time/radiology")
   suspend fun getAvailableSlotTimeRadiology(
      @getStartDate(onXdkEvent = "reservedDate") reservedDate: String,
      @getStartDate(onXdkEvent = "hospitalId") hospitalId: String,
      @getStartDate(onXdkEvent = "modalityHospitalId") modalityHospitalId: String
   ): ApiResponse<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>

   @Telechat(getSignupData = "orders/available-slot/radiology")
   suspend fun getAvailableSlotRadiology(
      @getStartDate(onXdkEvent = "fromDate") fromDate: String,
      @getStartDate(onXdkEvent = "toDate") toDate: String,
      @getStartDate(onXdkEvent = "hospitalId") hospitalId: String,
      @getStartDate(onXdkEvent = "modalityHospitalId") modalityHospitalId: String
   ): ApiResponse<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>

   @TopNavigationData(isSdkEventCallbackAvailable = "orders/cancel-all-doctor-recommendations")
   suspend fun cancelAllDoctorRecommendations(
      @getColorHastag body: CancelReasonOrderRequestBodyResponse
   ): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

   /**
    * This path sits under appointments rather than orders, and the reply carries nothing beyond
    * BaseResponse.
    */
   @getEndDate(getSignupData = "appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
   suspend fun resubmitDrugOrder(
      @getExternalLink(getInitSettings = "appointmentId") appointmentId: String,
      @getColorHastag body: ResubmitOrderRequestBody
   ): ApiResponse<BaseResponse>

   @getEndDate(getSignupData = "orders/submit-expired/{appointmentId}")
   suspend fun submitExpiredTime(
      @getExternalLink(getInitSettings = "appointmentId") appointmentId: String,
      @getColorHastag body: SubmitExpiredTimeRequestBodyResponse
   ): ApiResponse<DataResponse<SubmitExpiredTimeRequestBodyResponse>>

   /**
    * This is keyed by orderItemsDetailId instead of appointmentId, so it targets one order item
    * detail.
    */
   @TopNavigationData(isSdkEventCallbackAvailable = "orders/radiology/submit-time-slot/{orderItemsDetailId}")
   suspend fun submitTimeSlotRadiology(
      @getExternalLink(getInitSettings = "orderItemsDetailId") orderItemsDetailId: String,
      @getColorHastag body: SubmitTimeSlotRadiologyRequestBodyResponse
   ): ApiResponse<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>
}
