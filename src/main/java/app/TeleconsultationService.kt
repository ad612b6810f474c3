package app

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.OtherDetail
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import java.util.ArrayList

/**
 * The teleconsultation doctor API that app/DoctorHospitalSummaryList and app/FavoriteDoctor extend (no file of
 * the tree holds it): the calls they and app/ProvinceActive make, with the arguments and result types those extensions give them.
 */
interface TeleconsultationService {
    suspend fun getDoctorHospitalSummary(
        token: String,
        businessKey: String,
        hospitalId: String,
        startDate: String,
        endDate: String,
        isGuestMode: Boolean
    ): ApiResponse<DataResponse<ArrayList<EvderiaDoctorResponse>>>

    suspend fun getFavoriteTeleconsultationDoctor(
        businessKey: String,
        token: String,
        mrID: String,
        startDate: String,
        endDate: String,
        isGuestMode: Boolean
    ): ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>

    suspend fun getProvince(businessKey: String): ApiResponse<DataResponse<OtherDetail>>
}
