/*
 * Binds one held appointment to the NonDrugTransactionList layout and keeps it in step with the
 * server. onCreate builds the dialogs. Then initData renders the launch extra through
 * bindAppointment, sets which buttons show from the self/others launch flags, and may start the
 * signature and form-completion chain. loadAppointment later lays server data over that screen:
 * payer, the first check-in reason and the building. Calendar state is split in two: a
 * per-appointment AppPreferences flag drives the button label, while calendarEventId names the
 * event row to delete. Each ApiCall started here is kept in a field so onDestroy can cancel it.
 */
package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.WriterException;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Appointment;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.ContactlessCheckin;
import com.evderia.android.model.appointment.Payer;
import com.evderia.android.model.appointment.Reasons;
import com.evderia.android.model.patientform.CompletionFormResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.patientinformation.DataCompletionRespone;
import com.evderia.android.mvvm.ui.doctorrating.nps.NpsActivity;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;

import utils.AnalyticsTracker;


import o.AppointmentService;

import androidx.activity.result.contract.ActivityResultContracts;

import databinding.NonDrugTransactionList;

import dialogs.ConfirmationDialogFragment;

import io.reactivex.disposables.Disposable;


import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.HashMap;

import core.ErrorHandler;

import qrcode.QrEncoder;

import o.PatientFormService;

import androidx.appcompat.content.res.AppCompatResources;

import o.AesCrypt;

import specialityapi.ConfirmationApi;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import o.UserService;

import utils.AlertDialogHelper;
import utils.AnalyticsEvents;
import core.LocaleHelper;
import o.subscription;
import utils.ReminderScheduler;
import common.AppPreferences;

/**
 * Shows one appointment. It comes from the "param_appointment" extra or, when that extra is
 * absent, is loaded by the "appt_id" stored in AppPreferences. Besides display, the screen handles
 * check-in eligibility, payer changes, cancelling, rescheduling, rating the doctor, and adding or
 * removing a matching event in the device calendar.
 */
public class AppointmentDetailActivity extends AppCompatActivity {
    /**
     * Generated view binding; every view access in this file goes through it, so it must be
     * inflated in onCreate before any setup method runs.
     */
    private NonDrugTransactionList binding;
    /**
     * Rebuilt on each showQrCode run; qrBitmap keeps the last encoded image put into ivQrCode.
     */
    QrEncoder qrEncoder;
    Bitmap qrBitmap;
    /**
     * Read by bindAppointment for the calendar flag and the current_lang key.
     */
    private AppPreferences preferences = AppPreferences.getInstance();
    /**
     * Package-private because PayerChangeListener reads its id. It is null until the launch extra
     * or the first loadAppointment response fills it. Most handlers dereference it without a
     * check, so they must only become reachable after it is set.
     */
    AppointmentList appointment;

    /**
     * Row id of this appointment's event in the device calendar, 0 while unknown. It is set by the
     * title lookup in initData or by a successful insert. removeFromCalendar and deleteAppointment
     * use it, and openReschedule forwards it as event_id.
     */
    private int calendarEventId;
    /**
     * Set only when the first check-in reason is reschedule_appointment, and nothing here sets it
     * back to false; from then on btnCheckin opens rescheduling instead of re-running the
     * eligibility check.
     */
    private boolean isRescheduleAllowed;
    /**
     * Building data from the latest loadAppointment response. A non-null buildingId decides
     * whether openReschedule forwards all three values and whether the header shows the building
     * in place of the hospital.
     */
    private String buildingName;
    private String buildingType;
    private String buildingId;
    /**
     * Server payer, assigned only by non-check-in loads of contactless-eligible appointments; it
     * is null before that and is forwarded to rescheduling.
     */
    private Payer payer;
    /**
     * Set by a calendar tap; initData reads it before any tap can have happened.
     */
    private boolean isAddingToCalendar = false;
    /**
     * Launch flags from the intent extras. They select the visible actions, whether onResume
     * refetches, and where back navigation goes.
     */
    private boolean isFromMyAppointment = false;
    private boolean isFromOthers = false;
    /**
     * Taken from the user_name extra only for others' appointments, and forwarded to rescheduling.
     */
    private String userName;

    /**
     * Boxed, so it is null until fetchCompletionForm assigns it; onFormOkClick unboxes it and
     * relies on that assignment happening before patientFormDialog is shown.
     */
    private Boolean formCompleted;
    private String signature;
    private boolean isFormCompleted;
    /**
     * Encrypted token from the last fetchSignature run, sent to getFormCompletion.
     */
    private String signedToken = "";
    /**
     * Display pattern for the date of birth, fixed to English month names whatever the app
     * language.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Current device date as yyyy-MM-dd, set in initData and compared by plain string equality
     * with appointment_date to decide same-day check-in.
     */
    private String today = "";
    /**
     * Server eligibility from the last load made with the check-in flag. loadAppointment's
     * parameter of the same name shadows it, so that method reaches the field through
     * AppointmentDetailActivity.this.
     */
    private boolean isEligibleCheckin = false;
    /**
     * Server messages copied into the intent for AppointmentSummaryActivity; a response with a
     * null title or description keeps the earlier value.
     */
    private String messageTitle = "";
    private String messageDescription = "";

    /**
     * Package-private; PayerChangeListener reads the user_name extra from it.
     */
    Intent launchIntent;
    /**
     * Subscription of the running payer change, assigned by PayerChangeListener.
     */
    Disposable payerChangeRequest;
    private String checkinNote = "";
    /**
     * True after NpsActivity returned RESULT_OK; onBackPressed then reports RESULT_OK to the
     * caller.
     */
    private boolean resultOk = false;

    /**
     * Must be registered during onCreate, before the activity starts, as the Activity Result API
     * requires; onNpsClick launches through it.
     */
    private ActivityResultLauncher<Intent> activityResultLauncher;

