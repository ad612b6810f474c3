/*
 * Exposes the doctor recommendation calls of the remote tele API as flows of NetworkResult, with
 * one method per endpoint. Every method follows the same pattern. It builds an anonymous
 * NetworkOnlyResource whose createCall invokes the matching TeleRecommendationApi method with the
 * caller's arguments in the same order, and whose loadFromApi returns the response unchanged. It
 * then returns that resource's asFlow(). The repository keeps no state besides the api it was
 * given, so the calls do not depend on each other and may be made in any order.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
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
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedHospitalResquestBody
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Implements DoctorRecommendationDataSource. When constructed without an argument, a new
 * TeleRecommendationApi is created; otherwise the supplied one is used for every call.
 */
class DoctorRecommendationRepository @Inject constructor(private val api : TeleRecommendationApi = TeleRecommendationApi()) :
    DoctorRecommendationDataSource {
    /**
     * Loads the teleconsultation recommendation using only the auth token; the payload arrives
     * wrapped in a DataResponse.
     */
    override fun getTeleconsultationDoctorRecommendation(token: String): Flow<NetworkResult<DataResponse<TeleconsultationDoctorRecommendationResponse>>> {
        // Both type arguments are the same response type, so no conversion happens between what
        // the api returns and what the flow carries.
        return object : NetworkOnlyResource<DataResponse<TeleconsultationDoctorRecommendationResponse>, DataResponse<TeleconsultationDoctorRecommendationResponse>>() {
            /**
             * Declared suspend so it can await the api call; no request is made until createCall
             * itself is invoked.
             */
            override suspend fun createCall() = api.getTeleconsultationDoctorRecommendation(token)
            /**
             * Identity mapping: the api response is handed on as is. To reshape the data, change
             * this together with the resource's type arguments and the method's return type.
             */
            override fun loadFromApi(response: DataResponse<TeleconsultationDoctorRecommendationResponse>) = response
        }.asFlow()
    }

    /**
     * Fetches free radiology slots for one hospital, date and doctor. All four strings are
     * forwarded without validation or formatting, so date must already be in the form the api
     * expects.
     */
    override fun getAvailableSlotRadiology(
        token: String,
        hospitalId: String,
        date: String,
        doctorId: String
    ): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>, DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>() {
            override suspend fun createCall() = api.getAvailableSlotRadiology(token, hospitalId, date, doctorId)
            override fun loadFromApi(response: DataResponse<ArrayList<AvailableSlotRadiologyResponse>>) = response
        }.asFlow()
    }

    /**
     * The argument order differs from the other getters: hospitalId comes before token, and they
     * reach the api in that same order. Swapping them at a call site still compiles but sends the
     * wrong values.
     */
    override fun getAvailableSlotTimeRadiology(
        hospitalId: String,
        token: String,
        date: String
    ): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>, DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>() {
            override suspend fun createCall() = api.getAvailableSlotTimeRadiology(hospitalId, token, date)
            override fun loadFromApi(response: DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>) = response
        }.asFlow()
    }

    /**
     * Requests hospitals for orders near a position; latitude and longitude are passed through as
     * Double with no range check.
     */
    override fun getHospitalListOrders(
        token: String,
        latitude: Double,
        longitude: Double
    ): Flow<NetworkResult<DataResponse<ArrayList<HospitalListOrdersResponse>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<HospitalListOrdersResponse>>, DataResponse<ArrayList<HospitalListOrdersResponse>>>() {
            override suspend fun createCall() = api.getHospitalListOrders(token, latitude, longitude)
            override fun loadFromApi(response: DataResponse<ArrayList<HospitalListOrdersResponse>>) = response
        }.asFlow()
    }

    /**
     * Sends the chosen hospital. Only a BaseResponse comes back, so the flow carries no
     * DataResponse payload.
     */
    override fun selectHospital(body: SelectedHospitalResquestBody, token: String): Flow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse, BaseResponse>() {
            override suspend fun createCall() = api.selectHospital(body, token)
            override fun loadFromApi(response: BaseResponse) = response
        }.asFlow()
    }

    /**
     * Posts the order request body and returns the matching order items as a list inside a
     * DataResponse.
     */
    override fun getOrderItems(
        body: OrderItemsRequestBody,
        token: String
    ): Flow<NetworkResult<DataResponse<ArrayList<OrderItemsResponse>>>> {
        return object : NetworkOnlyResource<DataResponse<ArrayList<OrderItemsResponse>>, DataResponse<ArrayList<OrderItemsResponse>>>() {
            override suspend fun createCall() = api.getOrderItems(body, token)
            override fun loadFromApi(response: DataResponse<ArrayList<OrderItemsResponse>>) = response
        }.asFlow()
    }

    /**
     * Here token comes first and the body second, the reverse of selectHospital and getOrderItems;
     * both are forwarded unchanged.
     */
    override fun submitDoctorRecommendation(
        token: String,
        body: SubmitDoctorRecommendationRequestBodyResponse
    ): Flow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse, BaseResponse>() {
            override suspend fun createCall() = api.submitDoctorRecommendation(token, body)
            override fun loadFromApi(response: BaseResponse) = response
        }.asFlow()
    }

    /**
     * This call takes no token, so the api receives the body alone; checkUncheckReferral and
     * checkUncheckOrder work the same way.
     */
    override fun cancelReasonOrder(body: CancelReasonOrderRequestBodyResponse):Flow<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>{
        return object : NetworkOnlyResource<DataResponse<CancelReasonOrderRequestBodyResponse>, DataResponse<CancelReasonOrderRequestBodyResponse>>() {
            override suspend fun createCall() = api.cancelReasonOrder(body)
            override fun loadFromApi(response: DataResponse<CancelReasonOrderRequestBodyResponse>) = response
        }.asFlow()
    }

    /**
     * The DataResponse is typed with the same model class as the request body, and token again
     * comes before the body.
     */
    override fun submitTimeSlotRadiology(token: String, body: SubmitTimeSlotRadiologyRequestBodyResponse) : Flow<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>{
        return object : NetworkOnlyResource<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>, DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>() {
            override suspend fun createCall() = api.submitTimeSlotRadiology(token, body)
            override fun loadFromApi(response: DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>) = response
        }.asFlow()
    }

    override fun checkUncheckReferral(body: CheckUncheckReferralRequestBodyResponse) : Flow<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>{
        return object : NetworkOnlyResource<DataResponse<CheckUncheckReferralRequestBodyResponse>, DataResponse<CheckUncheckReferralRequestBodyResponse>>() {
            override suspend fun createCall() = api.checkUncheckReferral(body)
            override fun loadFromApi(response: DataResponse<CheckUncheckReferralRequestBodyResponse>) = response
        }.asFlow()
    }

    override fun checkUncheckOrder(body: CheckUncheckOrderRequestBodyResponse) : Flow<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>{
        return object : NetworkOnlyResource<DataResponse<CheckUncheckOrderRequestBodyResponse>, DataResponse<CheckUncheckOrderRequestBodyResponse>>() {
            override suspend fun createCall() = api.checkUncheckOrder(body)
            override fun loadFromApi(response: DataResponse<CheckUncheckOrderRequestBodyResponse>) = response
        }.asFlow()
    }

    /**
     * Gets item prices for a hospital from the request body; body precedes token here, as in
     * getOrderItems.
     */
    override fun getPriceItemsByHospital(body: PriceItemsByHospitalRequestBody, token :String): Flow<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> {
        return object : NetworkOnlyResource<DataResponse<PriceItemsByHospitalResponse>, DataResponse<PriceItemsByHospitalResponse>>() {
            override suspend fun createCall() = api.getPriceItemsByHospital(body, token)
            override fun loadFromApi(response: DataResponse<PriceItemsByHospitalResponse>) = response
        }.asFlow()
    }

    /**
     * Reports an expired time with token first, then body; the response data uses the body's own
     * model class.
     */
    override fun submitExpiredTime(token: String, body: SubmitExpiredTimeRequestBodyResponse): Flow<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> {
        return object : NetworkOnlyResource<DataResponse<SubmitExpiredTimeRequestBodyResponse>, DataResponse<SubmitExpiredTimeRequestBodyResponse>>() {
            override suspend fun createCall() = api.submitExpiredTime(token, body)
            override fun loadFromApi(response: DataResponse<SubmitExpiredTimeRequestBodyResponse>) = response
        }.asFlow()
    }

    /**
     * Resubmits an order and, like selectHospital and submitDoctorRecommendation, yields only a
     * BaseResponse.
     */
    override fun resubmitOrder(
        token: String,
        body: ResubmitOrderRequestBody
    ): Flow<NetworkResult<BaseResponse>> {
        return object : NetworkOnlyResource<BaseResponse, BaseResponse>() {
            override suspend fun createCall() = api.resubmitOrder(token, body)
            override fun loadFromApi(response: BaseResponse) = response
        }.asFlow()
    }
}
