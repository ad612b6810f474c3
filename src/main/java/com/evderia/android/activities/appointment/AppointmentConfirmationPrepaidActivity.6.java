package com.evderia.android.activities.appointment;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.BookAppointmentBody;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.payment.PaymentMethodList;
import com.evderia.android.model.teleconsul.EditProfileBody;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import common.AnalyticsKeys;
import common.AppointmentService;
import o._init_lambda4;
import core.ErrorHandler;
import common.EventHelper;
import common.PatientApiClient;
import common.PatientFormService;
import common.PatientService;
import common.PreferenceHelper;
import common.ResultService;
import common.SignatureApiClient;

public class AppointmentConfirmationPrepaidActivity extends _init_lambda4 implements EventHelper.Listener {
    // Counters stepped by the methods of this class.
    static int phase;
    static int step;
    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodsCall;
    EvderiaDoctor doctor;
    private String extraInfo;
    private Date appointmentDate, dobDate;
    ScheduleTimeSlot timeSlot;
    public double amount;
    EventHelper eventHelper;
    private ApiCall<DataResponse<AppointmentList>> appointmentStopCall;
    private ApiCall<DataResponse<PatientRespone>> patientCall;
    private String remark;



    private EditProfileBody profileBody;
    private boolean hasSchedule;
    private boolean isNewBooking;
    private Boolean insuranceFlag;
    private ApiCall<DataResponse<AppointmentList>> appointmentCall;
    private ApiCall<DataResponse<AppointmentList>> bookingCall;
    private ApiCall<DataResponse<SignatureResponse>> signatureCall;
    private ApiCall<DataResponse<RegistrationFormResponse>> registrationCall;
    private AppointmentList appointment;
    private FirebaseAnalytics analytics;
    private final Bundle eventBundle = new Bundle();

    /**
     * Starts empty and is sent both in the booking analytics event and in every booking body, so
     * an unset value goes out as "".
     */
    public String confirmationRef = "";

    public String paymentRef = "";
    private ApiCall<BaseResponse> resultCall;

