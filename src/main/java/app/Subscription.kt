/*
 * Retrieves the subscription hospital list by forwarding every argument to getSubscriptionList in
 * the same order.
 */
package app

import common.ApiResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList

suspend fun TeleconsultationService.getSubscription(
    token: String,
    businessKey: String,
    mrID: Int?,
    startDate: String,
    isGuestMode: Boolean
): ApiResponse<DataResponse<ArrayList<HospitalResponse>>> {
    // A null mrID is passed on as given.
    return getSubscriptionList(token, businessKey, mrID, startDate, isGuestMode)
}
