/*
 * Reads a doctor's schedules and books a referral appointment through a Retrofit interface
 * declared inside the class. Each public method wraps one suspend call of that interface in
 * safeApiCall, then moves the upstream work to the injected dispatcher with flowOn. The caller
 * therefore picks the thread by what it injects, while collecting on its own context. No request
 * state is kept between calls, and no method depends on another having run first.
 */
package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.DoctorCalendarSchedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The referred doctor's schedule and the referral's booking. The schedule paths are those of
 * o.AppointmentService (getDoctorSchedulesWithAvailability, getDoctorSchedules); the booking's path
 * is in no file of the tree (chosen for the backend stand-in), its fields named as the callers name
 * them.
 */
class AppointmentRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    /**
     * Paths are relative, so Retrofit resolves them against the base URL of the instance behind
     * ApiClient.createService. Every method is suspend and returns an ApiResponse around a
     * DataResponse, the shape safeApiCall receives.
     */
    interface Api {
        /**
         * Retrofit fills and URL-encodes {doctorId} from the path argument. timeZone and
         * consultationTypeId are appended as query parameters.
         */
        @GET("schedules/withavailability/doctor/{doctorId}")
        suspend fun getDoctorSchedulesWithAvailability(@Path("doctorId") doctorId: String,
                                                       @Query("timeZone") timeZone: String,
                                                       @Query("consultationTypeId") consultationTypeId: String): ApiResponse<DataResponse<ScheduleResponse>>

        /**
         * The date strings pass through unparsed, so their format is whatever the caller builds.
         */
        @GET("schedules/time-slot")
        suspend fun getDoctorSchedules(@Query("hospitalId") hospitalId: String, @Query("doctorId") doctorId: String,
                                       @Query("from") fromDate: String, @Query("to") toDate: String): ApiResponse<DataResponse<List<DoctorCalendarSchedule>>>

        /**
         * The fields are sent as a form-encoded body. Retrofit leaves out a field whose value is
         * null, so a null reference_number is omitted rather than sent empty. appointment_no and
         * price are sent as their toString text.
         */
        @FormUrlEncoded
        @POST("orders/referral/appointment")
        suspend fun submitAppointment(@Field("appointment_id") id: String, @Field("order_referral_id") orderReferralId: String,
                                      @Field("hospital_id") hospitalId: String, @Field("doctor_id") doctorId: String,
                                      @Field("appointment_date") appointmentDate: String, @Field("appointment_from_time") fromTime: String,
                                      @Field("appointment_to_time") toTime: String, @Field("appointment_no") appointmentNo: Int,
                                      @Field("price") price: Long, @Field("schedule_id") scheduleId: String,
                                      @Field("reference_number") referenceNumber: String?, @Field("remarks") remarks: String,
                                      @Field("device") device: String): ApiResponse<DataResponse<SubmitAppointmentResponse>>
    }

    /**
     * This is a getter with no backing field, so createService runs on each access and this class
     * keeps no service instance.
     */
    private val api get() = ApiClient.createService(Api::class.java)

    /**
     * The outcome passes through unchanged, so any error mapping is left to safeApiCall.
     */
    fun fetchDoctorInfo(doctorId: String, timeZone: String, consultationTypeId: String): Flow<NetworkResult<DataResponse<ScheduleResponse>>> =
        safeApiCall { api.getDoctorSchedulesWithAvailability(doctorId, timeZone, consultationTypeId) }.flowOn(dispatcher)

    /** The doctor's days and their time slots at one hospital; isFirstLoad sends nothing. */
    fun getDoctorSchedule(hospital_id: String, doctor_id: String, date_start: String, date_end: String,
                          isFirstLoad: Boolean): Flow<NetworkResult<DataResponse<List<DoctorCalendarSchedule>>>> =
        safeApiCall { api.getDoctorSchedules(hospital_id, doctor_id, date_start, date_end) }.flowOn(dispatcher)

    /**
     * Each argument maps to one form field of Api.submitAppointment, and the snake_case names
     * mirror the field keys.
     */
    fun submitAppointment(id: String, order_referral_id: String, hospital_id: String, doctor_id: String, appointment_date: String,
                          appointment_from_time: String, appointment_to_time: String, appointment_no: Int, price: Long,
                          schedule_id: String, reference_number: String?, remarks: String,
                          device: String): Flow<NetworkResult<DataResponse<SubmitAppointmentResponse>>> =
        safeApiCall {
            // The arguments are positional, so their order must follow the interface's parameter
            // order. Swapping two String arguments would still compile but send the values under
            // the wrong keys.
            api.submitAppointment(id, order_referral_id, hospital_id, doctor_id, appointment_date, appointment_from_time,
                appointment_to_time, appointment_no, price, schedule_id, reference_number, remarks, device)
        }.flowOn(dispatcher)
}