    // args: activity, registration form id, order id, confirmation code
    private static Object performBooking(Object[] args) {
        // Every request built here sends isPaid as false.
        Boolean isPaid = false;
        AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
        String formId = (String) args[1];
        String orderId = (String) args[2];
        String confirmationCode = (String) args[3];
        activity.resetState();
        PreferenceHelper prefs = PreferenceHelper.getInstance();
        SimpleDateFormat dobFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date date = activity.appointmentDate;
        String appointmentDateText;
        if (date != null) {
            int next = step + 109;
            phase = next % 128;
            appointmentDateText = dateFormat.format(date);
            int after = phase + 67;
            step = after % 128;
        } else {
            // With no appointment date the literal "-" is sent as the date text to both the
            // reschedule and booking requests.
            appointmentDateText = "-";
        }
        String userId = prefs.getString("user_id");
        String fullName = prefs.getString("user_fullname");
        String email = prefs.getString("user_email");
        // Drops the first three characters of the stored phone, so "abc12345" is sent as "12345";
        // a stored value shorter than three characters throws StringIndexOutOfBoundsException and
        // nothing is booked.
        String phone = prefs.getString("user_phone").substring(3);
        String patientId = prefs.getString("patient_id");
        // A missing date of birth falls back to 0 millis, the epoch, which formats as 1970-01-01
        // east of UTC but 1969-12-31 west of it, because dobFormat uses the device time zone.
        long dobMillis = prefs.getLong("user_dob", 0);
        // dobDate is overwritten here on every call as a side effect of formatting, even when the
        // reschedule branch below never uses it.
        String dobText = dobFormat.format(activity.dobDate = new Date(dobMillis));
        // With an existing schedule the appointment is rescheduled rather than booked again, so
        // appointment and timeSlot must be non-null here.
        if (activity.hasSchedule) {
            activity.appointmentStopCall = ApiClient.createService(AppointmentService.class).rescheduleAppointment(activity.appointment.realmGet$appointment_id(), activity.timeSlot.schedule_id, appointmentDateText, activity.timeSlot.from_time, 0, activity.appointment.realmGet$hospital_id(), isPaid, null, PreferenceHelper.getInstance().getString("patient_id"), "mobile", "android", "5");
            activity.appointmentStopCall.onXdkEvent(new RescheduleCallback(activity));
        } else {
            int next;
            // isNewBooking selects booking for someone other than the signed-in user: name, birth
            // date, phone and email come from intent extras instead of preferences, and the
            // signed-in user id is sent alongside them.
            if (activity.isNewBooking) {
                // The booking event is logged with confirmationRef before the request is sent, so
                // it is recorded even if the booking later fails.
                activity.eventBundle.putString(AnalyticsKeys.Params.REFERENCE, activity.confirmationRef);
                activity.analytics.logEvent(AnalyticsKeys.BOOK_APPOINTMENT, activity.eventBundle);
                String dob = activity.getIntent().getStringExtra("user_dob");
                String otherEmail = activity.getIntent().getStringExtra("user_email");
                // appointment_no is unboxed, so a time slot without one throws
                // NullPointerException before any request is sent.
                BookAppointmentBody body = new BookAppointmentBody("9", appointmentDateText, activity.timeSlot.from_time, activity.timeSlot.to_time, activity.timeSlot.appointment_no.intValue(), activity.timeSlot.schedule_id, activity.extraInfo, activity.doctor.realmGet$doctor_id(), userId, null, null, null, isPaid, "", activity.getIntent().getStringExtra("user_name"), dob, activity.getIntent().getStringExtra("user_phone"), otherEmail, "mobile", "android", activity.insuranceFlag, activity.remark, activity.confirmationRef);
                ApiCall<DataResponse<AppointmentList>> call = ApiClient.createService(AppointmentService.class).bookAppointment(body);
                // Each booking branch keeps its request in its own field, bookingCall here and
                // appointmentCall below, so the two are not interchangeable.
                activity.bookingCall = call;
                call.onXdkEvent(new OtherPatientBookingCallback(activity, otherEmail, formId, orderId, confirmationCode));
                next = phase + 97;
            } else {
                activity.eventBundle.putString(AnalyticsKeys.Params.REFERENCE, activity.confirmationRef);
                activity.analytics.logEvent(AnalyticsKeys.BOOK_APPOINTMENT, activity.eventBundle);
                // This branch fills patient details from the signed-in user's preferences and
                // passes the registration form id, order id and confirmation code through.
                BookAppointmentBody body = new BookAppointmentBody("5", appointmentDateText, activity.timeSlot.from_time, activity.timeSlot.to_time, activity.timeSlot.appointment_no.intValue(), activity.timeSlot.schedule_id, activity.extraInfo, activity.doctor.realmGet$doctor_id(), "mobile", formId, orderId, confirmationCode, isPaid, patientId, fullName, dobText, phone, email, "mobile", "android", activity.insuranceFlag, null, activity.confirmationRef);
                ApiCall<DataResponse<AppointmentList>> call = ApiClient.createService(AppointmentService.class).bookAppointment(body);
                activity.appointmentCall = call;
                call.onXdkEvent(new BookingCallback(activity, email, formId, orderId, confirmationCode));
                next = phase + 73;
            }
            step = next % 128;
        }
        return null;
    }

    /**
     * Fetches the signing key. It is stored under "signature_key" only when non-empty and is used
     * to encode patientForm when one is present.
     */
    private void loadSignature() {

        resetState();
        signatureCall = SignatureApiClient.createService(PatientFormService.class, this).getSignature("my_evderia");
        signatureCall.onXdkEvent(new ApiCallback<DataResponse<SignatureResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SignatureResponse>> call, ApiResponse<DataResponse<SignatureResponse>> response) {
                if (response.isLogoutPending() && response.getInitSettings() != null) {
                    SignatureResponse sign = response.getInitSettings().data;
                    if (sign != null) {
                        AppointmentConfirmationPrepaidActivity.this.signature = sign.signature;
                        if (AppointmentConfirmationPrepaidActivity.this.signature != null && !AppointmentConfirmationPrepaidActivity.this.signature.isEmpty()) {
                            PreferenceHelper.getInstance().putString("signature_key", AppointmentConfirmationPrepaidActivity.this.signature);
                            // Any exception from encoding or the follow-up requests is only
                            // printed, so the screen stays as it is without an error shown.
                            try {
                                if (AppointmentConfirmationPrepaidActivity.this.patientForm != null) {
                                    AppointmentConfirmationPrepaidActivity.this.formEncoded = AppointmentConfirmationPrepaidActivity.this.loginManager.encode(AppointmentConfirmationPrepaidActivity.this.signature, AppointmentConfirmationPrepaidActivity.this.patientForm);

                                    if (!((String) AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this}, 337021837, -337021831, (int) System.currentTimeMillis())).isEmpty()) {
                                        AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this, (String) AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this}, 337021837, -337021831, (int) System.currentTimeMillis()), AppointmentConfirmationPrepaidActivity.this.signature}, 442414852, -442414851, (int) System.currentTimeMillis());

                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }

                } else {
                    ErrorHandler.handle
                            (AppointmentConfirmationPrepaidActivity.this, response.isSdkEventCallbackAvailable());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SignatureResponse>> call, Throwable t) {
                dismissProgress();
                // A failed fetch clears any previously stored key so a stale one is not reused.
                PreferenceHelper.getInstance().putString("signature_key", null);
                if (!call.onXdkEvent()) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int next = step + 1;
        phase = next % 128;
    }

