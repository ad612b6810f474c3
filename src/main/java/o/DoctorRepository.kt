package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse

/**
 * The doctor data the doctor detail screens read (in no file; written from DoctorApiDelegate's
 * overrides and DoctorDetailViewModel's calls): profile, detail and schedule, each one request.
 */
interface DoctorRepository {
    suspend fun getDoctorProfile(doctorId: String?): ResultStream<NetworkResult<DataResponse<DoctorProfile>>>

    suspend fun getDoctorDetail(doctorId: String?): ResultStream<NetworkResult<DataResponse<NewDoctorDetailResponse>>>

    suspend fun getDoctorSchedule(
        locationId: String?,
        packageId: String?,
        campaignId: String?,
        ab: String?,
        mediaCode: String?,
        userId: String?
    ): ResultStream<NetworkResult<DataResponse<NewDoctorScheduleResponse>>>
}
