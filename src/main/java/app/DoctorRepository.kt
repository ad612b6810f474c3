/*
 * Fetches a doctor's profile, detail and schedule over DoctorApi, each as a Flow of NetworkResult.
 * Every method passes its request lambda to safeApiCall from BaseRepository, then hands that
 * result and the injected dispatcher to getNationality_id.getSignupData. The three methods share
 * no state beyond the constructor fields. getDoctorProfile uses the injected doctorApi, while the
 * other two look up DoctorApi from ServiceLocator on each call.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse
import o.CovidTestingDeletedOrderCreator
import common.BaseRepository
import kotlinx.coroutines.flow.Flow
import o.getNationality_id

class DoctorRepository constructor(
    private val dispatcher: CovidTestingDeletedOrderCreator,
    private val doctorApi: DoctorApi
) : BaseRepository() {

    suspend fun getDoctorProfile(
        doctorId: String?
    ): Flow<NetworkResult<DataResponse<DoctorProfile>>> {
        // The request sits inside a lambda, so it runs only when safeApiCall invokes it.
        return getNationality_id.getSignupData(
            safeApiCall { doctorApi.getDoctorProfile(doctorId) },
            dispatcher
        )
    }

    suspend fun getDoctorDetail(
        doctorId: String?
    ): Flow<NetworkResult<DataResponse<NewDoctorDetailResponse>>> {
        // This lookup bypasses the constructor's doctorApi, so the call goes to whatever instance
        // ServiceLocator holds for DoctorApi at call time.
        val api = ServiceLocator.get(DoctorApi::class.java)
        return getNationality_id.getSignupData(
            safeApiCall { api.getDoctorDetail(doctorId) },
            dispatcher
        )
    }

    suspend fun getDoctorSchedule(
        doctorClinicId: String?,
        doctorId: String?,
        locationId: String?,
        locationType: String?,
        startDate: String?,
        endDate: String?
    ): Flow<NetworkResult<DataResponse<NewDoctorScheduleResponse>>> {
        val api = ServiceLocator.get(DoctorApi::class.java)
        return getNationality_id.getSignupData(
            safeApiCall {
                // All six filters are forwarded by name and unchanged, including nulls. Any range
                // check on startDate and endDate is left to the API.
                api.getDoctorSchedule(
                    doctorClinicId = doctorClinicId,
                    doctorId = doctorId,
                    locationId = locationId,
                    locationType = locationType,
                    startDate = startDate,
                    endDate = endDate
                )
            },
            dispatcher
        )
    }
}
