package app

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
import o.Telechat
import o.TopNavigationData
import o.getColorHastag
import o.getEndDate
import o.getExternalLink
import o.getStartDate

/**
 * Each suspend call returns its response wrapped in getDeviceType. Each brace placeholder in a
 * path matches the getExternalLink value on one parameter, so renaming one side without the other
 * breaks the pairing.
 */
interface DoctorRecommendationApi {

    /**
     * Like several calls here, the response data uses the same class as the request body.
     */
    @getEndDate(getSignupData = "orders/submit-expired/{appointmentId}")
    suspend fun submitExpiredTime(
        @getExternalLink(getInitSettings = "appointmentId")
        appointmentId: String,

        @getColorHastag
        requestBody: SubmitExpiredTimeRequestBodyResponse
    ): ApiResponse<DataResponse<SubmitExpiredTimeRequestBodyResponse>>

    @TopNavigationData(isSdkEventCallbackAvailable = "orders/selected-order")
    suspend fun selectedOrder(
        @getColorHastag
        requestBody: CheckUncheckOrderRequestBodyResponse
    ): ApiResponse<DataResponse<CheckUncheckOrderRequestBodyResponse>>

    /**
     * The body comes before appointmentId here and in priceItems, the reverse of
     * submitExpiredTime, so positional callers must follow each signature.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "orders/order-items/{appointmentId}")
    suspend fun orderItems(
        @getColorHastag
        requestBody: OrderItemsRequestBody,
        @getExternalLink(getInitSettings = "appointmentId")
        appointmentId: String
    ): ApiResponse<DataResponse<ArrayList<OrderItemsResponse>>>

    @TopNavigationData(isSdkEventCallbackAvailable = "orders/referral/selected-referral")
    suspend fun selectedReferral(
        @getColorHastag
        requestBody: CheckUncheckReferralRequestBodyResponse
    ): ApiResponse<DataResponse<CheckUncheckReferralRequestBodyResponse>>

    @TopNavigationData(isSdkEventCallbackAvailable = "orders/cancel-all-doctor-recommendations")
    suspend fun cancelAllDoctorRecommendations(
        @getColorHastag
        requestBody: CancelReasonOrderRequestBodyResponse
    ): ApiResponse<DataResponse<CancelReasonOrderRequestBodyResponse>>

    @TopNavigationData(isSdkEventCallbackAvailable = "orders/price-items/{appointmentId}")
    suspend fun priceItems(
        @getColorHastag
        requestBody: PriceItemsByHospitalRequestBody,
        @getExternalLink(getInitSettings = "appointmentId")
        appointmentId: String
    ): ApiResponse<DataResponse<PriceItemsByHospitalResponse>>

    @TopNavigationData(isSdkEventCallbackAvailable = "orders/mapping-hospitals")
    suspend fun mappingHospitals(
        @getColorHastag
        requestBody: MappingHospitalByItemsRequestBody

    ): ApiResponse<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>

    /**
     * Shares its path with doctorRecommendation. Only the annotation and the request body tell the
     * two apart.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "orders/doctor-recommendation/{appointmentId}")
    suspend fun submitDoctorRecommendation(
        @getExternalLink(getInitSettings = "appointmentId")
        appointmentId: String,

        @getColorHastag
        requestBody: SubmitDoctorRecommendationRequestBodyResponse
    ): ApiResponse<BaseResponse>

    @Telechat(getSignupData = "orders/doctor-recommendation/{appointmentId}")
    suspend fun doctorRecommendation(
        @getExternalLink(getInitSettings = "appointmentId")
        appointmentId: String
    ): ApiResponse<DataResponse<DoctorRecommendationResponse>>

    /**
     * All four arguments are strings, so swapping fromDate and toDate, or the two ids, still
     * compiles. Named arguments at the call site avoid that.
     */
    @Telechat(getSignupData = "orders/available-slot/radiology")
    suspend fun availableSlotRadiology(
        @getStartDate(onXdkEvent = "fromDate")
        fromDate: String,
        @getStartDate(onXdkEvent = "toDate")
        toDate: String,
        @getStartDate(onXdkEvent = "hospitalId")
        hospitalId: String,
        @getStartDate(onXdkEvent = "modalityHospitalId")
        modalityHospitalId: String
    ): ApiResponse<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>

    /**
     * The annotation value "feat" differs from the parameter name slotTime, and renaming the
     * parameter leaves it unchanged.
     */
    @Telechat(getSignupData = "orders/available-slot-time/radiology")
    suspend fun availableSlotTimeRadiology(
        @getStartDate(onXdkEvent = "reservedDate")
        reservedDate: String,
        @getStartDate(onXdkEvent = "hospitalId")
        hospitalId: String,
        @getStartDate(onXdkEvent = "modalityHospitalId")
        modalityHospitalId: String,
        @getStartDate(onXdkEvent = "feat")
        slotTime: String,
    ): ApiResponse<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>


    /**
     * The annotation value matches the orderItemsDetailId placeholder. The parameter name
     * orderItemsDetail does not match it.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "orders/radiology/submit-time-slot/{orderItemsDetailId}")
    suspend fun submitTimeSlotRadiology(
        @getExternalLink(getInitSettings = "orderItemsDetailId")
        orderItemsDetail: String,
        @getColorHastag
        requestBody: SubmitTimeSlotRadiologyRequestBodyResponse
    ): ApiResponse<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>


    /**
     * Returns BaseResponse, like submitDoctorRecommendation, with no typed data payload.
     */
    @getEndDate(getSignupData = "appointments/drug-order/resubmitdrug/appointment/{appointmentId}")
    suspend fun resubmitDrugOrder(
        @getExternalLink(getInitSettings = "appointmentId")
        appointmentId: String,

        @getColorHastag
        requestBody: ResubmitOrderRequestBody
    ): ApiResponse<BaseResponse>

}
