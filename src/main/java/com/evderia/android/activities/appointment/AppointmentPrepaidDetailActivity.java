/*
 * Shows one prepaid appointment passed in the intent, renders its booking code as a QR image, and
 * runs a two-step check-in. First a signature request is handled by
 * AppointmentPrepaidDetailActivity$1, then a form-completion request is made here. The static
 * dispatch and access$ helpers let outside code read or set this screen's signature, signed token,
 * appointment, crypto object and in-progress flag, and start the form check. formChecking guards
 * the whole chain, so a second tap does nothing until an answer or a reset clears it. Both pending
 * calls are cancelled in onDestroy.
 */
package com.evderia.android.activities.appointment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.patientform.CompletionFormResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import common.ContainerLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.PatientFormService;
import o.SignatureCrypto;
import o.totalOccupancy;
import qrcode.QrEncoder;

/**
 * The detail of a secured (prepaid) booking, opened from the appointments tab (written: only its ButterKnife
 * binding and its signature callback `AppointmentPrepaidDetailActivity$1` are in the tree). It shows the
 * booking the tab hands over ("param_appointment", with "user_name"), its booking code as a QR code, and offers
 * the help centre, adding the visit to the calendar and check-in. Check-in first asks the backend whether the
 * patient's registration form is complete, signed as the appointment detail signs it (the callback's chain:
 * signature, order and form ids as JSON, AES with the signature); a complete form leads to the appointment
 * summary, as the appointment detail's eligible check-in does; an incomplete one shows a message (for review:
 * no file says what this screen does then).
 */
public class AppointmentPrepaidDetailActivity extends AppCompatActivity {

    totalOccupancy tbAppointmentDetail;
    TextView textViewName;
    TextView textViewDateTime;
    TextView textViewDoctor;
    TextView textViewSpecialist;
    TextView textViewHospital;
    TextView textViewPaymentStatus;
    TextView textViewContactInfo;
    Button buttonAddCalendar;
    Button buttonCheckin;
    ImageView imageViewBarcode;
    TextView textViewBookingCodeQR;
    TextView textViewBookingCodeDesc;
    ContainerLayout buttonHelpCenter;
    TextView tvHospitalAddress;

