/*
 * A Retrofit service that reads a doctor's detail, schedules and profile by doctor id. Three of
 * its calls suspend and return ApiResponse. getDoctorProfile uses the same doctor-info route as
 * getDoctorInfo but returns an ApiCall instead of suspending.
 */
package common

import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DoctorProfileApi {

    @GET("doctors/info/detail/{doctorId}")
    suspend fun getDoctorDetail(
        @Path("doctorId") doctorId: String
    ): ApiResponse<DataResponse<NewDoctorDetailResponse>>

    /**
     * The five filters are non-null Strings, so each one is always appended as a query parameter,
     * and the doctor id fills the path.
     */
    @GET("schedules/withavailability/doctor/{doctorId}")
    suspend fun getDoctorSchedules(
        @Path("doctorId") doctorId: String,
        @Query("timeZone") timeZone: String,
        @Query("consultationTypeId") consultationTypeId: String,
        @Query("areaId") areaId: String,
        @Query("hospitalId") hospitalId: String,
        @Query("buildingId") buildingId: String
    ): ApiResponse<DataResponse<NewDoctorScheduleResponse>>

    /**
     * This route uses a snake_case placeholder, so the Path name must stay "doctor_id" to
     * match it.
     */
    @GET("doctor-info/{doctor_id}")
    suspend fun getDoctorInfo(
        @Path("doctor_id") doctorId: String
    ): ApiResponse<DataResponse<DoctorProfile>>

    /**
     * This shares getDoctorInfo's route, so its Path name must also stay "doctor_id".
     */
    @GET("doctor-info/{doctor_id}")
    fun getDoctorProfile(
        @Path("doctor_id") doctorId: String
    ): ApiCall<DataResponse<DoctorProfile>>
}
