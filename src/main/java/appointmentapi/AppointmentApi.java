package appointmentapi;

import common.ApiCall;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.BookAppointmentBody;
import com.evderia.android.model.appointment.DoctorCalendarSchedule;
import com.evderia.android.model.appointment.DoubleBookingBody;
import com.evderia.android.model.appointment.DoubleBookingResponse;
import com.evderia.android.model.appointment.ScheduleTimeSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * Booking, rescheduling and cancelling an appointment, and the doctor's calendar and time slots the
 * booking screens show. Paths as in o.AppointmentService.
 */
public interface AppointmentApi {

    @POST("appointments")
    ApiCall<DataResponse<AppointmentList>> bookAppointment(@Body BookAppointmentBody body);

    @FormUrlEncoded
    @POST("appointments/reschedules")
    ApiCall<DataResponse<AppointmentList>> updateAppointment(@Field("appointmentId") String appointmentId,
                                                             @Field("scheduleId") String scheduleId,
                                                             @Field("appointmentDate") String appointmentDate,
                                                             @Field("appointmentFromTime") String appointmentFromTime,
                                                             @Field("appointmentNo") int appointmentNo,
                                                             @Field("hospitalId") String hospitalId,
                                                             @Field("isWaitingList") Boolean isWaitingList,
                                                             @Field("note") String note,
                                                             @Field("userId") String userId,
                                                             @Field("userName") String userName,
                                                             @Field("source") String source,
                                                             @Field("channelId") String channelId);

    @FormUrlEncoded
    @HTTP(hasBody = true, method = "DELETE", path = "appointments/{appointment_id}")
    ApiCall<BaseResponse> deleteAppointment(@Path("appointment_id") String appointmentId,
                                            @Field("userId") String userId,
                                            @Field("source") String source,
                                            @Field("userName") String userName);

    @POST("appointments/check-slot")
    ApiCall<DataResponse<DoubleBookingResponse>> checkDoubleBooking(@Body DoubleBookingBody doubleBookingBody);

    @GET("schedules/time-slot")
    ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> getDoctorCalendar(@Query("hospitalId") String hospitalId,
                                                                              @Query("doctorId") String doctorId,
                                                                              @Query("from") String fromDate,
                                                                              @Query("to") String toDate,
                                                                              @Query("isTeleconsultation") boolean isTeleconsultation,
                                                                              @Query("buildingId") String buildingId,
                                                                              @Query("consultationTypeId") String consultationTypeId);

    @GET("schedules/time-slot")
    ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> getDoctorCalendarSchedules(@Query("hospitalId") String hospitalId,
                                                                                       @Query("doctorId") String doctorId,
                                                                                       @Query("from") String fromDate,
                                                                                       @Query("to") String toDate,
                                                                                       @Query("isTeleconsultation") boolean isTeleconsultation,
                                                                                       @Query("buildingId") String buildingId);

    @GET("schedules/time-slot/hospital-id/{hospitalId}/doctor-id/{doctorId}/appointment-date/{appointmentDate}")
    ApiCall<DataResponse<List<ScheduleTimeSlot>>> getTimeSlots(@Path("hospitalId") String hospitalId,
                                                               @Path("doctorId") String doctorId,
                                                               @Path("appointmentDate") String appointmentDate,
                                                               @Query("teleconsultationAido") boolean teleconsultationAido);

    @GET("schedules/time-slot/hospital-id/{hospitalId}/doctor-id/{doctorId}/appointment-date/{appointmentDate}")
    ApiCall<DataResponse<List<ScheduleTimeSlot>>> getScheduleTimeSlots(@Path("hospitalId") String hospitalId,
                                                                       @Path("doctorId") String doctorId,
                                                                       @Path("appointmentDate") String appointmentDate,
                                                                       @Query("teleconsultationAido") boolean teleconsultationAido);
}
