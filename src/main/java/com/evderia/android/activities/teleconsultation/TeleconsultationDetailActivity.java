/*
 * Shows the details of one teleconsultation appointment as a three-step stepper (registration,
 * consultation, pharmacy), with each step's fragment placed in one shared container. The
 * appointment id comes from a deep-link path or an intent extra. Each onStart fetches the detail
 * from the API, and the returned status decides which step is shown and how far the stepper can be
 * clicked. The first successful response subscribes to a messaging topic built from the hospital
 * and doctor ids, and onDestroy unsubscribes from it. A local "refreshData" broadcast naming this
 * appointment triggers a refetch, and the chat button opens a prefilled link built from the detail
 * data.
 */
package com.evderia.android.activities.teleconsultation;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.evderia.android.R;
import com.evderia.android.activities.BaseApplication;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.mvvm.ui.auth.AuthActivity;

import fragments.PharmacyFragment;
import fragments.RegistrationFragment;
import fragments.ConsultationFragment;

import core.LocaleHelper;
import utils.IntentExtras;
import common.AppPreferences;
import utils.AnalyticsEvents;

import java.lang.ref.SoftReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import core.ErrorHandler;

import org.jetbrains.annotations.NotNull;


import databinding.ActivityTeleconsultationDetailBinding;

