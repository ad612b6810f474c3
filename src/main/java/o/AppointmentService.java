/*
 * Declares the Retrofit HTTP endpoints for appointments, doctor schedules and contactless
 * check-in. Retrofit turns each annotated method into a request whose path, query and form values
 * come from the parameters, and each method returns an ApiCall over the parsed response type.
 * Reads use GET with query or path values. Writes send either form-encoded fields or a serialized
 * @Body object, and cancelling uses a DELETE that carries a form body. The interface holds no
 * state, so its calls may be made in any order.
 */
package o;

import common.ApiCall;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.BookAppointmentBody;
import com.evderia.android.model.appointment.ContactlessCheckin;
import com.evderia.android.model.appointment.ContactlessCheckinLogger;
import com.evderia.android.model.appointment.ContactlessUpdateData;
import com.evderia.android.model.appointment.DoctorCalendarSchedule;
import com.evderia.android.model.appointment.DoubleBookingBody;
import com.evderia.android.model.appointment.DoubleBookingResponse;
import com.evderia.android.model.appointment.RescheduleSelfCheckin;
import com.evderia.android.model.appointment.ScheduleResponse;
import com.evderia.android.model.appointment.ScheduleTimeSlot;

import java.util.ArrayList;
import java.util.List;

public interface AppointmentService {

    /**
     * Lists a contact's appointments with the contact id in the path. futureOnly is a boxed
     * Boolean, so passing null for it, for hospitalId or for tz makes Retrofit leave that query
     * parameter out of the URL.
     */
    @GET("appointments/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getContactAppointments(@Path("contact_id") String contactId,
                                                                          @Query("hospitalId") String hospitalId,
                                                                          @Query("futureOnly") Boolean futureEvents,
                                                                          @Query("tz") String timeZone);

    /**
     * Sends exactly the same request as getContactAppointments, with the same path, the same three
     * query parameters and the same response type, so the two are interchangeable.
     */
    @GET("appointments/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getContactAppointmentsWithHospital(@Path("contact_id") String contactId,
                                                                                      @Query("hospitalId") String hospitalId,
                                                                                      @Query("futureOnly") Boolean futureEvents,
                                                                                      @Query("tz") String timeZone);

    /**
     * Uses the same path without hospitalId, so only futureOnly and tz are sent; for example,
     * futureEvents true and tz "UTC" produce ?futureOnly=true&tz=UTC.
     */
    @GET("appointments/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getContactAppointmentsFuture(@Path("contact_id") String contactId,
                                                                                @Query("futureOnly") Boolean futureEvents,
                                                                                @Query("tz") String timeZone);

    /**
     * Lists appointments under the user-based route instead of the contact-based one, with the
     * same optional query parameters and result shape as the contact listings.
     */
    @GET("appointments/others/user/{user_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getOtherUserAppointments(@Path("user_id") String userId,
                                                                            @Query("hospitalId") String hospitalId,
                                                                            @Query("futureOnly") Boolean futureEvents,
                                                                            @Query("tz") String timeZone);

    @FormUrlEncoded
    @HTTP(hasBody = true, method = "DELETE", path = "appointments/{appointment_id}")
    ApiCall<BaseResponse> cancelAppointment(@Path("appointment_id") String id,
                                                    @Field("userId") String userId,
                                                    @Field("source") String source,
                                                    @Field("userName") String name);


    /**
     * Books an appointment by serializing the whole BookAppointmentBody as the request body
     * through the Retrofit converter, and returns the resulting AppointmentList entry.
     */
    @POST("appointments")
    ApiCall<DataResponse<AppointmentList>> bookAppointment(@Body BookAppointmentBody body);

