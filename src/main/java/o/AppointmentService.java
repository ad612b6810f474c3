package o;

import common.ApiCall;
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

/**
 * Each {placeholder} in a path is filled by the getExternalLink parameter with the same name, so
 * renaming one side means renaming the other.
 */
public interface AppointmentService {

    /**
     * getContactAppointments and getContactAppointmentsWithHospital share this path and identical
     * parameters, so both build the same request. A change to one should be copied to the other.
     */
    @Telechat(getSignupData = "appointments/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getContactAppointments(@getExternalLink(getInitSettings = "contact_id") String contactId,
                                                                          @getStartDate(onXdkEvent = "hospitalId") String hospitalId,
                                                                          @getStartDate(onXdkEvent = "futureOnly") Boolean futureEvents,
                                                                          @getStartDate(onXdkEvent = "tz") String timeZone);

    @Telechat(getSignupData = "appointments/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getContactAppointmentsWithHospital(@getExternalLink(getInitSettings = "contact_id") String contactId,
                                                                                      @getStartDate(onXdkEvent = "hospitalId") String hospitalId,
                                                                                      @getStartDate(onXdkEvent = "futureOnly") Boolean futureEvents,
                                                                                      @getStartDate(onXdkEvent = "tz") String timeZone);

    /**
     * Same path as the two calls above, but no hospitalId value is ever sent from this method.
     */
    @Telechat(getSignupData = "appointments/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getContactAppointmentsFuture(@getExternalLink(getInitSettings = "contact_id") String contactId,
                                                                                @getStartDate(onXdkEvent = "futureOnly") Boolean futureEvents,
                                                                                @getStartDate(onXdkEvent = "tz") String timeZone);

    /**
     * Keyed by user_id instead of a contact id. The query keys hospitalId, futureOnly and tz match
     * the contact variants.
     */
    @Telechat(getSignupData = "appointments/others/user/{user_id}")
    ApiCall<DataResponse<ArrayList<AppointmentList>>> getOtherUserAppointments(@getExternalLink(getInitSettings = "user_id") String userId,
                                                                            @getStartDate(onXdkEvent = "hospitalId") String hospitalId,
                                                                            @getStartDate(onXdkEvent = "futureOnly") Boolean futureEvents,
                                                                            @getStartDate(onXdkEvent = "tz") String timeZone);

    /**
     * This route is given with an explicit DELETE string. It carries userId, source and userName
     * as TeleButtonPreferences values next to the appointment_id path segment.
     */
    @getTelechat
    @getTeleconsultation(getInitSettings = true, isLogoutPending = "DELETE", isSdkEventCallbackAvailable = "appointments/{appointment_id}")
    ApiCall<BaseResponse> cancelAppointment(@getExternalLink(getInitSettings = "appointment_id") String id,
                                                    @TeleButtonPreferences(onXdkEvent = "userId") String userId,
                                                    @TeleButtonPreferences(onXdkEvent = "source") String source,
                                                    @TeleButtonPreferences(onXdkEvent = "userName") String name);