import o.TeleconsultationService;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class TeleconsultationDetailActivity extends AppCompatActivity {

    private ActivityTeleconsultationDetailBinding binding;
    /**
     * Step fragments are held softly, so the garbage collector may reclaim them; each show method
     * creates a new instance when its reference has been cleared.
     */
    private SoftReference<RegistrationFragment> registrationFragmentRef;
    private SoftReference<ConsultationFragment> consultationFragmentRef;
    private SoftReference<PharmacyFragment> pharmacyFragmentRef;
    private Fragment currentFragment = null;
    /**
     * Milliseconds until the appointment starts, passed to the consultation fragment; it is set to
     * 0 when the appointment is already marked ready.
     */
    private long teleTimer;
    private String appointmentId;
    private TeleconsultationDetailData detailData;
    private String hospitalId;
    /**
     * Kept so onDestroy can cancel a request still in flight; every fetch replaces it with a new
     * call.
     */
    private ApiCall<DataResponse<TeleconsultationDetailData>> detailCall;
    public FirebaseAnalytics analytics;
    private String token;
    private String userId;
    private boolean isAllowReorderDrugs;
    private boolean isFromTeleOthers;
    /**
     * HH:mm forms of the appointment times, written by buildChatUrl and inserted into the chat
     * message.
     */
    private String displayTimeFrom = "";
    private String displayTimeTo = "";
    /**
     * Rebuilt by every show method, so onChatClick opens the link for whichever step was built
     * last.
     */
    private String whatsappUrl;
    private String doctorId;
    private Boolean isRatedPharmacy;
    private Boolean isRatedDoctor;
    /**
     * These two formats convert the birth date for the chat message, e.g. "1990-05-21" becomes
     * "21-05-1990".
     */
    private SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    /**
     * Id from the most recent broadcast with key "appointmentId"; a later "command" broadcast
     * refetches only when it matches appointmentId.
     */
    private String receivedAppointmentId = "";
    /**
     * Set in onCreate and cleared after the first successful response, so the topic subscription
     * happens once per activity instance.
     */
    private boolean pendingSubscribe = false;
    private boolean isFromDeepLink = false;
    /**
     * Last step shown (1 to 3). A cached fragment is reused only when switching from a different
     * step; showing the same step again creates a fresh instance.
     */
    private int currentStep = 1;
    /**
     * Set between onStop and onStart so that late responses do not commit fragment transactions
     * while the activity is stopped.
     */
    private boolean isStopped = false;
    private boolean isTelechat;
    private String appointmentStatus;
    private long remainingMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before inflating, so the layout resolves its strings in the chosen
        // language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityTeleconsultationDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        analytics = FirebaseAnalytics.getInstance(binding.getRoot().getContext());

        pendingSubscribe = true;

        // initData must run first because redirectIfNotLoggedIn reads isFromDeepLink, which
        // initData sets.
        initData();
        redirectIfNotLoggedIn();
        bindClickListeners();
        registerRefreshReceiver();
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops the callback from acting on a destroyed activity; onFailure stays
        // silent for cancelled calls.
        cancelDetailRequest();
        unsubscribeFromTopic();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A deep-link launch may have nothing beneath it in the back stack, so back stores
        // "is_home" and restarts HomeActivity in a cleared task instead of just closing.
        if (isFromDeepLink) {
            AppPreferences.getInstance().putBoolean("is_home", true);
            finish();
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        isStopped = false;
        // Fetching on every start means that returning from another screen shows the current
        // appointment status.
        fetchDetailData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStopped = true;
    }


    private void bindClickListeners() {
        // Each stepper dot shows its step directly; how far the dots can be clicked is limited by
        // setMaxClickableStep in the status handling.
        binding.toolbar.setOnBackClickListener(this::onBackButtonClick);
        binding.stepper.setFirstDotClickListener(this::onFirstDotClick);
        binding.stepper.setSecondDotClickListener(this::onSecondDotClick);
        binding.stepper.setThirdDotClickListener(this::onThirdDotClick);
        binding.refreshButton.setOnClickListener(this::onRefreshClick);
        binding.chatButton.setOnClickListener(this::onChatClick);
    }

    private void initData() {
        // For a deep link the last path segment is the appointment id; for example, a path ending
        // in "/123" yields "123".
        if (getIntent().getData() != null) {
            appointmentId = getIntent().getData().getLastPathSegment();
            isFromDeepLink = true;
        } else {
            appointmentId = getIntent().getStringExtra("param_appointment");
        }

        isAllowReorderDrugs = getIntent().getBooleanExtra("isAllowReorderDrugs", false);
        isFromTeleOthers = getIntent().getBooleanExtra("isFromTeleOthers", false);
        isTelechat = getIntent().getBooleanExtra("param_is_telechat", false);

        token = AppPreferences.getInstance().getString("token");
        // The user id is read only when a token is stored, and it is used only as an analytics
        // parameter.
        if (token != null && AppPreferences.getInstance().getString("user_id") != null) {
            userId = AppPreferences.getInstance().getString("user_id");
        }

        if (isTelechat) {
            binding.toolbar.setToolbarText(getString(R.string.telechat_detail));
        }
    }

    private void redirectIfNotLoggedIn() {
        // The redirect applies only to deep-link launches without a stored token; it closes this
        // screen and starts the auth stack.
        if (isFromDeepLink && AppPreferences.getInstance().getString("token") == null) {
            finish();
            ArrayList<Class<?>> list = new ArrayList<>();
            list.add(AuthActivity.class);
            BaseApplication.startActivityStack(list);
        }
    }

    /**
     * Each call builds a new request. A successful response caches the ids and rating flags,
     * subscribes once, then shows the step that matches the status. Error responses and failures
     * go to ErrorHandler.
     */
    private void fetchDetailData() {
        TeleconsultationService detailApi =
                ApiClient.create(TeleconsultationService.class);
        detailCall = detailApi.getTeleconsultationDetail(appointmentId);
        detailCall.enqueue(new ApiCallback<DataResponse<TeleconsultationDetailData>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<TeleconsultationDetailData>> call, Throwable error) {
                // Calls cancelled by onDestroy end up here and are ignored rather than reported.
                if (!call.isCanceled()) {
                    ErrorHandler.handleThrowable(TeleconsultationDetailActivity.this, error);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<TeleconsultationDetailData>> call, ApiResponse<DataResponse<TeleconsultationDetailData>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    detailData = response.body().data;
                    if (detailData != null) {
                        hospitalId = detailData.hospital_id;
                        doctorId = detailData.doctor_id;
                        isRatedPharmacy = detailData.is_rated_pharmacy;
                        isRatedDoctor = detailData.is_rated_doctor;

                        // The topic name needs hospitalId and doctorId, which are only known once
                        // a response has arrived.
                        if (pendingSubscribe) {
                            subscribeToTopic();
                            pendingSubscribe = false;
                        }

                        // FragmentManager rejects commits after the state has been saved, so a
                        // response that arrives while stopped only updates the fields; the next
                        // onStart fetches again.
                        if (!isStopped) {
                            showStepForStatus(detailData);
                        }
                    }
                } else {
                    // Covers both non-success codes and an empty body on a success code.
                    ErrorHandler.handleResponseError(TeleconsultationDetailActivity.this, response.errorBody());
                }
            }
        });
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void onFirstDotClick(View view) {
        showRegistrationFragment();
    }

    private void onSecondDotClick(View view) {
        showConsultationFragment();
    }

    private void onThirdDotClick(View view) {
        showPharmacyFragment();
    }

    private void onRefreshClick(View view) {
        fetchDetailData();
    }

    /**
     * Logs a teleconsultation or telechat click event plus a generic button event, then opens
     * whatsappUrl with ACTION_VIEW. Any exception, such as a missing link or no app to handle it,
     * is caught and only printed.
     */
    private void onChatClick(View view) {
        Bundle bundle = new Bundle();
        if (userId != null) {
            bundle.putString(AnalyticsEvents.AnalyticsParams.USER_ID, userId);
        }
        bundle.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID, AppPreferences.getInstance().getString("device_id"));

        if (!isTelechat) {
            analytics.logEvent(AnalyticsEvents.TELE_CONSULT_WHATSAPP_CLICK, bundle);
        } else {
            analytics.logEvent(AnalyticsEvents.TELECHAT_WHATSAPP_CLICK, bundle);
        }
        analytics.logEvent(AnalyticsEvents.TELE_CONSULT_BUTTON_CLICK, new Bundle());

        try {
            Uri uri = Uri.parse(whatsappUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts step 1 in the container with arguments for the appointment id, status, telechat flag,
     * registration chat link, ancillary docs and origin flag.
     */
    private void showRegistrationFragment() {
        binding.stepper.setCurrentStep(this, 1);
        if (registrationFragmentRef != null && registrationFragmentRef.get() != null && currentStep != 1) {
            currentFragment = registrationFragmentRef.get();
        } else {
            RegistrationFragment fragment = new RegistrationFragment();
            registrationFragmentRef = new SoftReference<>(fragment);
            currentFragment = fragment;
        }

        if (currentFragment != null) {
            Bundle bundle = new Bundle();
            bundle.putString("selected_appointment", appointmentId);
            bundle.putString("appointment_status", appointmentStatus);
            bundle.putBoolean("param_is_telechat", isTelechat);
            // buildChatUrl fills whatsappUrl as a side effect, so it must run before whatsappUrl
            // is read on the next line.
            buildChatUrl(detailData.url_registration);
            bundle.putString("url_registration", whatsappUrl);

            if (detailData.ancillary_docs != null) {
                bundle.putParcelableArrayList("param_ancillary_docs", detailData.ancillary_docs);
            }
            bundle.putBoolean("isFromTeleOthers", isFromTeleOthers);

            currentFragment.setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment the container held before, so only one step is
            // attached at a time.
            transaction.replace(R.id.fl_teleconsultation_detail, currentFragment);
            transaction.commit();
        }

        currentStep = 1;
    }

    /**
     * Puts step 2 in the container and gives it the whole detail object and the countdown in
     * teleTimer, which resolveScheduleStep sets before calling this.
     */
    private void showConsultationFragment() {
        binding.stepper.setCurrentStep(this, 2);
        if (consultationFragmentRef != null && consultationFragmentRef.get() != null && currentStep != 2) {
            currentFragment = consultationFragmentRef.get();
        } else {
            ConsultationFragment fragment = new ConsultationFragment();
            consultationFragmentRef = new SoftReference<>(fragment);
            currentFragment = fragment;
        }

        if (currentFragment != null) {
            Bundle bundle = new Bundle();
            bundle.putString("appointment_status", appointmentStatus);
            buildChatUrl(detailData.url_registration);
            bundle.putString("url_registration", whatsappUrl);
            bundle.putParcelable(IntentExtras.EXTRA_DETAIL_DATA, detailData);
            bundle.putLong("tele_timer", teleTimer);
            bundle.putBoolean("param_is_telechat", isTelechat);
            currentFragment.setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fl_teleconsultation_detail, currentFragment);
            transaction.commit();
        }

        currentStep = 2;
    }


    /**
     * Puts step 3 in the container with the hospital and doctor ids, rating flags, reorder
     * permission, the full detail and a chat link built from the pharmacy URL rather than the
     * registration URL.
     */
    private void showPharmacyFragment() {
        binding.stepper.setCurrentStep(this, 3);
        if (pharmacyFragmentRef != null && pharmacyFragmentRef.get() != null && currentStep != 3) {
            currentFragment = pharmacyFragmentRef.get();
        } else {
            PharmacyFragment fragment = new PharmacyFragment();
            pharmacyFragmentRef = new SoftReference<>(fragment);
            currentFragment = fragment;
        }

        if (currentFragment != null) {
            Bundle bundle = new Bundle();
            bundle.putString("selected_appointment", appointmentId);
            bundle.putString("appointment_status", appointmentStatus);
            bundle.putString("selected_hospital", hospitalId);
            bundle.putBoolean("is_rated_pharmacy", isRatedPharmacy);
            bundle.putBoolean("is_rated_doctor", isRatedDoctor);
            bundle.putString("selected_doctor", doctorId);
            bundle.putParcelable(IntentExtras.EXTRA_DETAIL_DATA, detailData);
            // The pharmacy link replaces any registration link in whatsappUrl, so the chat button
            // now opens the pharmacy chat.
            buildChatUrl(detailData.url_pharmacy);
            bundle.putString("url_pharmacy", whatsappUrl);
            bundle.putBoolean("isAllowReorderDrugs", isAllowReorderDrugs);
            bundle.putBoolean("isFromTeleOthers", isFromTeleOthers);
            bundle.putBoolean("param_is_telechat", isTelechat);

            currentFragment.setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fl_teleconsultation_detail, currentFragment);
            transaction.commit();
        }

        currentStep = 3;
    }

    /**
     * Maps the status id to a step. "3" is resolved by schedule, "1" or "2" shows registration,
     * "4" shows consultation, and any other non-null value shows pharmacy. A null status leaves
     * the current view unchanged.
     */
    private void showStepForStatus(TeleconsultationDetailData detailData) {
        // The status must be stored before any show method runs, because each one passes
        // appointmentStatus to its fragment.
        appointmentStatus = detailData.tele_status_id;
        if (appointmentStatus != null) {
            if (appointmentStatus.equalsIgnoreCase("3")) {
                resolveScheduleStep(detailData);
            } else if (appointmentStatus.equalsIgnoreCase("1") || appointmentStatus.equalsIgnoreCase("2")) {
                showRegistrationFragment();
                binding.stepper.setMaxClickableStep(1);
            } else if (appointmentStatus.equalsIgnoreCase("4")) {
                showConsultationFragment();
                binding.stepper.setMaxClickableStep(2);
            } else {
                showPharmacyFragment();
                binding.stepper.setMaxClickableStep(3);
            }
        }
    }

    /**
     * Applies to scheduled appointments. If the appointment is marked ready, consultation opens
     * with no countdown. Otherwise consultation opens only on the appointment date and within 30
     * minutes of the start; in every other case registration is shown.
     */
    private void resolveScheduleStep(TeleconsultationDetailData detailData) {
        if (detailData.is_ready) {
            teleTimer = 0;
            showConsultationFragment();
            binding.stepper.setMaxClickableStep(2);
        } else {
            Date todayDate = new Date();
            Calendar todayCalendar = Calendar.getInstance();
            todayCalendar.setTime(todayDate);
            SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String todayDateString = mFormat.format(todayCalendar.getTime());
            // Today's date comes from the device clock and zone, formatted the same way as
            // appointment_date, e.g. "2024-03-15".
            if (detailData.appointment_date.equalsIgnoreCase(todayDateString)) {
                remainingMillis = computeRemainingMillis(detailData);
                // The consultation step opens from 30 minutes before the start time
                if (remainingMillis <= 1800000) {
                    teleTimer = remainingMillis;
                    showConsultationFragment();
                    binding.stepper.setMaxClickableStep(2);
                } else {
                    showRegistrationFragment();
                    binding.stepper.setMaxClickableStep(1);
                }
            } else {
                showRegistrationFragment();
                binding.stepper.setMaxClickableStep(1);
            }
        }
    }

    // Milliseconds until the appointment starts, using the hospital's time zone offset in hours
    private long computeRemainingMillis(TeleconsultationDetailData detailData) {
        String appointmentDate = detailData.appointment_date;
        String appointmentTime = detailData.appointment_from_time;
        long timeZoneOffset = detailData.time_zone;

        Date startDateValue = null;
        Date currentDateValue = null;
        Calendar todayCalendar = Calendar.getInstance();
        TimeZone timeZone = todayCalendar.getTimeZone();
        long offsetInMillis = timeZone.getRawOffset();
        // TimeUnit conversion truncates to whole hours, so a device offset of +5:30 counts as 5.
        // getRawOffset excludes daylight saving.
        long UTCDifference = TimeUnit.HOURS.convert(offsetInMillis, TimeUnit.MILLISECONDS);
        // This is the hospital offset minus the device offset in hours; for example, a hospital at
        // 7 and a device at 8 gives -1.
        timeZoneOffset = timeZoneOffset - UTCDifference;

        String appointmentTimeStamp = appointmentDate + "T" + appointmentTime;
        SimpleDateFormat appointmentTimeStampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

        try {
            // The current time is shifted by that hour difference, then formatted and parsed
            // again. Both timestamps are therefore read in the device zone at one-second
            // precision.
            currentDateValue = appointmentTimeStampFormat.parse(formatAdjustedTimestamp(timeZoneOffset));
            startDateValue = appointmentTimeStampFormat.parse(appointmentTimeStamp);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // An appointment timestamp that cannot be parsed counts as 0, which makes the result a
        // large negative number.
        long startDate = (startDateValue != null) ? startDateValue.getTime() : 0L;
        long currentDate = currentDateValue.getTime();
        // With equal offsets the difference is 0; a start of 10:00:00 and a current time of
        // 09:40:00 then give 1 200 000.
        return startDate - currentDate - timeZoneOffset;
    }

    /**
     * Adds whole hours to the current device time; the long is narrowed to int for Calendar.add.
     */
    private static String formatAdjustedTimestamp(long timeZoneOffset) {

        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.HOUR_OF_DAY, ((int) timeZoneOffset));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        return format.format(calendar.getTime());
    }

    /**
     * Builds whatsappUrl from a base URL and a prefilled message. It picks one of three templates:
     * teleconsultation, telechat with a doctor, or telechat without one.
     */
    private void buildChatUrl(String url) {
        SimpleDateFormat fromFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        SimpleDateFormat toFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Only the start time's format is checked. If the end time then fails to parse, the
        // exception skips both assignments and the earlier display values remain.
        if (isDateFormatValid("HH:mm:ss", detailData.appointment_from_time)) {
            try {
                Date fromDate = fromFormat.parse(detailData.appointment_from_time);
                Date toDate = fromFormat.parse(detailData.appointment_to_time);
                // For example, "09:30:00" is shown as "09:30".
                displayTimeFrom = toFormat.format(fromDate);
                displayTimeTo = toFormat.format(toDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Times that are not strict HH:mm:ss are inserted unchanged.
            displayTimeFrom = detailData.appointment_from_time;
            displayTimeTo = detailData.appointment_to_time;
        }

        String dobFormatted = "";
        try {
            // A birth date that is missing or cannot be parsed leaves the field empty in the
            // message.
            Date birthDate = isoDateFormat.parse(detailData.contact_birth_date);
            dobFormatted = displayDateFormat.format(birthDate);
        } catch (Exception ignored) {
        }

        // The fixed text is already percent-encoded and name fields are encoded with Uri.encode.
        // The message follows url directly, so url has to end where a "text=" parameter can start.
        if (!isTelechat) {
            whatsappUrl = url
                    + "text=Halo%20Cedarvale%20Clinics%2C%20saya%20ingin%20menanyakan%20terkait%20Telekonsultasi%0A%0A" +
                    "Nama%20lengkap%20pasien%3A%20" + Uri.encode(detailData.contact_name) + "%0A" +
                    "Tanggal%20lahir%20pasien%3A%20" + dobFormatted + "%0A" +
                    "Cedarvale%20Clinic%20yang%20dituju%3A%20" + Uri.encode(detailData.hospital_name) + "%0A" +
                    "Nama%20Dokter%3A%20" + Uri.encode(detailData.doctor_name) + "%0A" +
                    "Jadwal%20Appointment%3A%20" + displayTimeFrom + " - " + displayTimeTo + "%0A" +
                    "Masukan%2Fkeluhan%2Fpertanyaan%3A";
        } else if (detailData.doctor_name != null) {
            // Telechat with an assigned doctor uses the teleconsultation lines, differing only in
            // the opening line.
            whatsappUrl = url
                    + "text=Halo%20Cedarvale%20Clinics%2C%20saya%20ingin%20menanyakan%20terkait%20Telechat%0A%0A" +
                    "Nama%20lengkap%20pasien%3A%20" + Uri.encode(detailData.contact_name) + "%0A" +
                    "Tanggal%20lahir%20pasien%3A%20" + dobFormatted + "%0A" +
                    "Cedarvale%20Clinic%20yang%20dituju%3A%20" + Uri.encode(detailData.hospital_name) + "%0A" +
                    "Nama%20Dokter%3A%20" + Uri.encode(detailData.doctor_name) + "%0A" +
                    "Jadwal%20Appointment%3A%20" + displayTimeFrom + " - " + displayTimeTo + "%0A" +
                    "Masukan%2Fkeluhan%2Fpertanyaan%3A";
        } else {
            // With no doctor assigned, the doctor line is left blank and an extra fixed line
            // follows it.
            whatsappUrl = url
                    + "text=Halo%20Cedarvale%20Clinics%2C%20saya%20ingin%20menanyakan%20terkait%20Telechat%0A%0A" +
                    "Nama%20lengkap%20pasien%3A%20" + Uri.encode(detailData.contact_name) + "%0A" +
                    "Tanggal%20lahir%20pasien%3A%20" + dobFormatted + "%0A" +
                    "Cedarvale%20Clinic%20yang%20dituju%3A%20" + Uri.encode(detailData.hospital_name) + "%0A" +
                    "Nama%20Dokter%3A%20%0A" +
                    "Sedang%20diproses%20%0A" +
                    "Jadwal%20Appointment%3A%20" + displayTimeFrom + " - " + displayTimeTo + "%0A" +
                    "Masukan%2Fkeluhan%2Fpertanyaan%3A";
        }
    }

    // True only if the value parses with the format and formats back to the same text
    public static boolean isDateFormatValid(String format, String value) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            date = sdf.parse(value);
            // Lenient parsing would accept loose input such as "9:5:0" as 09:05:00; reformatting
            // gives "09:05:00", which differs, so the value is rejected.
            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            // A parse failure leaves date null, so the method returns false.
            ex.printStackTrace();
        }
        return date != null;
    }

    // Topic is "<hospitalId>-<doctorId>"
    private void subscribeToTopic() {
        // For example, hospital "12" and doctor "34" give topic "12-34". Success is logged and
        // failure is ignored.
        FirebaseMessaging.getInstance().subscribeToTopic(hospitalId + "-" + doctorId)
                .addOnSuccessListener(TeleconsultationDetailActivity::onSubscribeSuccess)
                .addOnFailureListener(TeleconsultationDetailActivity::onSubscribeFailure);
    }

    private void unsubscribeFromTopic() {
        // The topic name is built the same way from the current field values at the time onDestroy
        // runs.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(hospitalId + "-" + doctorId)
                .addOnSuccessListener(TeleconsultationDetailActivity::onUnsubscribeSuccess)
                .addOnFailureListener(TeleconsultationDetailActivity::onUnsubscribeFailure);
    }

    private void cancelDetailRequest() {
        if (detailCall != null) {
            detailCall.cancel();
            detailCall = null;
        }
    }

    /**
     * Refresh uses two broadcasts: one with key "appointmentId" records an id, and a later one
     * with key "command" refetches if that id matches this screen's appointment, ignoring case.
     */
    private final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, @NotNull Intent intent) {

            String parameterKey = intent.getStringExtra(IntentExtras.EXTRA_KEY);
            String parameterValue = intent.getStringExtra(IntentExtras.EXTRA_VALUE);

            if (parameterKey.equalsIgnoreCase("appointmentId")) {
                receivedAppointmentId = parameterValue;
            }

            if (parameterKey.equalsIgnoreCase("command")) {
                if (receivedAppointmentId.equalsIgnoreCase(appointmentId)) {
                    fetchDetailData();
                }
            }
        }
    };

    private void registerRefreshReceiver() {
        // Registered in onCreate and removed in onDestroy, so broadcasts still arrive while the
        // activity is stopped; isStopped then keeps them from changing fragments.
        IntentFilter filter = new IntentFilter("refreshData");
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, filter);
    }

    public TeleconsultationDetailActivity() {
    }

    private static void onSubscribeSuccess(Void unused) {
        Log.d("Success", "subscribed!");
    }

    /**
     * Subscribe and unsubscribe failures are dropped without logging.
     */
    private static void onSubscribeFailure(Exception e) {
    }

    private static void onUnsubscribeSuccess(Void unused) {
        Log.d("Success", "unsubscribed!");
    }

    private static void onUnsubscribeFailure(Exception e) {
    }
}