    /**
     * Moves an existing appointment to another schedule and time using form fields. appointmentNo
     * is a primitive int, so it is always sent, as 0 if unset, while null String or Boolean fields
     * such as isWaitingList or note are dropped from the form by Retrofit.
     */
    @FormUrlEncoded
    @POST("appointments/reschedules")
    ApiCall<DataResponse<AppointmentList>> reschedule(@Field("appointmentId") String appointmentId,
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

    /**
     * Fetches one appointment by the id placed in the path; Retrofit rejects a null path value
     * before any request is made.
     */
    @GET("appointments/app-id/{appId}")
    ApiCall<DataResponse<AppointmentList>> getAppointment(@Path("appId") String id);
    
    /**
     * Posts the whole DoubleBookingBody to the check-slot route and returns the parsed
     * DoubleBookingResponse.
     */
    @POST("appointments/check-slot")
    ApiCall<DataResponse<DoubleBookingResponse>> checkDoubleBooking(@Body DoubleBookingBody doubleBookingBody);

    /**
     * Returns a doctor's calendar schedules between from and to. isTeleconsultation is a primitive
     * boolean, so it is always sent as true or false, while a null buildingId or
     * consultationTypeId is omitted.
     */
    @GET("schedules/time-slot")
    ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> getDoctorSchedules(@Query("hospitalId") String hospitalId,
                                                                             @Query("doctorId") String doctorId,
                                                                             @Query("from") String fromDate,
                                                                             @Query("to") String toDate,
                                                                             @Query("isTeleconsultation") boolean isTeleconsultation,
                                                                             @Query("buildingId") String buildingId,
                                                                             @Query("consultationTypeId") String consultationTypeId);


    /**
     * Puts hospital, doctor and date all in the path, so none of them may be null. Only
     * teleconsultationAido is a query value, and since it is primitive it is always sent.
     */
    @GET("schedules/time-slot/hospital-id/{hospitalId}/doctor-id/{doctorId}/appointment-date/{appointmentDate}")
    ApiCall<DataResponse<List<ScheduleTimeSlot>>> getTimeSlots(@Path("hospitalId") String hospitalId, @Path("doctorId") String doctorId,
                                                               @Path("appointmentDate") String appointmentDate,
                                                               @Query("teleconsultationAido") boolean teleconsultationAido);

    /**
     * Gets the schedules with availability for one doctor. The query key here is timeZone, not tz
     * as in the appointment listings, and any of the four query values may be null to omit it.
     */
    @GET("schedules/withavailability/doctor/{doctorId}")
    ApiCall<DataResponse<ScheduleResponse>> getDoctorSchedulesWithAvailability(@Path("doctorId") String doctorId,
                                                                            @Query("timeZone") String timeZone,
                                                                            @Query("consultationTypeId") String consultationTypeId,
                                                                            @Query("areaId") String areaId,
                                                                            @Query("hospitalId") String hospitalId);


    /**
     * Records a contactless check-in step to the logger route. The Java parameter status is sent
     * under the key statusId, so the Java name and the wire key differ.
     */
    @FormUrlEncoded
    @POST("contactless/appointment/check-in-logger")
    ApiCall<DataResponse<ContactlessCheckinLogger>> logContactlessCheckin(@Field("appointmentId") String appId,
                                                                       @Field("channelId") String channelId,
                                                                       @Field("processId") String processId,
                                                                       @Field("statusId") String status,
                                                                       @Field("statusMessage") String statusMessage);

    /**
     * Starts a contactless check-in for the appointment given as apId; isContactLess is always
     * sent because it is a primitive boolean.
     */
    @FormUrlEncoded
    @POST("contactless/appointment/checkin")
    ApiCall<DataResponse<ContactlessCheckin>> contactlessCheckin(@Field("apId") String apId,
                                                                 @Field("isContactLess") boolean isContactless,
                                                                 @Field("hospitalId") String hospitalId,
                                                                 @Field("channelId") String channelId,
                                                                 @Field("userId") String userId);
    /**
     * Sends a request identical to contactlessCheckin, to the same route with the same fields, so
     * the server receives the same form from either method.
     */
    @FormUrlEncoded
    @POST("contactless/appointment/checkin")
    ApiCall<DataResponse<ContactlessCheckin>> confirmContactlessCheckin(@Field("apId") String apId,
                                                                     @Field("isContactLess") boolean isContactless,
                                                                     @Field("hospitalId") String hospitalId,
                                                                     @Field("channelId") String channelId,
                                                                     @Field("userId") String userId);

    /**
     * Uses PUT with the contact and hospital ids in the path and form fields in the body. Unlike
     * the other methods here, userId is an int, and the result is ContactlessUpdateData<Void>
     * instead of a DataResponse.
     */
    @FormUrlEncoded
    @PUT("appointments/contactless/eligible/{contactId}/hospital/{hospitalId}")
    ApiCall<ContactlessUpdateData<Void>> checkContactlessEligibility(@Path("contactId") String contactId,
                                                         @Path("hospitalId") String hospitalId,
                                                         @Field("userId") int userId,
                                                         @Field("source") String source);

    /**
     * Reschedules and checks in with one form POST. appointmentNo and isContactLess are primitives
     * and always sent, and the remaining String fields, including payerId and cardNumber, are left
     * out when null.
     */
    @FormUrlEncoded
    @POST("contactless/appointment/reschedule-check-in")
    ApiCall<DataResponse<RescheduleSelfCheckin>> checkInReschedule(@Field("appointmentId") String apId,
                                                                            @Field("appointmentNo") int appointmentNo,
                                                                            @Field("appointmentFromTime") String appointmentTime,
                                                                            @Field("appointmentToTime") String appointmentToTime,
                                                                            @Field("channelId") String channelId,
                                                                            @Field("hospitalId") String hospitalId,
                                                                            @Field("isContactLess") boolean isContactless,
                                                                            @Field("note") String note,
                                                                            @Field("scheduleId") String scheduleId,
                                                                            @Field("source") String source,
                                                                            @Field("payerId") String payerId,
                                                                            @Field("cardNumber") String cardNumber,
                                                                            @Field("userId") String userId);
}
