/*
 * Fetches favorite teleconsultation doctors for an mrID and a date range by delegating to
 * getFavoriteTeleconsultationDoctor.
 */
package app

import common.ApiResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.model.DataResponse
import java.util.ArrayList

suspend fun TeleconsultationService.getFavoriteDoctor(
    businessKey: String,
    token: String,
    mrID: String,
    startDate: String,
    endDate: String,
    isGuestMode: Boolean
): ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>> {
    // Here businessKey comes before token, the reverse of getDoctorHospitalSummaryList, so
    // positional callers must not swap them.
    return getFavoriteTeleconsultationDoctor(
        businessKey,
        token,
        mrID,
        startDate,
        endDate,
        isGuestMode
    )
}
