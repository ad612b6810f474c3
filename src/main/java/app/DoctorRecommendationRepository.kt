/*
 * Wraps the doctor-recommendation endpoints of ApiService with one suspend method per request, so
 * callers get each result as a Flow of NetworkResult instead of calling the service directly. Data
 * moves one way: the caller's arguments go unchanged into the ApiService call, safeApiCall
 * inherited from BaseRepository runs it, and getNationality_id.getSignupData combines that outcome
 * with the creator given at construction. The creator is the only state the class holds, and every
 * method shares it. The ApiService is fetched anew from ServiceLocator on each call. No method
 * reads anything another method leaves behind, so the class itself imposes no order of calls.
 */
package app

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
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import o.CovidTestingDeletedOrderCreator
import common.BaseRepository
import o.ApiService
import kotlinx.coroutines.flow.Flow
import o.getNationality_id

/**
 * Every method has the same shape: look up ApiService, run the request inside safeApiCall, then
 * pass that result with creator to getNationality_id.getSignupData. New endpoints should keep this
 * shape so callers always get the same Flow wrapper.
 */
class DoctorRecommendationRepository(private val creator : CovidTestingDeletedOrderCreator) : BaseRepository() {
    /**
     * Fetches the recommendation tied to one chatId. A null chatId reaches the service as is,
     * because no parameter in this class is checked before the request.
     */
    suspend fun getDoctorRecommendation(chatId: String?): Flow<NetworkResult<DataResponse<DoctorRecommendationResponse>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.getDoctorRecommendation(chatId) }, creator)
    }

    /**
     * Looks up available radiology slots for an order item on the given date. The referral code
     * and referral schedule id travel with the query unchanged, and the reply is a list of slots
     * inside DataResponse.
     */
    suspend fun getAvailableSlotRadiology(orderItemId: String?, dateString: String?, referralCode: String?, referralScheduleId : String?): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.getAvailableSlotRadiology(orderItemId, dateString, referralCode, referralScheduleId) }, creator)
    }

    /**
     * Besides the order item and date, this call takes a scheduleId and a resourceReference, so a
     * caller must have those values before calling. The list of times comes back inside
     * DataResponse.
     */
    suspend fun getAvailableSlotTimeRadiology(orderItemId: String?, dateString: String?, scheduleId: String?, resourceReference: String?): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.getAvailableSlotTimeRadiology(orderItemId, dateString, scheduleId, resourceReference) }, creator)
    }

    /**
     * The body and the facilityCode are separate arguments, and both are forwarded to the same
     * service call. The reply is a single PriceItemsByHospitalResponse, not a list.
     */
    suspend fun getPriceItemsByHospital(body: PriceItemsByHospitalRequestBody?, facilityCode: String?) : Flow<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.getPriceItemsByHospital(body, facilityCode) }, creator)
    }

    /**
     * Sends the item body and receives a list of hospital mappings. Unlike the pricing call, it
     * takes no facilityCode.
     */
    suspend fun getMappingHospitalByItems(body: MappingHospitalByItemsRequestBody?) : Flow<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.getMappingHospitalByItems(body) }, creator)
    }

    /**
     * Takes the same argument pair as getPriceItemsByHospital, but the reply is a list of order
     * items rather than a single price response.
     */
    suspend fun getOrderItems(body: OrderItemsRequestBody?, facilityCode: String?) : Flow<NetworkResult<DataResponse<ArrayList<OrderItemsResponse>>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.getOrderItems(body, facilityCode) }, creator)
    }

    /**
     * Returns a plain BaseResponse with no DataResponse wrapper, so callers see only the base
     * reply for the chat and no data payload.
     */
    suspend fun submitDoctorRecommendation(chatId: String?, body : SubmitDoctorRecommendationRequestBodyResponse?): Flow<NetworkResult<BaseResponse>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.submitDoctorRecommendation(chatId, body) }, creator)
    }

    /**
     * The reply's data type is the request body type, CancelReasonOrderRequestBodyResponse, so one
     * model serves both directions.
     */
    suspend fun cancelReasonOrder(body: CancelReasonOrderRequestBodyResponse?): Flow<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.cancelReasonOrder(body) }, creator)
    }

    /**
     * Submits a radiology time slot under a chatId. As with cancelReasonOrder, the same model type
     * is used for the request body and the returned data.
     */
    suspend fun submitTimeSlotRadiology(chatId: String?, body: SubmitTimeSlotRadiologyRequestBodyResponse?): Flow<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.submitTimeSlotRadiology(chatId, body) }, creator)
    }

    /**
     * The request body and the returned data share the type
     * CheckUncheckReferralRequestBodyResponse.
     */
    suspend fun checkUncheckReferral(body: CheckUncheckReferralRequestBodyResponse?): Flow<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.checkUncheckReferral(body) }, creator)
    }

    /**
     * Follows the same pattern as checkUncheckReferral, with CheckUncheckOrderRequestBodyResponse
     * as both the request and the data type.
     */
    suspend fun checkUncheckOrder(body: CheckUncheckOrderRequestBodyResponse?): Flow<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.checkUncheckOrder(body) }, creator)
    }

    /**
     * Sends an expired-time body under a chatId and receives the same type back inside
     * DataResponse.
     */
    suspend fun submitExpiredTime(chatId: String?, body: SubmitExpiredTimeRequestBodyResponse?) : Flow<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.submitExpiredTime(chatId, body) }, creator)
    }

    /**
     * Like submitDoctorRecommendation, this returns only a BaseResponse with no data payload, even
     * though it takes a chatId and a body.
     */
    suspend fun resubmitOrder(chatId: String?, body: ResubmitOrderRequestBody?) : Flow<NetworkResult<BaseResponse>> {
        val apiService = ServiceLocator.get(ApiService::class.java)
        return getNationality_id.getSignupData(safeApiCall { apiService.resubmitOrder(chatId, body) }, creator)
    }


}
