/*
 * Wraps doctor-recommendation network calls for consultations, radiology slots, hospital mapping,
 * pricing and orders behind the repository interface, all delegated to the injected
 * DoctorRecommendationApi. Most methods are suspend functions that return the Flow the API itself
 * produces, unchanged. Three non-suspend methods, getOrderItems, submitDoctorRecommendation and
 * submitExpiredTime, get a raw Retrofit Response from the API instead. Each wraps that call in an
 * anonymous NetworkOnlyResource and returns its asFlow() result. The class keeps no state of its
 * own beyond the API reference, so calls need no set order.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkOnlyResource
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
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import javax.inject.Inject

/**
 * The API is the only dependency and is supplied by injection, so tests can pass a fake
 * DoctorRecommendationApi to exercise every method.
 */
class DoctorRecommendationRepositoryImpl @Inject constructor(private val api: DoctorRecommendationApi): DoctorRecommendationRepository {
    /**
     * Passes the id straight through and returns the API's Flow, which already carries
     * NetworkResult wrapping, without collecting it.
     */
    override suspend fun getDoctorRecommendation(id: String): Flow<NetworkResult<DataResponse<DoctorRecommendationResponse>>> = api.getDoctorRecommendation(id)

    /**
     * Returns the radiology days for a time window; the four strings go to the API in the same
     * order they arrive here.
     */
    override suspend fun getAvailableSlotRadiology(
        startTime: String,
        endTime: String,
        period: String,
        mdcId: String
    ): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> = api.getAvailableSlotRadiology(startTime, endTime, period, mdcId)

    /**
     * Unlike the day query above, this one is keyed by orderItemId and takes no period, so it
     * lists time slots for a single order item.
     */
    override suspend fun getAvailableSlotTimeRadiology(
        orderItemId: String,
        startTime: String,
        endTime: String,
        mdcId: String
    ): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> = api.getAvailableSlotTimeRadiology(orderItemId, startTime, endTime, mdcId)

    /**
     * Both the request body and the consultation id are forwarded as given; nothing is checked or
     * changed here.
     */
    override suspend fun getPriceItemsByHospital(
        request: PriceItemsByHospitalRequestBody,
        consultationId: String
    ): Flow<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> = api.getPriceItemsByHospital(request, consultationId)

    /**
     * A one-line pass-through; any empty or failing result comes back inside the API's
     * NetworkResult flow.
     */
    override suspend fun getMappingHospitalByItems(body: MappingHospitalByItemsRequestBody): Flow<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>> = api.getMappingHospitalByItems(body)

    /**
     * Not a suspend function, so it can be called outside a coroutine; the network request runs
     * only when the resource calls createCall.
     */
    override fun getOrderItems(
            body: OrderItemsRequestBody,
            consultationId: String
    ): Flow<NetworkResult<DataResponse<ArrayList<OrderItemsResponse>>>> {
        // The first type argument is the payload type and the second is the body type the API
        // returns; loadFromApi maps the body to the result.
        return object : NetworkOnlyResource<ArrayList<OrderItemsResponse>, DataResponse<ArrayList<OrderItemsResponse>>>() {
            /**
             * body and consultationId are captured by this anonymous object, so the request uses
             * the values passed to getOrderItems.
             */
            override suspend fun createCall(): Response<DataResponse<ArrayList<OrderItemsResponse>>> {
                return api.getOrderItems(body, consultationId)
            }

            /**
             * Returns the parsed body unchanged, so callers get the full DataResponse, not just
             * the list inside it.
             */
            override fun loadFromApi(response: DataResponse<ArrayList<OrderItemsResponse>>): DataResponse<ArrayList<OrderItemsResponse>> {
                return response
            }
        }.asFlow()
    }

    /**
     * Submits the recommendation for one consultation and reports only a BaseResponse, with no
     * data payload.
     */
    override fun submitDoctorRecommendation(consultationId: String, body: SubmitDoctorRecommendationRequestBodyResponse): Flow<NetworkResult<BaseResponse>> {
        // Both type arguments are BaseResponse because the body is passed through without mapping.
        return object : NetworkOnlyResource<BaseResponse, BaseResponse>() {
            override suspend fun createCall(): Response<BaseResponse> {
                return api.submitDoctorRecommendation(consultationId, body)
            }

            override fun loadFromApi(response: BaseResponse): BaseResponse {
                return response
            }
        }.asFlow()
    }

    /**
     * The same type serves as request body and response data, so the caller gets back the
     * cancel-reason record the server echoes.
     */
    override suspend fun cancelReasonOrder(response: CancelReasonOrderRequestBodyResponse): Flow<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>> = api.cancelReasonOrder(response)

    /**
     * slotId picks the slot being booked; the body carries the rest of the booking and is passed
     * on unchanged.
     */
    override suspend fun submitTimeSlotRadiology(
        slotId: String,
        response: SubmitTimeSlotRadiologyRequestBodyResponse
    ): Flow<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> = api.submitTimeSlotRadiology(slotId, response)

    /**
     * The referral check state is sent in the body; the result flow holds the server's copy of
     * that same type.
     */
    override suspend fun checkUncheckReferral(response: CheckUncheckReferralRequestBodyResponse): Flow<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>> = api.checkUncheckReferral(response)

    /**
     * Mirrors checkUncheckReferral, but for order items instead of referrals.
     */
    override suspend fun checkUncheckOrder(response: CheckUncheckOrderRequestBodyResponse): Flow<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>> = api.checkUncheckOrder(response)

    /**
     * Built like getOrderItems, so the expired-time submission is sent only when createCall runs.
     */
    override fun submitExpiredTime(
        consultationId: String,
        submitExpiredTime: SubmitExpiredTimeRequestBodyResponse
    ): Flow<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> {
        // The payload type differs from the body type here; loadFromApi still returns the whole
        // DataResponse.
        return object : NetworkOnlyResource<SubmitExpiredTimeRequestBodyResponse, DataResponse<SubmitExpiredTimeRequestBodyResponse>>() {
            override suspend fun createCall(): Response<DataResponse<SubmitExpiredTimeRequestBodyResponse>> {
                return api.submitExpiredTime(consultationId, submitExpiredTime)
            }

            override fun loadFromApi(response: DataResponse<SubmitExpiredTimeRequestBodyResponse>): DataResponse<SubmitExpiredTimeRequestBodyResponse> {
              return response
            }
        }.asFlow()
    }

    /**
     * Resubmits an order keyed by episode number; only a BaseResponse comes back, with no data
     * payload.
     */
    override suspend fun resubmitOrder(
        noEpisode: String,
        body: ResubmitOrderRequestBody
    ): Flow<NetworkResult<BaseResponse>> = api.resubmitOrder(noEpisode, body)
}
