/*
 * Declares the network calls behind the doctor-recommendation screens: fetching a recommendation,
 * listing hospitals, items and prices for its orders, picking radiology slots, checking,
 * cancelling or resubmitting orders and referrals. Most calls return a Flow of NetworkResult
 * wrapping either a bare BaseResponse or a DataResponse with a typed payload. Four methods return
 * Object and state their result type only in the continuation parameter. DefaultImpls lets a
 * caller leave out orderId for getAvailableSlotTimeRadiology by setting a mask bit.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsRequestBody;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.OrderItemsResponse;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitDoctorRecommendationRequestBodyResponse;
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedHospitalResquestBody;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse;

import java.util.ArrayList;

/**
 * Methods without a continuation return their wrapped result directly; the suspend forms at the
 * end take a kotlin.coroutines.Continuation.
 */
public interface DoctorRecommendationApi {

    /**
     * Stateless helper that stands in for an omitted argument when a caller sets that argument's
     * bit in the mask.
     */
    final class DefaultImpls {
        /**
         * The mask holds one bit per argument position, 1 << i for zero-based position i, but only
         * bit 8, the fourth argument orderId, is read here.
         */
        public static Object getAvailableSlotTimeRadiology$default(DoctorRecommendationApi doctorRecommendationApi, String specialistTitle, String hospitalCode, String sheduledDate, String orderId, kotlin.coroutines.Continuation continuation, int mask, Object handler) {
            // A non-null handler asks for a super call, which is refused by throwing before the
            // interface method is reached.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAvailableSlotTimeRadiology");
            } else if ((mask & 8) != 0) {
                // For example, mask 8, 9 or 12 all drop the passed orderId and send null, since no
                // other bit is tested.
                return doctorRecommendationApi.getAvailableSlotTimeRadiology(specialistTitle, hospitalCode, sheduledDate, null, continuation);
            } else {
                // Any mask with bit 8 clear, such as 0 or 4, forwards every argument unchanged,
                // orderId included.
                return doctorRecommendationApi.getAvailableSlotTimeRadiology(specialistTitle, hospitalCode, sheduledDate, orderId, continuation);
            }
        }
    }

    /**
     * requestId comes before the body here and in resubmitOrder, but after the body in
     * getOrderItems, selectHospital and getPriceItemsByHospital, so argument order must be checked
     * per method.
     */
    Flow<NetworkResult<com.evderia.android.model.BaseResponse>> submitDoctorRecommendation(
        String requestId,
        SubmitDoctorRecommendationRequestBodyResponse requestBody
    );

    /**
     * Shares its name with the continuation overload further down; the two are told apart by
     * parameter count and yield different payloads, TeleconsultationDoctorRecommendationResponse
     * here and DoctorRecommendationResponse there.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<TeleconsultationDoctorRecommendationResponse>>> getDoctorRecommendation(
        String requestId
    );

    /**
     * The patient coordinates are primitive doubles, so they must always be supplied and cannot be
     * null.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<HospitalListOrdersResponse>>>> getHospitalListOrders(
        String requestId,
        double patientLatitude,
        double patientLongitude
    );

    /**
     * Yields the same AvailableSlotTimeRadiologyResponse list as getAvailableSlotTimeRadiology,
     * but is keyed by requestFrom, a branch ID and reservationItemIds, all as strings.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> getAvailableSlotTimes(
        String requestFrom,
        String idBranch,
        String reservationItemIds
    );

    /**
     * Body first, then requestId.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<OrderItemsResponse>>>> getOrderItems(
        OrderItemsRequestBody orderItemsRequestBody,
        String requestId
    );

    /**
     * Only a BaseResponse comes back, with no typed payload to read.
     */
    Flow<NetworkResult<com.evderia.android.model.BaseResponse>> selectHospital(
        SelectedHospitalResquestBody requestBody,
        String requestId
    );

    /**
     * The same SubmitExpiredTimeRequestBodyResponse type is sent and returned as the payload;
     * checkUncheckOrder, checkUncheckReferral, submitTimeSlotRadiology and cancelOrder follow this
     * pattern with their own types.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<SubmitExpiredTimeRequestBodyResponse>>> submitExpiredTime(
        String requestFrom,
        SubmitExpiredTimeRequestBodyResponse submitExpiredTimeRequestBody
    );

    /**
     * Takes only the body, with no requestId argument.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<CheckUncheckOrderRequestBodyResponse>>> checkUncheckOrder(
        CheckUncheckOrderRequestBodyResponse checkUncheckOrderRequestBody
    );

    /**
     * Takes only the body, like checkUncheckOrder.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<CheckUncheckReferralRequestBodyResponse>>> checkUncheckReferral(
        CheckUncheckReferralRequestBodyResponse checkUncheckReferralRequestBody
    );

    /**
     * page and size are strings, not numbers; getAvailableSlotRadiology yields the same payload
     * type but is filtered by a start and end date instead.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> getAvailableSlotsRadiology(
        String requestId,
        String requestFrom,
        String page,
        String size
    );

    /**
     * requestId first, then the body, which is also the payload type returned.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> submitTimeSlotRadiology(
        String requestId,
        SubmitTimeSlotRadiologyRequestBodyResponse submitTimeSlotRadiologyRequestBody
    );

    /**
     * Takes only the body; the same type comes back as the payload.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<CancelReasonOrderRequestBodyResponse>>> cancelOrder(
        CancelReasonOrderRequestBodyResponse cancelReasonOrderRequestBody
    );

    /**
     * Body first, then requestId, the reverse of submitDoctorRecommendation.
     */
    Flow<NetworkResult<com.evderia.android.model.DataResponse<PriceItemsByHospitalResponse>>> getPriceItemsByHospital(
        PriceItemsByHospitalRequestBody priceItemsByHospitalRequestBody,
        String requestId
    );

    /**
     * Yields only a BaseResponse; requestId comes before the body.
     */
    Flow<NetworkResult<com.evderia.android.model.BaseResponse>> resubmitOrder(
        String requestId,
        ResubmitOrderRequestBody resubmitOrderRequestBody
    );

    /**
     * Methods ending in a kotlin.coroutines.Continuation declare Object as their return type. The expected
     * result type is given only by the continuation's type argument.
     */
    Object getDoctorRecommendation(
            String id,
            kotlin.coroutines.Continuation<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<DoctorRecommendationResponse>>>> continuation);

    /**
     * Takes only the body and yields a list of MappingHospitalByItemsResponse.
     */
    Object mappingHospitalByItems(MappingHospitalByItemsRequestBody mappingHospitalByItemsRequestBody
            , kotlin.coroutines.Continuation<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>> continuation);

    /**
     * orderId can be omitted through DefaultImpls, which passes null for it; the three strings
     * before it are always forwarded as given.
     */
    Object getAvailableSlotTimeRadiology(String specialistTitle
            , String hospitalCode
            , String sheduledDate
            , String orderId
            , kotlin.coroutines.Continuation<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>> continuation);

    /**
     * Takes a start and end date where getAvailableSlotTimeRadiology takes a single date and an
     * orderId; both start with specialistTitle and hospitalCode.
     */
    Object getAvailableSlotRadiology(String specialistTitle
            , String hospitalCode
            , String sheduledStartDate
            , String sheduledEndDate
            , kotlin.coroutines.Continuation<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>> continuation);
}