    /**
     * Requests the registration form, then books with its form id, order id and confirmation code.
     */
    private void loadRegistrationForm(String encodedReg, String signature) {
        // The key is cleared before the request because it is passed in directly; it stays cleared
        // whether or not the request succeeds.
        PreferenceHelper.getInstance().putString("signature_key", null);
        registrationCall = ApiClient.createService(PatientFormService.class, this).getRegistrationForm(encodedReg, signature);
        registrationCall.onXdkEvent(new ApiCallback<DataResponse<RegistrationFormResponse>>() {
                                        @Override
                                        public void onResponse(ApiCall<DataResponse<RegistrationFormResponse>> call, ApiResponse<DataResponse<RegistrationFormResponse>> response) {
                                            dismissProgress();
                                            if (response.isLogoutPending() && response.getInitSettings() != null) {
                                                AppointmentConfirmationPrepaidActivity.this.registrationFormResponse = response.getInitSettings().data;

                                                // A successful response without data dismisses
                                                // progress and books nothing, with no error shown.
                                                if (registrationFormResponse != null) {
                                                    AppointmentConfirmationPrepaidActivity.this.bookAppointment
                                                            (registrationFormResponse.registration_form_id,
                                                                    registrationFormResponse.order_id, registrationFormResponse.confirmation_code);
                                                }

                                            } else {
                                                ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, response.isSdkEventCallbackAvailable());
                                            }
                                        }

                                        @Override
                                        public void onFailure(ApiCall<DataResponse<RegistrationFormResponse>> call, Throwable t) {
                                            dismissProgress();
                                            // Errors are reported only when call.onXdkEvent()
                                            // returns false; otherwise the failure passes
                                            // silently.
                                            if (!call.onXdkEvent()) {
                                                ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                                            }
                                        }
                                    }

        );
        int next = phase + 35;
        step = next % 128;
    }

    /**
     * Saves profileBody as the signed-in user's own profile ("mySelf") and continues only after a
     * successful response with a body.
     */
    public void loadPatientInfo() {
        resetState();
        patientCall = PatientApiClient.createService(PatientService.class).savePatient(profileBody, "mySelf");
        patientCall.onXdkEvent(new ApiCallback<DataResponse<PatientRespone>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<PatientRespone>> call, ApiResponse<DataResponse<PatientRespone>> response) {
                dismissProgress();

                if (response.isLogoutPending() && response.getInitSettings() != null) {
                    AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this}, -1999263599, 1999263601, (int) System.currentTimeMillis());
                } else {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, response.isSdkEventCallbackAvailable());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {
                dismissProgress();
                if (!call.onXdkEvent()) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int next = step + 27;
        phase = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the result for id. Nothing is done on success and no progress indicator is touched.
     */
    public void loadResult(String id) {
        resultCall = PatientApiClient.createService(ResultService.class).sendResult(id);
        resultCall.onXdkEvent(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // Success needs both isLogoutPending() and a getSignupData() of exactly 200; any
                // other value, such as 201, is passed to ErrorHandler.
                if (!response.isLogoutPending() || response.getSignupData() != 200) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, response.isSdkEventCallbackAvailable());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                if (!call.onXdkEvent()) {
                    ErrorHandler.handle(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int next = phase + 39;
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }


}
