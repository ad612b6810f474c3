/*
 * Declares the network calls of the recommendation order flow. They fetch the recommendation,
 * radiology dates and times, hospitals near a location, order items and prices, and they submit,
 * cancel, check, expire and resubmit orders. Each of the fourteen calls returns a Flow of
 * NetworkResult, which wraps either a DataResponse with a payload or a plain BaseResponse when
 * only an outcome comes back. Parameter order is not uniform: some calls take the token first,
 * others take the body or a hospital identifier first, and three take no token at all.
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
import kotlinx.coroutines.flow.Flow

/**
 * The tele recommendation's order calls, as o.DoctorRecommendationRepository implements them (the
 * interface is in no file; written from that class's overrides).
 */
interface DoctorRecommendationDataSource {
    fun getTeleconsultationDoctorRecommendation(token: String): Flow<NetworkResult<DataResponse<TeleconsultationDoctorRecommendationResponse>>>
    /**
     * All four parameters are Strings, so a swapped argument still compiles; the order must be
     * token, hospital, date, doctor.
     */
    fun getAvailableSlotRadiology(token: String, hospitalId: String, date: String, doctorId: String): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>
    /**
     * Unlike the slot call above, this call takes the hospital identifier before the token. Both
     * are Strings, so callers must follow this exact order.
     */
    fun getAvailableSlotTimeRadiology(hospitalId: String, token: String, date: String): Flow<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>
    /**
     * The location is passed as separate latitude and longitude Doubles, which can be swapped
     * without a compile error.
     */
    fun getHospitalListOrders(token: String, latitude: Double, longitude: Double): Flow<NetworkResult<DataResponse<ArrayList<HospitalListOrdersResponse>>>>
    /**
     * Returns only a BaseResponse, so success is known from the outcome alone and no hospital data
     * comes back.
     */
    fun selectHospital(body: SelectedHospitalResquestBody, token: String): Flow<NetworkResult<BaseResponse>>
    fun getOrderItems(body: OrderItemsRequestBody, token: String): Flow<NetworkResult<DataResponse<ArrayList<OrderItemsResponse>>>>
    fun submitDoctorRecommendation(token: String, body: SubmitDoctorRecommendationRequestBodyResponse): Flow<NetworkResult<BaseResponse>>
    /**
     * Takes no token, like checkUncheckReferral and checkUncheckOrder, and returns its payload in
     * the same type as the request body.
     */
    fun cancelReasonOrder(body: CancelReasonOrderRequestBodyResponse): Flow<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>
    fun submitTimeSlotRadiology(token: String, body: SubmitTimeSlotRadiologyRequestBodyResponse): Flow<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>
    fun checkUncheckReferral(body: CheckUncheckReferralRequestBodyResponse): Flow<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>
    fun checkUncheckOrder(body: CheckUncheckOrderRequestBodyResponse): Flow<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>
    fun getPriceItemsByHospital(body: PriceItemsByHospitalRequestBody, token: String): Flow<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>>
    fun submitExpiredTime(token: String, body: SubmitExpiredTimeRequestBodyResponse): Flow<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>>
    /**
     * Like submitDoctorRecommendation and selectHospital, this yields a bare BaseResponse rather
     * than a payload.
     */
    fun resubmitOrder(token: String, body: ResubmitOrderRequestBody): Flow<NetworkResult<BaseResponse>>
}