    /**
     * Each request in flight is held here so cancelPendingRequests can cancel it; a later request
     * of the same kind replaces the earlier reference.
     */
    private ApiCall<DataResponse<SignatureResponse>> signatureCall;
    private ApiCall<DataResponse<CompletionFormResponse>> completionFormCall;
    private ApiCall<DataResponse<ContactlessCheckin>> checkinCall;
    private ApiCall<DataResponse<Appointment>> appointmentCall;
    private ApiCall<DataResponse<DataCompletionRespone>> completionCall;
    private ApiCall<BaseResponse> deleteCall, specialityCall;
    /**
     * Created lazily and reused by showLoading.
     */
    private ProgressDialog progressDialog;
    private FirebaseAnalytics firebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation so any locale it sets is already in place when the layout's
        // strings are read.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = NonDrugTransactionList.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //Firebase analytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Order matters here. The patient-form dialog must exist before initData, because initData
        // can start fetchSignature, and that chain ends in patientFormDialog.show().
        // firstTimeDialog is built after initData; loadAppointment checks it for null and shows it
        // only on check-in reloads.
        setupPatientFormDialog();
        initData();
        setupMoreOptions();
        setupClickListeners();
        setupFirstTimeDialog();
        // The callback receives NpsActivity's result; onNpsClick is the only launcher.
        activityResultLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> handleCalendarResult(result)
                );
    }


    @Override
    protected void onDestroy() {
        // Cancels network calls so their callbacks don't update a destroyed screen. It then
        // dismisses each dialog still attached, because a dialog left showing after its activity
        // is destroyed leaks its window.
        cancelPendingRequests();
        if (patientFormDialog != null) {
            patientFormDialog.dismiss();
        }
        if (popupDialog != null) {
            popupDialog.dismiss();
        }
        if (moreOptionsSheet != null) {
            moreOptionsSheet.dismiss();
        }
        if (firstTimeDialog != null) {
            firstTimeDialog.dismiss();
        }
        hideLoading();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 3 is the request code passed to subscription.showPermissionDialog in addCalendarEvent and
        // removeFromCalendar. Any result other than a grant of that request lands in this branch.
        if (requestCode != 3 || grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            // The settings prompt appears only when Android reports that no rationale is due for
            // either calendar permission, as after a "don't ask again" denial. Otherwise nothing
            // is shown, and the next calendar tap asks again.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_CALENDAR")
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_CALENDAR")) {
                AlertDialogHelper.showConfirmDialog(
                        this,
                        getResources().getString(R.string.label_notice),
                        getResources().getString(R.string.no_permission_calendar),
                        this::openAppSettings,
                        (dialog, which) -> dismissPermissionDialog(dialog, which)
                );
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume for launches from the appointment list. It also refetches
        // whenever no appointment is held yet, using the appt_id preference. Because onResume
        // follows onCreate, initData's request is followed by this one, and appointmentCall ends
        // up holding the second.
        if (appointment != null) {
            if (isFromMyAppointment) {
                loadAppointment(appointment.realmGet$appointment_id(), this, false);
            }
        } else {
            loadAppointment(AppPreferences.getInstance().getString("appt_id"), this, false);
        }
    }


    private static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Opens the system app-details page for this package, where calendar permissions can be
     * granted by hand.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent(AppointmentDetailActivity.EVDERIA_SETTING, Uri.parse(EVDERIA_SCHEME));
        startActivity(intent);
    }

    private static void dismissPermissionDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Refetches the held appointment; true switches loadAppointment to its check-in eligibility
     * path.
     */
    private void reloadAppointment(boolean isMethodUnauthedCheckin) {
        loadAppointment(appointment.realmGet$appointment_id(), AppointmentDetailActivity.this, isMethodUnauthedCheckin);
    }

    private static final String PLAY_STORE_GOOGLE_CALENDAR =
            "https://play.google.com/store/apps/details?id=com.google.android.calendar";

    /**
     * Cancels two ReminderScheduler entries keyed by this id, then deletes the cached
     * AppointmentList row with a matching appointment_id. A missing row is skipped and a failed
     * transaction is only logged. finally closes the Realm instance because each
     * getDefaultInstance call must be paired with close.
     */
    private void removeLocalNotifications(String appointmentId) {
        Log.i("LOCAL_NOTIF", "Removed : with appointmentId" + appointmentId);
        ReminderScheduler.getInstance().cancelReminder(this, 100, appointmentId);
        ReminderScheduler.getInstance().cancelReminder(this, 101, appointmentId);

        Realm realmDb = Realm.getDefaultInstance();
        try {
            realmDb.executeTransaction(r -> {
                AppointmentList appointmentDb = r.where(AppointmentList.class).equalTo("appointment_id", appointmentId).findFirst();
                if (appointmentDb != null) {
                    appointmentDb.deleteFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realmDb.close();
        }
    }

    private static final String GOOGLE_CALENDAR_PACKAGE = "com.google.android.calendar";
    private static final String EVDERIA_SCHEME = "package:com.evderia.android";
    private static final String EVDERIA_SETTING = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;

    /**
     * Nulls each field after cancelling, so a second call does nothing. The onFailure callbacks
     * here check isCanceled() and stay silent for cancelled calls.
     */
    private void cancelPendingRequests() {
        if (specialityCall != null) {
            specialityCall.cancel();
            specialityCall = null;
        }
        if (deleteCall != null) {
            deleteCall.cancel();
            deleteCall = null;
        }
        if (signatureCall != null) {
            signatureCall.cancel();
            signatureCall = null;
        }
        if (completionFormCall != null) {
            completionFormCall.cancel();
            completionFormCall = null;
        }
        if (completionCall != null) {
            completionCall.cancel();
            completionCall = null;
        }
        if (checkinCall != null) {
            checkinCall.cancel();
            checkinCall = null;
        }
        if (appointmentCall != null) {
            appointmentCall.cancel();
            appointmentCall = null;
        }
    }

    /**
     * The label follows the per-appointment flag in AppPreferences, not a calendar query. Every add
     * or remove must update that flag before this runs.
     */
    private void updateCalendarButton() {
        if (AppPreferences.getInstance().isAddedToCalendar(appointment.realmGet$appointment_id())) {
            binding.tvAddToCalendar.setText(R.string.remove_from_calendar);
        } else {
            binding.tvAddToCalendar.setText(R.string.add_to_calendar);
        }
    }

    /**
     * Works as a toggle. With the AppPreferences flag set it removes calendarEventId; otherwise it
     * inserts a new event. Without the Google Calendar app it offers the Play Store page instead.
     */
    public void onAddToCalendarClick() {
        if (isGoogleCalendarInstalled()) {
            isAddingToCalendar = true;
            if (AppPreferences.getInstance().isAddedToCalendar(appointment.realmGet$appointment_id())) {
                removeFromCalendar(calendarEventId, AppointmentDetailActivity.this);
            } else {
                // The title text written here is exactly what initData searches for to recover
                // calendarEventId, so the two must change together. Start and end share the
                // appointment date and differ only by the from and to times.
                addCalendarEvent(AppointmentDetailActivity.this,
                        appointment.realmGet$appointment_date(),
                        appointment.realmGet$appointment_date(),
                        "Appointment with " + appointment.realmGet$doctor_name(),
                        "On " + appointment.realmGet$appointment_from_time() + ". " +
                                "At " + appointment.realmGet$hospital_name() + ", "
                                + appointment.realmGet$floor_name() + ", " + appointment.realmGet$wing_name() + ", " + appointment.realmGet$room_name(),
                        appointment.realmGet$appointment_from_time(),
                        appointment.realmGet$appointment_to_time(),
                        appointment.realmGet$hospital_name());
            }
        } else {
            showInstallCalendarDialog();
        }
    }

    /**
     * Presence check by package name; getPackageInfo throws NameNotFoundException when the package
     * can't be found, which maps to false.
     */
    private boolean isGoogleCalendarInstalled() {
        try {
            getPackageManager().getPackageInfo(GOOGLE_CALENDAR_PACKAGE, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Yes opens the Play Store listing and No cancels. The calendar action is not retried
     * afterwards; the user must tap again.
     */
    private void showInstallCalendarDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AppointmentDetailActivity.this);
        builder.setMessage(getString(R.string.desc_install_google_cal));
        builder.setCancelable(true);

        builder.setPositiveButton(
                AppointmentDetailActivity.this.getResources().getString(R.string.label_yes),
                this::onCalendarInstallConfirmed);
        builder.setNegativeButton(
                AppointmentDetailActivity.this.getResources().getString(R.string.label_no),
                AppointmentDetailActivity::cancelDialog);
        AlertDialog install_calendar_alert = builder.create();
        install_calendar_alert.show();
    }

    private void onCalendarInstallConfirmed(DialogInterface dialog, int which) {
        openCalendarPlayStore();
    }

    private void openCalendarPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(PLAY_STORE_GOOGLE_CALENDAR));
        startActivity(intent);
    }

    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }
    /**
     * Opens the registration form in complete mode for a new patient: incomplete=false plus
     * complete_form_new_patient=true, unlike onPatientDataClick, which sends incomplete=true.
     */
    private void onCompleteRegistrationClick(View view) {
        // Navigate to Complete Registration Form
        Intent intent = new Intent(AppointmentDetailActivity.this, NewPatientRegistrationFormActivity.class);
        intent.putExtra("param_form_question", false);
        intent.putExtra("param_form_incomplete", false);
        intent.putExtra("param_form_appointmentid", appointment.realmGet$appointment_id());
        intent.putExtra("complete_form_new_patient", true);
        intent.putExtra("hospital_choosen", appointment.realmGet$hospital_id());
        AppointmentDetailActivity.this.startActivity(intent);
    }

    /**
     * Logs the self or others rating event, then opens NpsActivity through the launcher so its
     * result reaches handleCalendarResult. feedback_schedule_id is left out when no appointment is
     * held.
     */
    private void onNpsClick(View view) {
        if (isFromOthers) {
            AnalyticsTracker.Companion.logEvent(AppointmentDetailActivity.this, AnalyticsEvents.RATE_DOCTOR_OTHERS);
        } else {
            AnalyticsTracker.Companion.logEvent(AppointmentDetailActivity.this, AnalyticsEvents.RATE_DOCTOR_SELF);
        }

        Intent intent = new Intent(AppointmentDetailActivity.this, NpsActivity.class);
        if (appointment != null) {
            intent.putExtra("feedback_schedule_id", appointment.realmGet$feedback_schedule_id());
        }

        activityResultLauncher.launch(intent);
    }

    /**
     * Each tap logs two events: the self or others one and the general HELP_CENTER one, both
     * tagged with this screen as source.
     */
    private void onHelpClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsEvents.AnalyticsParams.PARAM_SOURCE, AnalyticsEvents.AnalyticsParams.SOURCE_APPOINTMENT_DETAIL);
        if (isFromOthers) {
            firebaseAnalytics.logEvent(AnalyticsEvents.HELP_CENTER_OTHERS, bundle);
        } else {
            firebaseAnalytics.logEvent(AnalyticsEvents.HELP_CENTER_SELF, bundle);
        }
        firebaseAnalytics.logEvent(AnalyticsEvents.HELP_CENTER, bundle);

        AppointmentDetailActivity.this.startActivity(new Intent(AppointmentDetailActivity.this, HelpCenterActivity.class));
    }

    /**
     * Joins date and time into the yyyy-MM-dd HH:mm pattern; a from-time of 09:30 becomes 09:30
     * local time on that date. On a parse failure the start and end stay at epoch 0. With neither
     * permission granted it requests both with code 3 and inserts nothing. With both granted it
     * inserts the event, stores the new row id and sets the flag. With only one granted, no branch
     * writes and the flag is untouched.
     */
    public void addCalendarEvent(
            Context context,
            String dateFrom,
            String dateTo,
            String title,
            String description,
            String timeFrom,
            String timeTo,
            String location
    ) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        Date dateStart = new Date(0);
        Date dateEnd = new Date(0);

        String strDateFrom = dateFrom + " " + timeFrom;
        String strDateTo = dateTo + " " + timeTo;

        try {
            dateStart = sdf.parse(strDateFrom);
            dateEnd = sdf.parse(strDateTo);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar cal_start = Calendar.getInstance();
        Calendar cal_end = Calendar.getInstance();
        cal_start.setTime(dateStart);
        cal_end.setTime(dateEnd);

        ArrayList<String> permission = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            permission.add(Manifest.permission.READ_CALENDAR);
            permission.add(Manifest.permission.WRITE_CALENDAR);

            if (permission.size() > 0) {
                String[] _permission = new String[permission.size()];
                _permission = permission.toArray(_permission);
                subscription.showPermissionDialog(this,
                        getString(R.string.permission_calendar_title),
                        getString(R.string.permission_calendar_desc),
                        2131231769,
                        _permission,
                        3
                );
            }
        } else {

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

                // Calendar chosen by findPrimaryCalendarId; its int result is widened back to long
                // for CALENDAR_ID.
                long calendarId = findPrimaryCalendarId(context);

                ContentResolver cr = context.getContentResolver();
                ContentValues cv = new ContentValues();
                cv.put(CalendarContract.Events.TITLE, title);
                cv.put(CalendarContract.Events.DESCRIPTION, description);
                cv.put(CalendarContract.Events.DTSTART, cal_start.getTimeInMillis());
                cv.put(CalendarContract.Events.DTEND, cal_end.getTimeInMillis());
                cv.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                cv.put(CalendarContract.Events.EVENT_LOCATION, location);
                // Times were parsed in the device's default zone, so the event is tagged with that
                // same zone.
                cv.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

                // The success toast is shown before the returned Uri is checked, so it appears
                // even when insert returns null.
                Uri insert = cr.insert(CalendarContract.Events.CONTENT_URI, cv);
                Toast.makeText(context, getResources().getString(R.string.success_add_calendar), Toast.LENGTH_SHORT).show();
                if (insert != null) {
                    try {
                        // The last path segment of the returned event Uri is the new row id, so
                        // .../events/57 gives 57. A non-numeric segment is caught and leaves
                        // calendarEventId unchanged.
                        String lastId = insert.getLastPathSegment();
                        if (lastId != null) {
                            calendarEventId = Integer.parseInt(lastId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                AppPreferences.getInstance().putAddedToCalendar(appointment.realmGet$appointment_id(), true);
            }

        }
        // Checked again after the prompt was launched: while neither permission is granted the
        // flag is forced to false, so the label keeps offering to add.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            AppPreferences.getInstance().putAddedToCalendar(appointment.realmGet$appointment_id(), false);
        }

        updateCalendarButton();
    }

    /**
     * Walks all calendars and returns the _ID of the first whose IS_PRIMARY column reads "1". With
     * no primary row, the last row's id is returned; with no rows, the fallback 1. Rows (3,"0"),
     * (5,"1"), (7,"0") give 5, and rows (3,"0"), (7,"0") give 7. The long id is narrowed to int on
     * return.
     */
    private static int findPrimaryCalendarId(Context context) {
        long primary_calendar_id = 1; //Fallback
        String calenderColumn[] = new String[]{
                Calendars._ID,
                Calendars.ACCOUNT_NAME,
                Calendars.CALENDAR_DISPLAY_NAME,
                Calendars.OWNER_ACCOUNT,
                Calendars.IS_PRIMARY
        };
        Cursor calendarCursor = context.getContentResolver().query(Calendars.CONTENT_URI, calenderColumn, null, null, null);
        if (calendarCursor.moveToFirst()) {
            do {
                calendarCursor.getString(2);
                primary_calendar_id = calendarCursor.getLong(0);
                String primary_calendar = calendarCursor.getString(4);

                if (primary_calendar != null && !primary_calendar.isEmpty() && primary_calendar.equals("1")) {
                    break;
                }
            }
            while (calendarCursor.moveToNext());
        }
        calendarCursor.close();
        return (int) primary_calendar_id;
    }

    /**
     * Deletes the event whose id comes from calendarEventId. Once the delete runs, the
     * AppPreferences flag is cleared whatever row count it returns.
     */
    private void removeFromCalendar(int id, Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {

            ArrayList<String> permission = new ArrayList<>();

            permission.add(Manifest.permission.READ_CALENDAR);
            permission.add(Manifest.permission.WRITE_CALENDAR);

            if (permission.size() > 0) {
                String[] _permission = new String[permission.size()];
                _permission = permission.toArray(_permission);
                subscription.showPermissionDialog(this,
                        getResources().getString(R.string.permission_calendar_title),
                        getResources().getString(R.string.permission_calendar_desc),
                        2131231769,
                        _permission,
                        3
                );
            }

        } else {

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

                ContentResolver cr = getContentResolver();
                Uri deleteUri = null;
                // The int id is turned into the long that withAppendedId takes through its decimal
                // string; 57 becomes .../events/57.
                deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, Long.parseLong(String.valueOf(id)));
                cr.delete(deleteUri, null, null);
                Toast.makeText(AppointmentDetailActivity.this, getResources().getString(R.string.success_delete_calendar), Toast.LENGTH_LONG).show();
                AppPreferences.getInstance().putAddedToCalendar(appointment.realmGet$appointment_id(), false);

            }

        }
        // While neither permission is granted the flag is forced back to true, so the label keeps
        // offering removal until a delete actually runs.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            AppPreferences.getInstance().putAddedToCalendar(appointment.realmGet$appointment_id(), true);
        }

        updateCalendarButton();
    }

    /**
     * Both branches pass the hospital, the doctor, the whole appointment, calendarEventId as
     * event_id and the payer. The others branch adds user_name, the email and the
     * isFromMyAppointmentOthers flag. Building extras are added only when the last load returned a
     * building id.
     */
    public void openReschedule() {
        firebaseAnalytics.logEvent(AnalyticsEvents.RESCHEDULE_APPOINTMENT, new Bundle());

        Intent intent = new Intent(AppointmentDetailActivity.this, ChooseScheduleActivity.class);

        if (isFromOthers) {
            intent.putExtra("hospital_choosen", appointment.realmGet$hospital_id());
            intent.putExtra("selected_doctor", appointment.realmGet$doctor_id());
            intent.putExtra("param_appointment_list", appointment);
            intent.putExtra("event_id", calendarEventId);
            intent.putExtra("user_name", userName);
            intent.putExtra("user_email", appointment.realmGet$email_address());
            intent.putExtra("payer", payer);
            intent.putExtra("isFromAppointmentDetail", true);
            intent.putExtra("isFromMyAppointmentOthers", true);
            intent.putExtra("isFromReschedule", true);
        } else {
            intent.putExtra("hospital_choosen", appointment.realmGet$hospital_id());
            intent.putExtra("selected_doctor", appointment.realmGet$doctor_id());
            intent.putExtra("param_appointment_list", appointment);
            intent.putExtra("event_id", calendarEventId);
            intent.putExtra("payer", payer);
            intent.putExtra("isFromAppointmentDetail", true);
            intent.putExtra("isFromReschedule", true);
        }
        if (buildingId != null) {
            intent.putExtra("selected_building_id", buildingId);
            intent.putExtra("selected_building_type", buildingType);
            intent.putExtra("selected_building_name", buildingName);
        }

        AppointmentDetailActivity.this.startActivity(intent);
    }

    /**
     * Logs the cancel action before asking. Confirming goes to onDeleteConfirmed; the other button
     * only dismisses.
     */
    public void showDeleteConfirmation() {
        firebaseAnalytics.logEvent(AnalyticsEvents.CANCEL_APPOINTMENT, new Bundle());

        AlertDialogHelper.showCancelAppointmentDialog(
                AppointmentDetailActivity.this,
                (dialog, which) -> onDeleteConfirmed(dialog, which),
                (dialog, which) -> dismissDialog(dialog, which)

        );
    }

    /**
     * The speciality request is enqueued straight after the cancel request, not after it succeeds,
     * and only when the appointment has a speciality_id.
     */
    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        deleteAppointment();
        if (appointment.realmGet$speciality_id() != null) {
            sendSpecialityRequest();
        }
    }


    /**
     * Cancels on the server for the patient id stored in AppPreferences, tagged with the android
     * and mobile source strings. A non-null body counts as success. A null body is handed to
     * ErrorHandler with the error body.
     */
    private void deleteAppointment() {
        deleteCall = ApiClient.create(AppointmentService.class).cancelAppointment(
                appointment.realmGet$appointment_id(),
                AppPreferences.getInstance().getString("patient_id"),
                "android",
                "mobile"
        );
        deleteCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                if (response.body() != null) {
                    // 0 means no event id was found or stored, so no delete is tried.
                    if (calendarEventId != 0) {
                        removeFromCalendar(calendarEventId, AppointmentDetailActivity.this);
                    }
                    removeLocalNotifications(appointment.realmGet$appointment_id());
                    Toast.makeText(
                            AppointmentDetailActivity.this,
                            AppointmentDetailActivity.this.getResources()
                                    .getString(R.string.record_deleted),
                            Toast.LENGTH_SHORT
                    ).show();
                    // RESULT_OK tells the caller that the appointment was removed, before the
                    // screen closes.
                    AppointmentDetailActivity.this.setResult(RESULT_OK);
                    AppointmentDetailActivity.this.finish();
                } else {
                    ErrorHandler.handleErrorBody(AppointmentDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable throwable) {
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(AppointmentDetailActivity.this, throwable);
                }
            }

        });

    }

    /**
     * Posts the appointment's speciality_id without waiting on anything else. Only a reply that is
     * unsuccessful or not code 200, or a failure that was not a cancel, is reported.
     */
    private void sendSpecialityRequest() {
        specialityCall = ApiClient.create(ConfirmationApi.class).postSpeciality(
                appointment.realmGet$speciality_id()
        );
        specialityCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                if (!response.isSuccessful() || response.code() != 200) {
                    ErrorHandler.handleErrorBody(AppointmentDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable throwable) {
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(AppointmentDetailActivity.this, throwable);
                }
            }

        });
    }


    /**
     * One ProgressDialog is created on first use and reused. The user cannot dismiss it, so every
     * request path must reach hideLoading.
     */
    private void showLoading() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Does nothing when the dialog was never created or is already hidden, so callbacks can call
     * it without checks.
     */
    private void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Any code other than RESULT_OK resets resultOk, so only the latest return from NpsActivity
     * decides what onBackPressed reports.
     */
    private void handleCalendarResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            resultOk = true;
            binding.cardRateDoctor.setVisibility(View.GONE);
        } else {
            resultOk = false;
        }
    }

    /**
     * Second step after fetchSignature, which left the loading dialog up; each outcome here hides
     * it. An incomplete form on a screen that is not finishing sets formCompleted and shows the
     * pre-registration prompt. The isFinishing check keeps the dialog off a closing activity. A
     * complete form shows nothing.
     */
    private void fetchCompletionForm(String token, String signature) {
        completionFormCall = ApiClient.create(PatientFormService.class, this)
                .getFormCompletion(token);
        completionFormCall.enqueue(new ApiCallback<DataResponse<CompletionFormResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<CompletionFormResponse>> call, ApiResponse<DataResponse<CompletionFormResponse>> response) {
                hideLoading();
                // Cleared before the body is inspected, so any response, success or error, removes
                // the stored key.
                AppPreferences.getInstance().putString("signature_key", null);
                if (response.isSuccessful() && response.body() != null) {
                    CompletionFormResponse data = response.body().data;
                    if (data != null) {
                        isFormCompleted = data.is_form_completed;
                        if (!isFormCompleted && !isFinishing()) {
                            formCompleted = false;
                            patientFormDialog.show();
                        }
                    }
                } else {
                    ErrorHandler.handleErrorBody(AppointmentDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<CompletionFormResponse>> call, Throwable throwable) {
                hideLoading();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(AppointmentDetailActivity.this, throwable);
                }
            }
        });

    }

    /**
     * Map that Gson turns into the JSON which fetchSignature encrypts. HashMap fixes no key order.
     */
    private HashMap<String, String> buildPayload(String orderId, String registrationId) {
        HashMap<String, String> payload = new HashMap<>();
        payload.put("order_id", orderId);
        payload.put("registration_form_id", registrationId);
        return payload;
    }

    /**
     * First step of the form check; it runs only from initData, for own appointments that carry a
     * registration_form_id. It shows loading and requests a signature with the "my_evderia"
     * argument. On a non-empty signature it builds signedToken and hands it to
     * fetchCompletionForm, which hides the loading dialog. A missing signature or missing data
     * ends here with the dialog hidden.
     */
    private void fetchSignature() {
        showLoading();

        signatureCall = ApiClient.create(PatientFormService.class, this)
                .getSignature("my_evderia");

        signatureCall.enqueue(new ApiCallback<DataResponse<SignatureResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SignatureResponse>> call, ApiResponse<DataResponse<SignatureResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SignatureResponse data = response.body().data;
                    if (data != null) {
                        signature = data.signature;
                        // A null or empty signature ends the chain quietly: nothing is stored and
                        // no error is shown.
                        if (signature == null || signature.isEmpty()) {
                            hideLoading();
                            return;
                        }

                        // Kept in AppPreferences while the form check runs; fetchCompletionForm
                        // clears it.
                        AppPreferences.getInstance().putString("signature_key", signature);
                        try {
                            Gson converter = new Gson();
                            HashMap<String, String> payload = buildPayload(
                                    appointment.realmGet$order_id(),
                                    appointment.realmGet$registration_form_id()
                            );
                            String jsonString = converter.toJson(payload);
                            // The signature is the key given to AesCrypt together with the
                            // JSON payload, and the result is sent as the token.
                            signedToken = AesCrypt.encrypt(signature, jsonString);
                            fetchCompletionForm(signedToken, signature);
                        } catch (Exception e) {
                            e.printStackTrace();
                            hideLoading();
                            AppPreferences.getInstance().putString("signature_key", null);
                            ErrorHandler.handleFailure(AppointmentDetailActivity.this, e);
                        }

                    } else {
                        hideLoading();
                    }
                } else {
                    hideLoading();
                    ErrorHandler.handleErrorBody(AppointmentDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SignatureResponse>> call, Throwable throwable) {
                hideLoading();
                AppPreferences.getInstance().putString("signature_key", null);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(AppointmentDetailActivity.this, throwable);
                }
            }

        });
    }

    /**
     * Fetches the appointment by id and renders the response. The isEligibleCheckin parameter
     * picks the path. True, from the check-in button, records eligibility, then opens
     * AppointmentSummaryActivity or shows firstTimeDialog. False renders the payer and the first
     * check-in reason. Both paths then update the building and address. A null body or onFailure
     * only hides the loading dialog. context is used only to start the summary screen.
     */
    final void loadAppointment(String id, Context context, boolean isEligibleCheckin) {
        showLoading();
        appointmentCall = ApiClient.create(UserService.class).getAppointment(id);
        appointmentCall.enqueue(new ApiCallback<DataResponse<Appointment>>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(ApiCall<DataResponse<Appointment>> call, ApiResponse<DataResponse<Appointment>> response) {
                hideLoading();
                if (response.body() != null) {
                    // Only the id is copied into the held appointment. Other fields stay as they
                    // came in the launch extras unless rendered from the response below; without
                    // the extra the held appointment starts empty.
                    if (appointment == null) {
                        appointment = new AppointmentList();
                    }
                    appointment.realmSet$appointment_id(response.body().data.appointment_id);
                    // The note text comes from the response, but whether it is shown depends on
                    // is_waiting_list of the held appointment, which only the launch extra sets.
                    if (appointment.realmGet$is_waiting_list()) {
                        // API 24 and up use HtmlCompat's compact mode; older versions use the
                        // one-argument Html.fromHtml.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.tvWaitingListNote.setText(HtmlCompat.fromHtml(response.body().data.appointment_waiting_list_note, HtmlCompat.FROM_HTML_MODE_COMPACT));

                        } else {
                            binding.tvWaitingListNote.setText(Html.fromHtml(response.body().data.appointment_waiting_list_note));
                        }
                    }
                    if (isEligibleCheckin) {
                        AppointmentDetailActivity.this.isEligibleCheckin = response.body().data.is_eligible_checkin;
                        if (response.body().data.messages.title != null) {
                            messageTitle = response.body().data.messages.title;
                        }
                        if (response.body().data.messages.description != null) {
                            messageDescription = response.body().data.messages.description;
                        }

                        // Goes to the summary only when the server marks the appointment eligible.
                        // The summary gets the held appointment, the stored messages, and the note
                        // and building data from this response.
                        if (AppointmentDetailActivity.this.isEligibleCheckin && isEligibleCheckin) {
                            Intent intent = new Intent(context, AppointmentSummaryActivity.class);
                            intent.putExtra("param_appointment", appointment);
                            intent.putExtra("message_title", messageTitle);
                            intent.putExtra("message_desc", messageDescription);
                            intent.putExtra("waiting_list_note", response.body().data.appointment_waiting_list_note);
                            intent.putExtra("building_name", response.body().data.building_name);
                            intent.putExtra("building_address", response.body().data.building_address);
                            AppointmentDetailActivity.this.startActivity(intent);
                        } else if (firstTimeDialog != null) {
                            firstTimeDialog.show();
                        }
                    }
                    if (!isEligibleCheckin) {
                        // Payer types other than the three cases leave every payer layout as it
                        // was, since the switch only makes layouts visible. For "private" the type
                        // is capitalised, so "private" shows as "Private". Insurance shows name
                        // and policy number joined as "Name -12345".
                        if (appointment.realmGet$is_contactless_eligible()) {
                            payer = response.body().data.payer;
                            switch (payer.getType()) {
                                case "private":
                                    binding.layoutPayerPrivate.setVisibility(View.VISIBLE);
                                    String payerType = payer.getType();
                                    binding.tvPrivatePayerType.setText(payerType.substring(0, 1)
                                            .toUpperCase(Locale.ROOT) + payerType.substring(1).toLowerCase(Locale.ROOT)
                                    );
                                    break;
                                case "corporate":
                                    binding.layoutPayerCorporate.setVisibility(View.VISIBLE);
                                    binding.tvCorporateName.setText(payer.getName());
                                    binding.tvCorporateNote.setText(payer.getNote());
                                    break;
                                case "insurance":
                                    binding.layoutPayerInsurance.setVisibility(View.VISIBLE);
                                    binding.tvInsuranceName.setText(payer.getName() + " -" + payer.getPolicyNumber());
                                    binding.tvInsuranceNote.setText(payer.getNote());
                                    break;
                            }
                        } else {
                            binding.layoutPayerPrivate.setVisibility(View.GONE);
                            binding.layoutPayerCorporate.setVisibility(View.GONE);
                            binding.layoutPayerInsurance.setVisibility(View.GONE);

                        }
                        // Reads the field, not the parameter. It stays false unless an earlier
                        // check-in load set it true, so this is the usual branch. Only the first
                        // reason is used.
                        if (!AppointmentDetailActivity.this.isEligibleCheckin) {
                            List<Reasons> reasonsList = response.body().data.reasons;
                            if (!reasonsList.isEmpty()) {
                                Reasons reasons = reasonsList.get(0);
                                String type = reasons.getType();
                                // For any reason other than checkin_eligible, each action button
                                // shows only for its own reason type. btnCheckin is then enabled
                                // only as a reschedule button; otherwise it is disabled and gray.
                                if (!Objects.equals(type, "checkin_eligible")) {
                                    if (Objects.equals(type, "patient_data_not_eligible")) {
                                        binding.btnUpdatePatientData.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.btnUpdatePatientData.setVisibility(View.GONE);
                                    }
                                    if (Objects.equals(type, "payer_not_eligible")) {
                                        binding.btnChangePayer.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.btnChangePayer.setVisibility(View.GONE);
                                    }
                                    // From here btnCheckin leads to ChooseScheduleActivity through
                                    // onRescheduleButtonClick, because isRescheduleAllowed is now
                                    // true.
                                    if (Objects.equals(type, "reschedule_appointment")) {
                                        isRescheduleAllowed = true;
                                        binding.btnCheckin.setEnabled(true);
                                        binding.btnCheckin.setText(getResources().getString(R.string.label_reschedule));
                                        binding.btnCheckin.setBackground(getResources()
                                                .getDrawable(R.drawable.background_green_rounded_without_size)
                                        );
                                        binding.btnCheckin.setIcon(
                                                ContextCompat.getDrawable(AppointmentDetailActivity.this, R.drawable.ic_reschedule_white)
                                        );
                                    } else {
                                        binding.btnCheckin.setEnabled(false);
                                        binding.btnCheckin.setBackground(getResources()
                                                .getDrawable(R.drawable.background_gray_rounded_without_size)
                                        );
                                    }

                                    if (Objects.equals(type, "complete_pre_registration_data")) {
                                        binding.btnCompleteRegistration.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.btnCompleteRegistration.setVisibility(View.GONE);
                                    }

                                } else {
                                    // checkin_eligible: an empty description row is hidden, and
                                    // check-in is enabled only when today matches appointment_date
                                    // as a string.
                                    if (Objects.equals(reasons.getDescription(), "")) {
                                        binding.tvReasonDescription.setVisibility(View.GONE);
                                    }
                                    if (today.equals(appointment.realmGet$appointment_date())) {
                                        binding.btnCheckin.setEnabled(true);
                                        binding.btnCheckin.setBackground(getResources()
                                                .getDrawable(R.drawable.background_green_rounded_without_size));
                                    }
                                }
                            }
                        } else {
                            // eligible_text is overwritten just below by the first reason's
                            // description whenever the list has an entry.
                            binding.tvReasonDescription.setText(response.body().data.eligible_text);
                        }
                        // Whichever branch ran above, the title, description, icon and card colour
                        // follow the first reason.
                        List<Reasons> reasonsList = response.body()
                                .data.reasons;
                        if (!reasonsList.isEmpty()) {
                            Reasons reasons = reasonsList.get(0);
                            binding.tvReasonTitle.setText(Html.fromHtml(reasons.getTitle()));
                            binding.tvReasonDescription.setText(Html.fromHtml(reasons.getDescription()));

                            try {
                                // The icon loads asynchronously and is scaled to 32x32 before it
                                // is placed left of the title. The catch only sees exceptions
                                // thrown while the request is set up; then a non-eligible screen
                                // shows the warning pin.
                                Glide.with(AppointmentDetailActivity.this)
                                        .asBitmap()
                                        .load(reasons.getIcon())
                                        .into(new CustomTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                                                Bitmap res = Bitmap.createScaledBitmap(resource, 32, 32, true);
                                                Drawable drawable = new BitmapDrawable(getResources(), res);
                                                binding.tvReasonTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                                            }

                                            @Override
                                            public void onLoadCleared(Drawable placeholder) {
                                            }
                                        });
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (!AppointmentDetailActivity.this.isEligibleCheckin) {
                                    binding.tvReasonTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pin_warning, 0, 0, 0);
                                }
                            }
                            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and
                            // throws IllegalArgumentException for anything else.
                            binding.cardCheckinStatus.setCardBackgroundColor(ColorStateList.valueOf(
                                    Color.parseColor(reasons.getBackground_color())
                            ));
                        }
                    }
                    // Runs after both paths. A building id replaces the hospital name from
                    // bindAppointment with the building name and shows the building address;
                    // without one, the hospital address is shown.
                    buildingId = response.body().data.building_id;
                    buildingName = response.body().data.building_name;
                    buildingType = response.body().data.building_type;
                    if (buildingId != null) {
                        binding.tvHospitalName.setText(buildingName);
                        binding.tvHospitalAddress.setVisibility(View.VISIBLE);
                        binding.tvHospitalAddress.setText(response.body().data.building_address);
                    } else {
                        binding.tvHospitalAddress.setVisibility(View.VISIBLE);
                        binding.tvHospitalAddress.setText(response.body().data.hospital_address);
                    }

                }

            }

            // No failure is reported, cancelled or not; the screen keeps what it already shows.
            @Override
            public void onFailure(ApiCall<DataResponse<Appointment>> call, Throwable t) {
                hideLoading();
            }
        });
    }

    /**
     * Sizes the code to three quarters of the shorter screen side, so a 1080x2340 display gives
     * 1080*3/4 = 810 px. An encoding failure is only logged and leaves the previous image in
     * place.
     */
    private void showQrCode(String qrCode) {
        WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;
        int height = point.y;
        int smallerDimension = width < height ? width : height;
        int qrSize = smallerDimension * 3 / 4;
        qrEncoder = new QrEncoder(qrCode, null, "TEXT_TYPE", qrSize);
        try {
            qrBitmap = qrEncoder.encodeAsBitmap();
            binding.ivQrCode.setImageBitmap(qrBitmap);
        } catch (WriterException e) {
            Log.e("TAG", e.toString());
        }
    }

    /**
     * Renders the fields carried by the held AppointmentList. It is called only from initData with
     * the launch extra, never after loadAppointment. Null texts fall back to "" or "-", and dates
     * that fail to parse leave their views as the layout had them.
     */
    private void bindAppointment(AppointmentList appointment) {

        // With no date no event can be built, so the calendar link is disabled and drawn in the
        // border colour.
        if (appointment.realmGet$appointment_date() == null || appointment.realmGet$appointment_date().equals("")) {
            binding.tvAddToCalendar.setEnabled(false);
            binding.tvAddToCalendar.setTextColor(getResources().getColor(R.color.border));
            binding.tvAddToCalendar.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(2131231017), null, null, null);
        } else {
            Drawable img = AppCompatResources.getDrawable(this, 2131231018);
            if (img != null) {
                DrawableCompat.setTint(DrawableCompat.wrap(img), getResources().getColor(R.color.dark_blue));
                binding.tvAddToCalendar.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
            }

            // The underlined label follows the AppPreferences flag. updateCalendarButton later
            // replaces it with plain, non-underlined text.
            if (preferences.isAddedToCalendar(appointment.realmGet$appointment_id())) {
                SpannableString content = new SpannableString(getResources().getString(R.string.remove_from_calendar));
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                binding.tvAddToCalendar.setText(content);
            } else {
                SpannableString content = new SpannableString(getResources().getString(R.string.add_to_calendar));
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                binding.tvAddToCalendar.setText(content);
            }
        }

        binding.tvContactName.setText(appointment.realmGet$contact_name());
        // yyyy-MM-dd in, dd MMM yyyy out through dateFormat; a value that fails to parse leaves
        // the view unchanged.
        if (appointment.realmGet$date_of_birth() != null) {
            String dob = appointment.realmGet$date_of_birth();
            try {
                Date dobs = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dob);
                binding.tvDateOfBirth.setText(dateFormat.format(dobs));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        if (appointment.realmGet$email_address() != null) {
            if (!appointment.realmGet$email_address().equalsIgnoreCase("")) {
                binding.tvEmail.setText(appointment.realmGet$email_address());
            }
        }

        if (appointment.realmGet$phone_number() != null && !appointment.realmGet$phone_number().isEmpty()) {
            final String phoneNumber = appointment.realmGet$phone_number();
            // Adds a leading 0 when it is missing: "81234567" shows as "081234567", while
            // "081234567" is kept as it is.
            String phoneNumberFormatted = phoneNumber.charAt(0) == '0'
                    ? phoneNumber
                    : "0" + phoneNumber;
            binding.tvPhoneNumber.setText(phoneNumberFormatted);
        }

        // A code is both shown as text and drawn as a QR image; with no code the view shows "-"
        // and no QR is drawn.
        if (appointment.realmGet$appointment_code() != null) {
            binding.tvAppointmentCode.setText(appointment.realmGet$appointment_code());
            showQrCode(appointment.realmGet$appointment_code());
        } else {
            binding.tvAppointmentCode.setText("-");
        }

        if (appointment.realmGet$qr_suggest() != null) {
            if (!appointment.realmGet$qr_suggest().equalsIgnoreCase("")) {
                binding.tvQrSuggest.setText(appointment.realmGet$qr_suggest());
            }
        }


        String hospitalName = "";
        if (appointment.realmGet$hospital_name() != null) {
            hospitalName = appointment.realmGet$hospital_name();
        }
        binding.tvHospitalName.setText(hospitalName);

        String scheduleDateText = "-";
        if (appointment.realmGet$appointment_date() != null) {
            scheduleDateText = appointment.realmGet$appointment_date();
        }

        String scheduleTimeFrom = "";
        if (appointment.realmGet$appointment_from_time() != null) {
            scheduleTimeFrom = appointment.realmGet$appointment_from_time();
        }

        String scheduleTimeTo = "";
        if (appointment.realmGet$appointment_to_time() != null) {
            scheduleTimeTo = appointment.realmGet$appointment_to_time();
        }
        // A null date keeps "-", which fails to parse, so tvScheduleDate is left unset. From-time
        // "09:00" and to-time "09:30" give "<dd MMM yyyy> 09:00-09:30".
        try {
            Date scheduledate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(scheduleDateText);
            scheduleDateText = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(scheduledate);
            scheduleDateText += " " + scheduleTimeFrom + "-" + scheduleTimeTo;
            binding.tvScheduleDate.setText(scheduleDateText);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String doctorNameText = "";
        if (appointment.realmGet$doctor_name() != null) {
            doctorNameText = appointment.realmGet$doctor_name();
        }
        binding.tvDoctorName.setText(doctorNameText);

        // A stored "id" language shows specialization, and any other stored language shows
        // specialization_en. With no language stored, the English text is set only when present;
        // otherwise the view is left untouched.
        if (preferences.getString("current_lang") != null) {
            if (preferences.getString("current_lang").equalsIgnoreCase("id")) {
                if (appointment.realmGet$specialization() != null) {
                    binding.tvSpecialization.setText(appointment.realmGet$specialization());
                } else {
                    binding.tvSpecialization.setText("");
                }
            } else {
                if (appointment.realmGet$specialization_en() != null) {
                    binding.tvSpecialization.setText(appointment.realmGet$specialization_en());
                } else {
                    binding.tvSpecialization.setText("");
                }
            }
        } else {
            if (appointment.realmGet$specialization_en() != null) {
                binding.tvSpecialization.setText(appointment.realmGet$specialization_en());
            }
        }

        // BPJS appointments get a "-BPJS" suffix on the info label and lose the reschedule button.
        if (appointment.realmGet$is_bpjs()) {
            binding.tvAppointmentInfo.setText(getString(R.string.appointment_info) + "-BPJS");
            binding.btnReschedule.setVisibility(View.GONE);
        }

        if (appointment.realmGet$is_waiting_list()) {
            binding.tvWaitingListLabel.setVisibility(View.VISIBLE);
            binding.tvWaitingListNote.setVisibility(View.VISIBLE);
        } else {
            binding.tvWaitingListLabel.setVisibility(View.GONE);
            binding.tvWaitingListNote.setVisibility(View.GONE);
        }

        // Temporary schedules also show the previous slot, formatted like the main schedule and
        // struck through.
        if (appointment.realmGet$is_temporary_schedule()) {
            String previousScheduleDateText = "-";
            binding.tvTemporaryScheduleLabel.setVisibility(View.VISIBLE);
            binding.tvPreviousSchedule.setVisibility(View.VISIBLE);

            if (appointment.realmGet$previous_appointment_date() != null) {
                previousScheduleDateText = appointment.realmGet$previous_appointment_date();
            }

            String previousScheduleTimeFrom = "";
            if (appointment.realmGet$previous_appointment_from_time() != null) {
                previousScheduleTimeFrom = appointment.realmGet$previous_appointment_from_time();
            }

            String previousScheduleTimeTo = "";
            if (appointment.realmGet$previous_appointment_to_time() != null) {
                previousScheduleTimeTo = appointment.realmGet$previous_appointment_to_time();
            }
            try {
                Date previousScheduledate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(previousScheduleDateText);
                previousScheduleDateText = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(previousScheduledate);
                previousScheduleDateText += " " + previousScheduleTimeFrom + "-" + previousScheduleTimeTo;
                binding.tvPreviousSchedule.setText(previousScheduleDateText);
                binding.tvPreviousSchedule.setPaintFlags(binding.tvPreviousSchedule.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Built once in onCreate and shown by btnMoreOptions. Each row dismisses the sheet before it
     * acts.
     */
    private void setupMoreOptions() {
        moreOptionsSheet = new BottomSheetDialog(this);
        View contentView = getLayoutInflater().inflate(R.layout.linear_layout_more_options, null);
        moreOptionsSheet.setContentView(contentView);

        LinearLayout llReschedule = (LinearLayout) moreOptionsSheet.findViewById(R.id.ll_reschedule);
        LinearLayout llDelete = (LinearLayout) moreOptionsSheet.findViewById(R.id.ll_cancel_appointment);
        LinearLayout llCancel = (LinearLayout) moreOptionsSheet.findViewById(R.id.ll_cancel);

        llReschedule.setOnClickListener(this::onMoreRescheduleClick);
        llDelete.setOnClickListener(this::onMoreCancelAppointmentClick);
        llCancel.setOnClickListener(this::onMoreDismissClick);
    }

    private void onMoreRescheduleClick(View view) {
        if (moreOptionsSheet != null) {
            moreOptionsSheet.dismiss();
        }
        openReschedule();
    }

    private void onMoreCancelAppointmentClick(View view) {
        if (moreOptionsSheet != null) {
            moreOptionsSheet.dismiss();
        }
        showDeleteConfirmation();
    }

    private void onMoreDismissClick(View view) {
        if (moreOptionsSheet != null) {
            moreOptionsSheet.dismiss();
        }
    }

    private void onFirstTimeOkClick(View view) {
        if (firstTimeDialog != null && firstTimeDialog.isShowing()) {
            firstTimeDialog.dismiss();
        }
    }

    /**
     * Reads the launch extras and binds the held appointment. It then sets visibility in passes:
     * own versus others, decided by the contactless and eligibility flags, then a final pass for
     * launches from neither list. Later passes override earlier ones, so any change to one branch
     * must be checked against the passes after it. It also starts loadAppointment and
     * fetchSignature where they apply.
     */
    private void initData() {
        // Check-in starts disabled and gray; only a same-day match or a server reason enables it.
        binding.btnCheckin.setEnabled(false);
        binding.btnCheckin.setBackground(getResources().getDrawable(R.drawable.background_gray_rounded_without_size));
        AppPreferences.getInstance().remove("is_from_notification");
        launchIntent = this.getIntent();
        // Uses the default locale and time zone, in the same yyyy-MM-dd shape as appointment_date,
        // so the two compare as strings.
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        Date now = new Date();
        today = sdfDate.format(now);
        appointment = this.getIntent().getParcelableExtra("param_appointment");
        isFromMyAppointment = launchIntent.getBooleanExtra("isFromMyAppointment", false);
        isFromOthers = launchIntent.getBooleanExtra("isFromMyAppointmentOthers", false);

        Log.w("Appointment", String.valueOf(appointment != null ? appointment.realmGet$appointment_id() : null));
        if (appointment != null) {
            bindAppointment(appointment);
            if (isFromOthers) {
                userName = launchIntent.getStringExtra("user_name");
            }

            // isAddingToCalendar is still false at this point, since only onAddToCalendarClick
            // sets it, so this follows isFromMyAppointment alone. INVISIBLE keeps the link's space
            // in the layout, which GONE would not.
            if (isFromMyAppointment && !isAddingToCalendar) {
                binding.layoutAppointmentActions.setVisibility(View.VISIBLE);
                binding.tvAddToCalendar.setVisibility(View.VISIBLE);
            } else {
                binding.layoutAppointmentActions.setVisibility(View.GONE);
                binding.tvAddToCalendar.setVisibility(View.INVISIBLE);
            }
            // Recovers calendarEventId when both permissions are granted. It searches for events
            // titled exactly as addCalendarEvent writes them, "Appointment with <doctor>", and
            // takes the last row's _ID. Without permission, or with no match, calendarEventId
            // stays 0.
            ContentResolver cr = this.getContentResolver();
            String[] selectionArgs = new String[]{"Appointment with " + appointment.realmGet$doctor_name()};
            Cursor cur;
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                cur = cr.query(CalendarContract.Events.CONTENT_URI, null, CalendarContract.Instances.TITLE + "=?", selectionArgs, null);
                if (cur != null) {
                    if (cur.moveToLast()) {
                        int id = cur.getInt(cur.getColumnIndex(CalendarContract.Instances._ID));
                        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id);
                        // The Uri is built from the _ID just read and parsed back, so this yields
                        // the same number.
                        calendarEventId = Integer.parseInt(Objects.requireNonNull(uri.getLastPathSegment()));
                    }
                    cur.close();
                }
            }

            // Own appointments with a registration form start the signature and completion-form
            // check.
            if (!isFromOthers && appointment.realmGet$registration_form_id() != null) {
                fetchSignature();
            }
            if (isFromMyAppointment) {
                loadAppointment(appointment.realmGet$appointment_id(), this, false);
            }
        } else {
            loadAppointment(AppPreferences.getInstance().getString("appt_id"), this, false);
        }

        // First pass, own appointments. Contactless ones show check-in, more options and the
        // calendar button; pre-registration parts show only while pre-registration is active, and
        // check-in is enabled only on the appointment day. Non-contactless ones lose the QR, code,
        // check-in and payer sections.
        if (!isFromOthers) {
            if (appointment != null) {
                if (appointment.realmGet$is_contactless_eligible()) {
                    if (appointment.realmGet$is_preregist_active()) {
                        binding.layoutCheckinInfo.setVisibility(View.VISIBLE);
                        binding.layoutPreRegistration.setVisibility(View.VISIBLE);
                        binding.cardCheckinStatus.setVisibility(View.VISIBLE);
                    } else {
                        binding.layoutPreRegistration.setVisibility(View.GONE);
                    }
                    binding.btnReschedule.setVisibility(View.GONE);
                    binding.btnCancelAppointment.setVisibility(View.GONE);
                    binding.tvAddToCalendar.setVisibility(View.GONE);
                    binding.btnCheckin.setVisibility(View.VISIBLE);
                    binding.btnMoreOptions.setVisibility(View.VISIBLE);
                    binding.btnAddToCalendar.setVisibility(View.VISIBLE);
                    // Same-day check: appointment_date must equal today character for character,
                    // both in yyyy-MM-dd form.
                    if (appointment.realmGet$appointment_date().equals(today)) {
                        binding.btnCheckin.setEnabled(true);
                        binding.btnCheckin.setBackground(getResources()
                                .getDrawable(R.drawable.background_green_rounded)
                        );
                    } else {
                        binding.btnCheckin.setEnabled(false);
                        binding.btnCheckin.setBackground(getResources()
                                .getDrawable(R.drawable.background_gray_rounded_without_size)
                        );
                    }
                } else {
                    binding.btnReschedule.setVisibility(View.GONE);
                    binding.btnCancelAppointment.setVisibility(View.GONE);
                    binding.tvAddToCalendar.setVisibility(View.GONE);
                    binding.btnMoreOptions.setVisibility(View.VISIBLE);
                    binding.btnCheckin.setEnabled(false);
                    binding.btnCheckin.setBackground(getResources()
                            .getDrawable(R.drawable.background_gray_rounded_without_size)
                    );
                    binding.btnCheckin.setVisibility(View.VISIBLE);
                    binding.btnAddToCalendar.setVisibility(View.VISIBLE);
                    binding.ivQrCode.setVisibility(View.GONE);
                    binding.layoutCheckinInfo.setVisibility(View.GONE);
                    binding.layoutPreRegistration.setVisibility(View.GONE);
                    binding.cardCheckinStatus.setVisibility(View.GONE);
                    binding.layoutPayerPrivate.setVisibility(View.GONE);
                    binding.layoutPayerCorporate.setVisibility(View.GONE);
                    binding.layoutPayerInsurance.setVisibility(View.GONE);
                    binding.tvQrSuggest.setVisibility(View.GONE);
                    binding.tvAppointmentCode.setVisibility(View.GONE);
                    binding.layoutAppointmentCode.setVisibility(View.GONE);
                }
            }
        } else {
            // Second pass, others' appointments. Contactless ones show the QR and code, with
            // pre-registration only when eligible for check-in. The shared lines after this block
            // then disable check-in and turn it gray, which overrides the same-day enable here.
            if (appointment != null) {
                if (appointment.realmGet$is_contactless_eligible()) {
                    if (appointment.realmGet$is_eligible_checkin()) {
                        binding.ivQrCode.setVisibility(View.VISIBLE);
                        binding.layoutCheckinInfo.setVisibility(View.VISIBLE);
                        binding.layoutPreRegistration.setVisibility(View.VISIBLE);
                        binding.cardCheckinStatus.setVisibility(View.VISIBLE);
                        binding.tvQrSuggest.setVisibility(View.VISIBLE);
                        binding.tvAppointmentCode.setVisibility(View.VISIBLE);
                        binding.layoutAppointmentCode.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivQrCode.setVisibility(View.VISIBLE);
                        binding.layoutCheckinInfo.setVisibility(View.VISIBLE);
                        binding.layoutPreRegistration.setVisibility(View.GONE);
                        binding.cardCheckinStatus.setVisibility(View.VISIBLE);
                        binding.tvQrSuggest.setVisibility(View.VISIBLE);
                        binding.tvAppointmentCode.setVisibility(View.VISIBLE);
                        binding.layoutAppointmentCode.setVisibility(View.VISIBLE);
                    }
                    if (appointment.realmGet$appointment_date().equals(today)) {
                        binding.btnCheckin.setEnabled(true);
                        binding.btnCheckin.setBackground(getResources()
                                .getDrawable(R.drawable.background_green_rounded)
                        );
                    } else {
                        binding.btnCheckin.setEnabled(false);
                        binding.btnCheckin.setBackground(getResources()
                                .getDrawable(R.drawable.background_gray_rounded_without_size)
                        );
                    }
                } else {
                    binding.ivQrCode.setVisibility(View.GONE);
                    binding.layoutCheckinInfo.setVisibility(View.GONE);
                    binding.layoutPreRegistration.setVisibility(View.GONE);
                    binding.cardCheckinStatus.setVisibility(View.GONE);
                    binding.tvQrSuggest.setVisibility(View.GONE);
                    binding.tvAppointmentCode.setVisibility(View.GONE);
                    binding.layoutAppointmentCode.setVisibility(View.GONE);
                }
            }

            // Runs for every launch for others, even when no appointment is held.
            binding.btnReschedule.setVisibility(View.GONE);
            binding.btnCancelAppointment.setVisibility(View.GONE);
            binding.tvAddToCalendar.setVisibility(View.GONE);
            binding.btnMoreOptions.setVisibility(View.VISIBLE);
            binding.btnCheckin.setEnabled(false);
            binding.btnCheckin.setBackground(getResources()
                    .getDrawable(R.drawable.background_gray_rounded_without_size)
            );
            binding.btnCheckin.setVisibility(View.VISIBLE);
            binding.btnAddToCalendar.setVisibility(View.VISIBLE);
        }


        // Final pass for launches from neither list: all check-in UI is hidden, and the rating
        // card shows only when the appointment allows rating.
        if (!isFromMyAppointment && !isFromOthers) {
            binding.layoutPreRegistration.setVisibility(View.GONE);
            binding.layoutPayerPrivate.setVisibility(View.GONE);
            binding.layoutCheckinInfo.setVisibility(View.GONE);
            binding.cardCheckinStatus.setVisibility(View.GONE);
            binding.ivQrCode.setVisibility(View.GONE);
            binding.cardCheckinStatus.setVisibility(View.GONE);
            binding.tvAppointmentCode.setVisibility(View.GONE);
            binding.layoutAppointmentCode.setVisibility(View.GONE);
            binding.tvQrSuggest.setVisibility(View.GONE);
            binding.layoutCheckinSection.setVisibility(View.GONE);

            if (appointment != null && appointment.realmGet$enable_rate()) {
                binding.cardRateDoctor.setVisibility(View.VISIBLE);
            } else {
                binding.cardRateDoctor.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The transparent window background lets the custom layout's own shape show. Outside touches
     * don't close the popup, but back does.
     */
    private void setupFirstTimeDialog() {
        firstTimeDialog = new AppCompatDialog(this);
        firstTimeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        firstTimeDialog.setContentView(R.layout.layout_popup_user_first_time);
        firstTimeDialog.setCanceledOnTouchOutside(false);
        firstTimeDialog.setCancelable(true);

        Window window = firstTimeDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        Button button = (Button) firstTimeDialog.findViewById(R.id.button_ok);
        button.setOnClickListener(this::onFirstTimeOkClick);
    }

    /**
     * The calendar link and the calendar button both toggle through onAddToCalendarClick;
     * btnCheckin is routed through onRescheduleButtonClick.
     */
    private void setupClickListeners() {
        binding.toolbar.setOnCloseClickListener(this::onCloseClick);
        binding.btnCheckin.setOnClickListener(this::onRescheduleButtonClick);
        binding.btnMoreOptions.setOnClickListener(this::showMoreOptions);
        binding.tvAddToCalendar.setOnClickListener(this::onCalendarToggleClick);
        binding.btnReschedule.setOnClickListener(this::onChangeScheduleClick);
        binding.btnCancelAppointment.setOnClickListener(this::onDeleteButtonClick);
        binding.btnAddToCalendar.setOnClickListener(this::onAddToCalendarButtonClick);
        binding.btnUpdatePatientData.setOnClickListener(this::onPatientDataClick);
        binding.btnChangePayer.setOnClickListener(this::onChangePayerClick);
        binding.btnCompleteRegistration.setOnClickListener(this::onCompleteRegistrationClick);
        binding.btnRateDoctor.setOnClickListener(this::onNpsClick);
        binding.btnHelp.setOnClickListener(this::onHelpClick);
    }

    private void onCloseClick(View view) {
        onBackPressed();
    }

    /**
     * btnCheckin does two jobs. After a reschedule reason was seen it opens rescheduling.
     * Otherwise it reloads with the check-in flag, and the response picks between the summary
     * screen and the first-time popup.
     */
    private void onRescheduleButtonClick(View view) {
        if (isRescheduleAllowed) {
            openReschedule();
        } else {
            reloadAppointment(true);
        }
    }

    private void showMoreOptions(View view) {
        moreOptionsSheet.show();
    }

    private void onCalendarToggleClick(View view) {
        onAddToCalendarClick();
    }

    private void onChangeScheduleClick(View view) {
        openReschedule();
    }

    private void onDeleteButtonClick(View view) {
        showDeleteConfirmation();
    }

    private void onAddToCalendarButtonClick(View view) {
        onAddToCalendarClick();
    }

    /**
     * Opens the registration form in incomplete-data mode for this appointment; the button shows
     * only for the patient_data_not_eligible reason.
     */
    private void onPatientDataClick(View view) {
        Intent intent = new Intent(AppointmentDetailActivity.this, NewPatientRegistrationFormActivity.class);
        intent.putExtra("param_form_question", false);
        intent.putExtra("param_form_incomplete", true);
        intent.putExtra("param_form_appointmentid", appointment.realmGet$appointment_id());
        intent.putExtra("hospital_choosen", appointment.realmGet$hospital_id());
        AppointmentDetailActivity.this.startActivity(intent);
    }

    /**
     * Asks for confirmation before switching to a private payer. The listener is attached after
     * show(), which works because confirming needs a user tap.
     */
    private void onChangePayerClick(View view) {
        ConfirmationDialogFragment.Companion factory = ConfirmationDialogFragment.Companion;
        ConfirmationDialogFragment dialogFragment = factory.newInstance(getResources().getString(R.string.are_you_sure_to_change_payer_to_private));
        dialogFragment.show(getSupportFragmentManager(), factory.getTag());
        dialogFragment.setOnConfirmListener(new PayerChangeListener(this, dialogFragment));
    }

    /**
     * Built hidden in onCreate; fetchCompletionForm is the only place that shows it.
     */
    private void setupPatientFormDialog() {
        patientFormDialog = new AppCompatDialog(this);
        patientFormDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        patientFormDialog.setContentView(R.layout.layout_popup_patient_form);
        Window window = patientFormDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        patientFormDialog.setCanceledOnTouchOutside(false);
        Button button = (Button) patientFormDialog.findViewById(R.id.button_okay);
        Button buttonLater = (Button) patientFormDialog.findViewById(R.id.button_later);
        TextView textviewDialogTitle = (TextView) patientFormDialog.findViewById(R.id.textview_dialog_title);
        TextView textviewDesc = (TextView) patientFormDialog.findViewById(R.id.textview_desc);
        textviewDialogTitle.setText(getResources().getString(R.string.booking_fill_pre_form_registration));
        textviewDesc.setText(getResources().getString(R.string.apptdetail_patient_form_desc));
        button.setText(getResources().getString(R.string.apptdetail_patient_form_fill_now));
        buttonLater.setText(getResources().getString(R.string.apptdetail_patient_form_later));
        buttonLater.setOnClickListener(this::onLaterClick);
        button.setOnClickListener(this::onFormOkClick);
    }

    private void onLaterClick(View view) {
        if (patientFormDialog != null && patientFormDialog.isShowing()) {
            patientFormDialog.dismiss();
        }
    }

    /**
     * formCompleted is false whenever fetchCompletionForm showed the dialog, so this sends
     * order_id and registration_form_id. The dialog is closed after the form screen starts.
     */
    private void onFormOkClick(View view) {
        Intent intent = new Intent(AppointmentDetailActivity.this, NewPatientRegistrationFormActivity.class);
        intent.putExtra("param_form_question", false);
        if (formCompleted) {
            intent.putExtra("param_form_incomplete", true);
            intent.putExtra("param_form_appointmentid", appointment.realmGet$appointment_id());
            intent.putExtra("hospital_choosen", appointment.realmGet$hospital_id());
        } else {
            intent.putExtra("order_id", appointment.realmGet$order_id());
            intent.putExtra("registration_form_id", appointment.realmGet$registration_form_id());
        }
        AppointmentDetailActivity.this.startActivity(intent);
        if (patientFormDialog != null && patientFormDialog.isShowing()) {
            patientFormDialog.dismiss();
        }
    }

    /**
     * Dialogs are dismissed in onDestroy when set.
     */
    private Dialog popupDialog;
    private Dialog patientFormDialog;
    private Dialog firstTimeDialog;
    private BottomSheetDialog moreOptionsSheet;

    /**
     * Launches from either appointment list open a fresh HomeActivity task with
     * IS_FROM_APPOINTMENT set; clearing the task also removes this screen. Other launches finish
     * normally and pass RESULT_OK when a rating was submitted.
     */
    @Override
    public void onBackPressed() {
        if (isFromMyAppointment || isFromOthers) {
            AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
            Intent i = new Intent(this, HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        } else {
            if (resultOk) {
                setResult(RESULT_OK);
            }
            super.onBackPressed();
        }
    }

}