    private AppointmentList appointment;
    private String signature;
    private String signedToken;
    /**
     * True from a check-in tap until the completion request answers or access$342800 resets it;
     * while it is true, checkIn returns at once.
     */
    private boolean formChecking;
    /**
     * One instance per screen, handed out by access$344400.
     */
    private final SignatureCrypto crypto = new SignatureCrypto();
    private Unbinder unbinder;
    private ApiCall<DataResponse<SignatureResponse>> signatureCall;
    private ApiCall<DataResponse<CompletionFormResponse>> completionCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_prepaid_detail);
        // The Unbinder is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
        appointment = getIntent().getParcelableExtra("param_appointment");
        // Without an appointment every display and check-in step would have nothing to read, so
        // the screen closes before any listener is wired; the return also skips showAppointment.
        if (appointment == null) {
            finish();
            return;
        }
        showAppointment(getIntent().getStringExtra("user_name"));
        tbAppointmentDetail.setOnBackClickListener(view -> finish());
        buttonHelpCenter.setOnClickListener(view -> startActivity(new Intent(this, HelpCenterActivity.class)));
        buttonAddCalendar.setOnClickListener(view -> addToCalendar());
        buttonCheckin.setOnClickListener(view -> checkIn());
    }

    @Override
    protected void onDestroy() {
        // A request still running is cancelled here; the completion callback's onFailure skips its
        // error handler for a cancelled call.
        if (signatureCall != null) {
            signatureCall.cancel();
        }
        if (completionCall != null) {
            completionCall.cancel();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    private void showAppointment(String userName) {
        // The name passed by the caller wins; the appointment's contact name is only the fallback
        // when that extra is absent.
        textViewName.setText(userName != null ? userName : appointment.realmGet$contact_name());
        // dateText turns a null date into "-" and valueOrDash does the same for the time, so an
        // appointment missing both shows "-, -".
        textViewDateTime.setText(dateText(appointment.realmGet$appointment_date()) + ", "
                + valueOrDash(appointment.realmGet$appointment_from_time()));
        textViewDoctor.setText(valueOrDash(appointment.realmGet$doctor_name()));
        // Only a saved language of "en" (in any case) picks the English specialization; any other
        // value, including none, uses the default one.
        boolean english = "en".equalsIgnoreCase(AppPreferences.getInstance().getString("current_lang"));
        textViewSpecialist.setText(valueOrDash(english ? appointment.realmGet$specialization_en()
                : appointment.realmGet$specialization()));
        textViewHospital.setText(valueOrDash(appointment.realmGet$hospital_name()));
        tvHospitalAddress.setText(valueOrDash(appointment.realmGet$hospital_address()));
        // A payment status name from the backend is shown as it is; only when it is null does
        // is_paid choose between the paid and unpaid strings.
        textViewPaymentStatus.setText(appointment.realmGet$payment_status_name() != null
                ? appointment.realmGet$payment_status_name()
                : getString(appointment.realmGet$is_paid() ? R.string.apptele_paid : R.string.apptele_unpaid));
        textViewContactInfo.setText(valueOrDash(appointment.realmGet$phone_number()));
        // booking_code is preferred and appointment_code is the fallback; only null is tested, so
        // an empty booking code is still chosen.
        String code = appointment.realmGet$booking_code() != null ? appointment.realmGet$booking_code()
                : appointment.realmGet$appointment_code();
        textViewBookingCodeQR.setText(valueOrDash(code));
        textViewBookingCodeDesc.setText(R.string.apptele_booking_code_desc);
        // The QR image is hidden when there is no code or when encoding throws, while the code
        // itself still shows as text.
        if (code != null && !code.isEmpty()) {
            try {
                Bitmap qr = new QrEncoder(code, null, "QR_CODE", 400).encodeAsBitmap();
                imageViewBarcode.setImageBitmap(qr);
            } catch (Exception e) {
                imageViewBarcode.setVisibility(View.GONE);
            }
        } else {
            imageViewBarcode.setVisibility(View.GONE);
        }
    }

    private static String valueOrDash(String value) {
        // Null and empty both become "-": for example, valueOrDash("") is "-" and valueOrDash("A")
        // is "A".
        return value == null || value.isEmpty() ? "-" : value;
    }

    /** "2026-12-20" as "20 Dec 2026"; any other text as it is. */
    private static String dateText(String date) {
        // A null date shows as "-", matching valueOrDash; Locale.US on both formats keeps parsing
        // and the month abbreviation in English whatever the device language.
        if (date == null) {
            return "-";
        }
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
            return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    private void addToCalendar() {
        // Title and location are taken from the text views, so they carry "-" when those values
        // were missing.
        Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, textViewDoctor.getText().toString())
                .putExtra(CalendarContract.Events.EVENT_LOCATION, textViewHospital.getText().toString());
        try {
            // Date and time are joined with a space and parsed as "yyyy-MM-dd HH:mm" in local
            // time. A null part becomes the text "null" and fails to parse, so only the begin time
            // is left out.
            Date start = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(
                    appointment.realmGet$appointment_date() + " " + appointment.realmGet$appointment_from_time());
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start.getTime());
        } catch (Exception ignored) {
            // no start time: the calendar asks for it
        }
        try {
            // startActivity throws when no installed app handles ACTION_INSERT for events; a toast
            // reports that instead.
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, R.string.apptele_no_calendar, Toast.LENGTH_SHORT).show();
        }
    }

    private void checkIn() {
        if (formChecking) {
            return;
        }
        formChecking = true;
        // First step of check-in: the signature is requested here and its callback drives the
        // rest, so this method returns before any answer.
        signatureCall = ApiClient.create(PatientFormService.class, this).getSignature("my_evderia");
        signatureCall.enqueue(new AppointmentPrepaidDetailActivity$1(this));
    }

    private void checkFormCompletion(String token, String signature) {
        // Second step: asks, with the signed token, whether the patient's registration form is
        // complete.
        completionCall = ApiClient.create(PatientFormService.class, this).getFormCompletion(token);
        completionCall.enqueue(new ApiCallback<DataResponse<CompletionFormResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<CompletionFormResponse>> call,
                    ApiResponse<DataResponse<CompletionFormResponse>> response) {
                // Cleared first on every answer, so check-in can be tapped again whatever the
                // outcome.
                formChecking = false;
                // The stored signature_key preference is cleared on success and failure alike, so
                // no signature is kept after the check.
                AppPreferences.getInstance().putString("signature_key", null);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    // A complete form opens the summary with the same appointment; an incomplete
                    // one only shows a toast and the user stays here.
                    if (response.body().data.is_form_completed) {
                        Intent intent = new Intent(AppointmentPrepaidDetailActivity.this, AppointmentSummaryActivity.class);
                        intent.putExtra("param_appointment", appointment);
                        startActivity(intent);
                    } else {
                        Toast.makeText(AppointmentPrepaidDetailActivity.this, R.string.apptele_complete_form,
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    ErrorHandler.handleErrorBody(AppointmentPrepaidDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<CompletionFormResponse>> call, Throwable t) {
                formChecking = false;
                AppPreferences.getInstance().putString("signature_key", null);
                // A cancel from onDestroy also ends up here; skipping the handler then avoids
                // reporting an error for a screen that is closing.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(AppointmentPrepaidDetailActivity.this, t);
                }
            }
        });
    }

    /**
     * The keyed entry its signature callback calls (the first commit's hidden-string version routes these
     * through one method; the keys' sums select): 6 keeps the signature the backend sent and returns it,
     * 7 returns the kept signature, 1 returns the signed token.
     */
    static Object dispatch(Object[] args, int key1, int key2, int stamp) {
        AppointmentPrepaidDetailActivity activity = (AppointmentPrepaidDetailActivity) args[0];
        // The branch is chosen by the sum of the two keys, so any pair with the same sum selects
        // the same branch. For example, keys 2 and 4 sum to 6, which stores args[1] as the
        // signature and returns it. args[0] must be this activity, and any other sum throws
        // IllegalArgumentException.
        switch (key1 + key2) {
            case 6:
                activity.signature = (String) args[1];
                return activity.signature;
            case 7:
                return activity.signature;
            case 1:
                return activity.signedToken;
            default:
                throw new IllegalArgumentException("no entry " + (key1 + key2));
        }
    }

    /** The ids the form check signs, under the keys the backend reads. */
    static HashMap<String, String> access$329000(AppointmentPrepaidDetailActivity activity, String orderId,
            String registrationFormId) {
        // A new map is built on each call, and null ids are stored as null values.
        HashMap<String, String> payload = new HashMap<>();
        payload.put("order_id", orderId);
        payload.put("registration_form_id", registrationFormId);
        return payload;
    }

    static AppointmentList access$337200(AppointmentPrepaidDetailActivity activity) {
        return activity.appointment;
    }

    static SignatureCrypto access$344400(AppointmentPrepaidDetailActivity activity) {
        return activity.crypto;
    }

    /**
     * Stores the token so that dispatch can return it for a key sum of 1.
     */
    static void access$324400(AppointmentPrepaidDetailActivity activity, String token) {
        activity.signedToken = token;
    }

    /**
     * Hands the callback's success on to checkFormCompletion, which keeps formChecking true until
     * its own answer arrives.
     */
    static void access$339300(AppointmentPrepaidDetailActivity activity, String token, String signature) {
        activity.checkFormCompletion(token, signature);
    }

    /** The signature request failed: check-in may be tried again. */
    static void access$342800(AppointmentPrepaidDetailActivity activity) {
        activity.formChecking = false;
    }
}
