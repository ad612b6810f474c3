/*
 * Retrofit suspend calls for a doctor's profile, detail and schedule; each answers a DataResponse
 * wrapped in ApiResponse.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse
import common.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The doctor calls as app/DoctorRepository makes them (the paths are those of
 * common/DoctorProfileApi); the schedule's filters go as query values by their names.
 */
interface DoctorApi {

    @GET("doctor-info/{doctor_id}")
    suspend fun getDoctorProfile(
        @Path("doctor_id") doctorId: String?
    ): ApiResponse<DataResponse<DoctorProfile>>

    @GET("doctors/info/detail/{doctorId}")
    suspend fun getDoctorDetail(
        @Path("doctorId") doctorId: String?
    ): ApiResponse<DataResponse<NewDoctorDetailResponse>>

    /**
     * DoctorScheduleViewModel.fetchSchedule passes the doctor code as doctorClinicId. It sends the
     * building id, or the hospital id when there is none, as locationId, with CLINIC or HOSPITAL
     * to match, and yyyy-MM-dd dates from today to one month later. Retrofit leaves a null query
     * value out of the URL.
     */
    @GET("schedules/withavailability/doctor/{doctorId}")
    suspend fun getDoctorSchedule(
        @Path("doctorId") doctorId: String?,
        @Query("doctorClinicId") doctorClinicId: String?,
        @Query("locationId") locationId: String?,
        @Query("locationType") locationType: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?
    ): ApiResponse<DataResponse<NewDoctorScheduleResponse>>
}
