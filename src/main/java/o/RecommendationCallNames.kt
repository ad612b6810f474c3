/*
 * Gives DoctorRecommendationDataSource's calls the shorter names DoctorRecommendationViewModel
 * uses, as module-internal extension functions that forward every argument in the same order and
 * return whatever the source's method returns. Each result type is inferred from that method, so a
 * changed source signature flows through without edits here. Extensions resolve statically and
 * lose to members, so a member of the source with one of these names and the same parameters would
 * take the calls instead.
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
 * The names o.DoctorRecommendationViewModel gives the recommendation calls, over the names of the
 * built o.DoctorRecommendationDataSource (same arguments, in order, and results; mapping by shape).
 */
internal fun DoctorRecommendationDataSource.getRecommendation(identifier: String) =
    getTeleconsultationDoctorRecommendation(identifier)

/**
 * All four parameters are Strings passed by position, so swapping token and userId, or source and
 * format, at a call site compiles and sends the wrong values.
 */
internal fun DoctorRecommendationDataSource.getRadiologySlots(token: String, userId: String, source: String, format: String) =
    getAvailableSlotRadiology(token, userId, source, format)

internal fun DoctorRecommendationDataSource.getRadiologyTimeSlots(token: String, userId: String, source: String) =
    getAvailableSlotTimeRadiology(token, userId, source)

/**
 * Here the request body comes before the identifier, the reverse of submitRecommendation and
 * submitTimeSlot, matching the source's own order.
 */
internal fun DoctorRecommendationDataSource.getPriceItems(request: PriceItemsByHospitalRequestBody, identifier: String) =
    getPriceItemsByHospital(request, identifier)

/**
 * Latitude and longitude are forwarded as given, with no range check or rounding.
 */
internal fun DoctorRecommendationDataSource.getHospitals(type: String, latitude: Double, longitude: Double) =
    getHospitalListOrders(type, latitude, longitude)

/**
 * Identifier first, then the body, as in the source's submitDoctorRecommendation.
 */
internal fun DoctorRecommendationDataSource.submitRecommendation(identifier: String, request: SubmitDoctorRecommendationRequestBodyResponse) =
    submitDoctorRecommendation(identifier, request)

internal fun DoctorRecommendationDataSource.cancelOrder(request: CancelReasonOrderRequestBodyResponse) =
    cancelReasonOrder(request)

internal fun DoctorRecommendationDataSource.submitTimeSlot(identifier: String, request: SubmitTimeSlotRadiologyRequestBodyResponse) =
    submitTimeSlotRadiology(identifier, request)

/**
 * checkReferral and checkOrder differ only in their body types, which decide the source method a
 * call reaches.
 */
internal fun DoctorRecommendationDataSource.checkReferral(request: CheckUncheckReferralRequestBodyResponse) =
    checkUncheckReferral(request)

internal fun DoctorRecommendationDataSource.checkOrder(request: CheckUncheckOrderRequestBodyResponse) =
    checkUncheckOrder(request)
