package common

import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse

interface DoctorProfileApi {

    @HttpGet(url = "doctors/info/detail/{doctorId}")
    suspend fun getDoctorDetail(
        @PathParam(name = "doctorId") doctorId: String
    ): HttpResponse<DataResponse<NewDoctorDetailResponse>>

    /**
     * All five query values are non-null strings, so every one is always sent, even when empty.
     */
    @HttpGet(url = "schedules/withavailability/doctor/{doctorId}")
    suspend fun getDoctorSchedules(
        @PathParam(name = "doctorId") doctorId: String,
        @QueryParam(name = "timeZone") timeZone: String,
        @QueryParam(name = "consultationTypeId") consultationTypeId: String,
        @QueryParam(name = "areaId") areaId: String,
        @QueryParam(name = "hospitalId") hospitalId: String,
        @QueryParam(name = "buildingId") buildingId: String
    ): HttpResponse<DataResponse<NewDoctorScheduleResponse>>

    /**
     * This route uses a snake_case placeholder, so the PathParam name must stay "doctor_id" to
     * match it.
     */
    @HttpGet(url = "doctor-info/{doctor_id}")
    suspend fun getDoctorInfo(
        @PathParam(name = "doctor_id") doctorId: String
    ): HttpResponse<DataResponse<DoctorProfile>>
}