    /**
     * The whole BookAppointmentBody goes through getColorHastag, so the sent field names come from
     * that model, not from annotations here.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "appointments")
    ApiCall<DataResponse<AppointmentList>> bookAppointment(@getColorHastag BookAppointmentBody body);

    /**
     * Rescheduling sends each field separately instead of one body object. appointmentNo is a
     * primitive int and always has a value, while isWaitingList is a Boolean and may be null.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "appointments/reschedules")
    ApiCall<DataResponse<AppointmentList>> reschedule(@TeleButtonPreferences(onXdkEvent = "appointmentId") String appointmentId,
                                                   @TeleButtonPreferences(onXdkEvent = "scheduleId") String scheduleId,
                                                   @TeleButtonPreferences(onXdkEvent = "appointmentDate") String appointmentDate,
                                                   @TeleButtonPreferences(onXdkEvent = "appointmentFromTime") String appointmentFromTime,
                                                   @TeleButtonPreferences(onXdkEvent = "appointmentNo") int appointmentNo,
                                                   @TeleButtonPreferences(onXdkEvent = "hospitalId") String hospitalId,
                                                   @TeleButtonPreferences(onXdkEvent = "isWaitingList") Boolean isWaitingList,
                                                   @TeleButtonPreferences(onXdkEvent = "note") String note,
                                                   @TeleButtonPreferences(onXdkEvent = "userId") String userId,
                                                   @TeleButtonPreferences(onXdkEvent = "userName") String userName,
                                                   @TeleButtonPreferences(onXdkEvent = "source") String source,
                                                   @TeleButtonPreferences(onXdkEvent = "channelId") String channelId);

    /**
     * The lookup goes by the app-id path rather than the appointment_id segment that
     * cancelAppointment uses.
     */
    @Telechat(getSignupData = "appointments/app-id/{appId}")
    ApiCall<DataResponse<AppointmentList>> getAppointment(@getExternalLink(getInitSettings = "appId") String id);
    
    /**
     * Sends a DoubleBookingBody to check-slot; the reply is read as DoubleBookingResponse.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "appointments/check-slot")
    ApiCall<DataResponse<DoubleBookingResponse>> checkDoubleBooking(@getColorHastag DoubleBookingBody doubleBookingBody);

    /**
     * isTeleconsultation is primitive, so it is always present. from and to are plain strings, so
     * their date format is fixed by the caller.
     */
    @Telechat(getSignupData = "schedules/time-slot")
    ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> getDoctorSchedules(@getStartDate(onXdkEvent = "hospitalId") String hospitalId,
                                                                             @getStartDate(onXdkEvent = "doctorId") String doctorId,
                                                                             @getStartDate(onXdkEvent = "from") String fromDate,
                                                                             @getStartDate(onXdkEvent = "to") String toDate,
                                                                             @getStartDate(onXdkEvent = "isTeleconsultation") boolean isTeleconsultation,
                                                                             @getStartDate(onXdkEvent = "buildingId") String buildingId,
                                                                             @getStartDate(onXdkEvent = "consultationTypeId") String consultationTypeId);


    /**
     * hospitalId, doctorId and appointmentDate fill the route itself. teleconsultationAido is
     * primitive and so always carries a value.
     */
    @Telechat(getSignupData = "schedules/time-slot/hospital-id/{hospitalId}/doctor-id/{doctorId}/appointment-date/{appointmentDate}")
    ApiCall<DataResponse<List<ScheduleTimeSlot>>> getTimeSlots(@getExternalLink(getInitSettings = "hospitalId") String hospitalId, @getExternalLink(getInitSettings = "doctorId") String doctorId,
                                                               @getExternalLink(getInitSettings = "appointmentDate") String appointmentDate,
                                                               @getStartDate(onXdkEvent = "teleconsultationAido") boolean teleconsultationAido);

    /**
     * Returns one ScheduleResponse rather than the list that getDoctorSchedules returns. timeZone
     * is passed as a plain string.
     */
    @Telechat(getSignupData = "schedules/withavailability/doctor/{doctorId}")
    ApiCall<DataResponse<ScheduleResponse>> getDoctorSchedulesWithAvailability(@getExternalLink(getInitSettings = "doctorId") String doctorId,
                                                                            @getStartDate(onXdkEvent = "timeZone") String timeZone,
                                                                            @getStartDate(onXdkEvent = "consultationTypeId") String consultationTypeId,
                                                                            @getStartDate(onXdkEvent = "areaId") String areaId,
                                                                            @getStartDate(onXdkEvent = "hospitalId") String hospitalId);


