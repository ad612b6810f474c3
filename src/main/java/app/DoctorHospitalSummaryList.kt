/*
 * Wraps getDoctorHospitalSummary in a suspending extension that returns the doctor list for one
 * hospital between a start date and an end date.
 */
package app

import common.ApiResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList

suspend fun TeleconsultationService.getDoctorHospitalSummaryList(
    token: String,
    businessKey: String,
    hospitalId: String,
    startDate: String,
    endDate: String,
    isGuestMode: Boolean
): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>> {
    // Arguments go through in their declared order, including the guest-mode flag.
    return getDoctorHospitalSummary(
        token,
        businessKey,
        hospitalId,
        startDate,
        endDate,
        isGuestMode
    )
}
