package o;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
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

import java.util.ArrayList;

public interface DoctorRecommendationApi {

    /**
     * Fills in arguments that callers left out. Each set bit in mask marks one defaulted
     * parameter, counted from the first: 1, 2, 4, 8.
     */
    final class DefaultImpls {
        /**
         * Only bit 8, the fourth parameter orderId, is tested, and orderId then becomes null
         * whatever was passed. Example: mask 8 calls getAvailableSlotTimeRadiology(title, code,
         * date, null, continuation), while mask 0 forwards orderId unchanged. A non-null handler
         * always throws.
         */
        public static Object getAvailableSlotTimeRadiology$default(DoctorRecommendationApi doctorRecommendationApi, String specialistTitle, String hospitalCode, String sheduledDate, String orderId, CoroutineContinuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAvailableSlotTimeRadiology");
            } else if ((mask & 8) != 0) {
                return doctorRecommendationApi.getAvailableSlotTimeRadiology(specialistTitle, hospitalCode, sheduledDate, null, continuation);
            } else {
                return doctorRecommendationApi.getAvailableSlotTimeRadiology(specialistTitle, hospitalCode, sheduledDate, orderId, continuation);
            }
        }
    }

    /**
     * Returns its ResultStream directly, with no continuation. The authorization value is supplied
     * on each call rather than held here.
     */
    ResultStream<NetworkResult<DataResponse<ArrayList<OrderItemsResponse>>>>  getOrderItems(OrderItemsRequestBody body
            , String authorization
    );

    /**
     * One type serves as both the request body and the response payload.
     */
    ResultStream<NetworkResult<DataResponse<SubmitExpiredTimeRequestBodyResponse>>> submitExpiredTime(
            String id,
            SubmitExpiredTimeRequestBodyResponse extendTimeReq
    );

    /**
     * Methods ending in a CoroutineContinuation declare Object as their return type. The expected
     * result type is given only by the continuation's type argument.
     */
    Object getDoctorRecommendation(
            String id,
            CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<DoctorRecommendationResponse>>>> continuation);

    Object cancelOrder(CancelReasonOrderRequestBodyResponse cancelReasonOrderRequestBodyResponse
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>> continuation);

    Object mappingHospitalByItems(MappingHospitalByItemsRequestBody mappingHospitalByItemsRequestBody
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>> continuation);

    Object priceItemsByHospital(PriceItemsByHospitalRequestBody priceItemsByHospitalRequestBody
            , String id,
            CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<PriceItemsByHospitalResponse>>>> continuation);

    Object resubmitOrder(String id,
                         ResubmitOrderRequestBody extendTimeReq
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<BaseResponse>>> continuation);

    Object checkUncheckOrder(CheckUncheckOrderRequestBodyResponse checkUncheckOrderRequestBody
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>> continuation);

    Object checkUncheckReferral(CheckUncheckReferralRequestBodyResponse checkUncheckReferralRequestBody
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>> continuation);

    /**
     * Yields a bare BaseResponse with no DataResponse wrapper, unlike most calls here.
     */
    ResultStream<NetworkResult<BaseResponse>> submitDoctorRecommendation(
            String id,
            SubmitDoctorRecommendationRequestBodyResponse payload
    );

    /**
     * orderId may be omitted through DefaultImpls, and null is passed in that case.
     */
    Object getAvailableSlotTimeRadiology(String specialistTitle
            , String hospitalCode
            , String sheduledDate
            , String orderId
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>> continuation);

    /**
     * Takes a start and an end date, unlike the single-date time-slot query above.
     */
    Object getAvailableSlotRadiology(String specialistTitle
            , String hospitalCode
            , String sheduledStartDate
            , String sheduledEndDate
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>> continuation);

    Object submitTimeSlotRadiology(String id,
                                   SubmitTimeSlotRadiologyRequestBodyResponse request
            , CoroutineContinuation<? super ResultStream<? extends NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>> continuation);
}