    /**
     * The sent keys differ from the Java names: appId goes out as appointmentId and status as
     * statusId.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "contactless/appointment/check-in-logger")
    ApiCall<DataResponse<ContactlessCheckinLogger>> logContactlessCheckin(@TeleButtonPreferences(onXdkEvent = "appointmentId") String appId,
                                                                       @TeleButtonPreferences(onXdkEvent = "channelId") String channelId,
                                                                       @TeleButtonPreferences(onXdkEvent = "processId") String processId,
                                                                       @TeleButtonPreferences(onXdkEvent = "statusId") String status,
                                                                       @TeleButtonPreferences(onXdkEvent = "statusMessage") String statusMessage);

    /**
     * The id key is apId and the flag key is spelled isContactLess with a capital L. These
     * spellings are part of the request, so keep them as written.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "contactless/appointment/checkin")
    ApiCall<DataResponse<ContactlessCheckin>> contactlessCheckin(@TeleButtonPreferences(onXdkEvent = "apId") String apId,
                                                                 @TeleButtonPreferences(onXdkEvent = "isContactLess") boolean isContactless,
                                                                 @TeleButtonPreferences(onXdkEvent = "hospitalId") String hospitalId,
                                                                 @TeleButtonPreferences(onXdkEvent = "channelId") String channelId,
                                                                 @TeleButtonPreferences(onXdkEvent = "userId") String userId);
    /**
     * Same route and the same fields as contactlessCheckin; the two calls differ only in their
     * Java name.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "contactless/appointment/checkin")
    ApiCall<DataResponse<ContactlessCheckin>> confirmContactlessCheckin(@TeleButtonPreferences(onXdkEvent = "apId") String apId,
                                                                     @TeleButtonPreferences(onXdkEvent = "isContactLess") boolean isContactless,
                                                                     @TeleButtonPreferences(onXdkEvent = "hospitalId") String hospitalId,
                                                                     @TeleButtonPreferences(onXdkEvent = "channelId") String channelId,
                                                                     @TeleButtonPreferences(onXdkEvent = "userId") String userId);

    /**
     * userId is an int here, while the other calls send it as a String. The reply's type argument
     * is Void.
     */
    @getTelechat
    @getEndDate(getSignupData = "appointments/contactless/eligible/{contactId}/hospital/{hospitalId}")
    ApiCall<ContactlessUpdateData<Void>> checkContactlessEligibility(@getExternalLink(getInitSettings = "contactId") String contactId,
                                                         @getExternalLink(getInitSettings = "hospitalId") String hospitalId,
                                                         @TeleButtonPreferences(onXdkEvent = "userId") int userId,
                                                         @TeleButtonPreferences(onXdkEvent = "source") String source);

    /**
     * appointmentTime is sent under the key appointmentFromTime. payerId and cardNumber travel
     * with the reschedule fields, and appointmentNo is a primitive int.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "contactless/appointment/reschedule-check-in")
    ApiCall<DataResponse<RescheduleSelfCheckin>> checkInReschedule(@TeleButtonPreferences(onXdkEvent = "appointmentId") String apId,
                                                                            @TeleButtonPreferences(onXdkEvent = "appointmentNo") int appointmentNo,
                                                                            @TeleButtonPreferences(onXdkEvent = "appointmentFromTime") String appointmentTime,
                                                                            @TeleButtonPreferences(onXdkEvent = "appointmentToTime") String appointmentToTime,
                                                                            @TeleButtonPreferences(onXdkEvent = "channelId") String channelId,
                                                                            @TeleButtonPreferences(onXdkEvent = "hospitalId") String hospitalId,
                                                                            @TeleButtonPreferences(onXdkEvent = "isContactLess") boolean isContactless,
                                                                            @TeleButtonPreferences(onXdkEvent = "note") String note,
                                                                            @TeleButtonPreferences(onXdkEvent = "scheduleId") String scheduleId,
                                                                            @TeleButtonPreferences(onXdkEvent = "source") String source,
                                                                            @TeleButtonPreferences(onXdkEvent = "payerId") String payerId,
                                                                            @TeleButtonPreferences(onXdkEvent = "cardNumber") String cardNumber,
                                                                            @TeleButtonPreferences(onXdkEvent = "userId") String userId);
}
