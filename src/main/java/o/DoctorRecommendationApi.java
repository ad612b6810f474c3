package o;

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
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SubmitExpiredTimeRequestBodyResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedHospitalResquestBody;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse;

import java.util.ArrayList;

/**
 * Every method returns its wrapped result directly; none takes a continuation.
 */
public interface DoctorRecommendationApi {
    /**
     * Returns BaseResponse, so there is no data payload.
     */
    getIdentity_type_id<NetworkResult<com.evderia.android.model.BaseResponse>> submitDoctorRecommendation(
        String requestId,
        SubmitDoctorRecommendationRequestBodyResponse requestBody
    );

    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<TeleconsultationDoctorRecommendationResponse>>> getDoctorRecommendation(
        String requestId
    );

    /**
     * Coordinates are doubles passed as separate arguments.
     */
    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<HospitalListOrdersResponse>>>> getHospitalListOrders(
        String requestId,
        double patientLatitude,
        double patientLongitude
    );

    /**
     * reservationItemIds is one string, so several ids must be joined by the caller.
     */
    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> getAvailableSlotTimes(
        String requestFrom,
        String idBranch,
        String reservationItemIds
    );

    /**
     * The body comes before requestId here, but after it in submitDoctorRecommendation and
     * resubmitOrder, so positional order must follow each signature.
     */
    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<OrderItemsResponse>>>> getOrderItems(
        OrderItemsRequestBody orderItemsRequestBody,
        String requestId
    );

    getIdentity_type_id<NetworkResult<com.evderia.android.model.BaseResponse>> selectHospital(
        SelectedHospitalResquestBody requestBody,
        String requestId
    );

    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<SubmitExpiredTimeRequestBodyResponse>>> submitExpiredTime(
        String requestFrom,
        SubmitExpiredTimeRequestBodyResponse submitExpiredTimeRequestBody
    );

    /**
     * The body type is also the type of the returned data.
     */
    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<CheckUncheckOrderRequestBodyResponse>>> checkUncheckOrder(
        CheckUncheckOrderRequestBodyResponse checkUncheckOrderRequestBody
    );

    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<CheckUncheckReferralRequestBodyResponse>>> checkUncheckReferral(
        CheckUncheckReferralRequestBodyResponse checkUncheckReferralRequestBody
    );

    /**
     * page and size are strings, not numbers.
     */
    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>> getAvailableSlotsRadiology(
        String requestId,
        String requestFrom,
        String page,
        String size
    );

    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>> submitTimeSlotRadiology(
        String requestId,
        SubmitTimeSlotRadiologyRequestBodyResponse submitTimeSlotRadiologyRequestBody
    );

    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<CancelReasonOrderRequestBodyResponse>>> cancelOrder(
        CancelReasonOrderRequestBodyResponse cancelReasonOrderRequestBody
    );

    getIdentity_type_id<NetworkResult<com.evderia.android.model.DataResponse<PriceItemsByHospitalResponse>>> getPriceItemsByHospital(
        PriceItemsByHospitalRequestBody priceItemsByHospitalRequestBody,
        String requestId
    );

    /**
     * Returns BaseResponse only, like submitDoctorRecommendation and selectHospital.
     */
    getIdentity_type_id<NetworkResult<com.evderia.android.model.BaseResponse>> resubmitOrder(
        String requestId,
        ResubmitOrderRequestBody resubmitOrderRequestBody
    );
}
