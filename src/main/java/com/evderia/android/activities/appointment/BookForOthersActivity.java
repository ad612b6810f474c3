/*
 * Collects a name, birth date, phone number and email for a patient booked by someone else,
 * registers that patient with the backend, and hands the booking on to a confirmation screen.
 * onCreate reads the booking context from the launching intent, wires the listeners and sets the
 * submit button's first state. The four text fields in binding are the state that
 * refreshSubmitState, isFormEmpty, validateForm and submitBooking all read. validateForm calls
 * submitBooking only when every check passes. A successful createOtherUser response forwards the
 * context plus the new contact profile id, and a RESULT_OK reply to request 666 closes this
 * screen.
 */
package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.DatePicker;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.teleconsul.NewPatientOtherBody;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import databinding.ActivityBookForOthersBinding;

import androidx.appcompat.app.AlertDialog;

import core.LocaleHelper;
import utils.AlertDialogHelper;
import common.AppPreferences;
import utils.AnalyticsEvents;

import utils.AnalyticsTracker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import core.ApiClient;


import o.UserService;

import core.ErrorHandler;

public class BookForOthersActivity extends AppCompatActivity {
    private ActivityBookForOthersBinding binding;
    /**
     * Booking context from the launching intent, filled by initData and passed unchanged to the
     * confirmation screen.
     */
    private Schedule schedule;
    private ScheduleTimeSlot timeSlot;
    private Date selectedDate;
    private EvderiaDoctor doctor;
    private NewPatientOtherBody requestBody;
    /**
     * Pass-through values read in initData and put back into the confirmation intent under the
     * same keys.
     */
    public double consultationPrice;
    public boolean isSecuredBooking;
    public boolean isWaitingList;
    private String buildingName;

    private Calendar maxDateCalendar;
    /**
     * Display format for the birth date field; onDatePicked writes this form and submitBooking
     * parses it back, so the patterns must stay compatible.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    public SimpleDateFormat utcDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
    /**
     * Kept so onDestroy can cancel a request that is still pending.
     */
    private ApiCall<DataResponse<PatientRespone>> patientCall;
    PatientRespone patient;
    private ProgressDialog progressDialog;
    private String hospitalName;

    /**
     * Starts as the current time and is replaced with the picked day at midnight by onDatePicked;
     * submitBooking reads the text field instead of this value.
     */
    private Date dateOfBirth = new Date();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the layout is inflated and before any strings are read for the dialogs
        // below.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityBookForOthersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initData();
        setupListeners();
        // Runs once after the listeners exist so the button starts disabled while the fields are
        // empty.
        refreshSubmitState();
    }

    private void setupListeners() {
        binding.toolbar.setOnBackClickListener(v -> {
            confirmLeave(v);
        });

        // Hardware back follows the same rule as confirmLeave: leave at once when every field is
        // empty, otherwise ask first.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (isFormEmpty()) {
                    finish();
                } else {
                    new AlertDialog.Builder(BookForOthersActivity.this, R.style.Theme_MyApp_Dialog_Alert)
                            .setTitle(getResources().getString(R.string.are_sure_you_want_to_leave_this_page))
                            .setMessage(getResources().getString(R.string.your_change_will_not_be_saved))
                            .setPositiveButton(getResources().getString(R.string.label_stay_on_page), (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .setNegativeButton(getResources().getString(R.string.leave_label), (dialog, which) -> {
                                finish();
                            })
                            .show();
                }
            }
        });

        binding.helpCenterButton.setOnClickListener(this::openHelpCenter);
        binding.birthDateField.setOnClickListener(this::onDateFieldClick);
        binding.submitButton.setOnClickListener(this::onSubmitClick);

        // Only the afterTextChanged call sees the new text; the beforeTextChanged call
        // re-evaluates the button against the text as it was before the edit.
        TextWatcher nameWatcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { refreshSubmitState(); }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) { refreshSubmitState(); }
        };
        TextWatcher formWatcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) { refreshSubmitState(); }
        };
        binding.nameField.addTextChangedListener(nameWatcher);
        binding.birthDateField.addTextChangedListener(formWatcher);
        binding.phoneField.addTextChangedListener(formWatcher);
        binding.emailField.addTextChangedListener(formWatcher);
    }

    /**
     * Empty means all four fields are exactly empty; one character in any field brings up the
     * stay/leave dialog. Stay only dismisses it, and leave finishes the activity without saving.
     */
    private void confirmLeave(View v) {
        if (isFormEmpty()) {
            finish();
        } else {
            new AlertDialog.Builder(BookForOthersActivity.this, R.style.Theme_MyApp_Dialog_Alert)
                    .setTitle(getResources().getString(R.string.are_sure_you_want_to_leave_this_page))
                    .setMessage(getResources().getString(R.string.your_change_will_not_be_saved))
                    .setPositiveButton(getResources().getString(R.string.label_stay_on_page), (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setNegativeButton(getResources().getString(R.string.leave_label), (dialog, which) -> {
                        finish();
                    })
                    .show();
        }
    }

    private void initData() {
        // Missing extras fall back to defaults: param_date becomes the epoch (0 ms), price becomes
        // 0, and both flags become false.
        schedule = getIntent().getParcelableExtra("param_schedule");
        timeSlot = getIntent().getParcelableExtra("param_time_slot");
        selectedDate = new Date(getIntent().getLongExtra("param_date", 0));
        doctor = getIntent().getParcelableExtra("selected_appointment");
        hospitalName = getIntent().getStringExtra("hospital_choosen");
        consultationPrice = getIntent().getDoubleExtra("consultation_price", 0);
        isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
        buildingName = getIntent().getStringExtra("selected_building_name");
        isWaitingList = getIntent().getBooleanExtra("is_waiting_list", false);
    }

    private void refreshSubmitState() {
        // Fields are compared untrimmed, so a name of only spaces enables the button; validateForm
        // trims and then rejects it.
        boolean formCompleted = (!binding.nameField.getText().toString().equals(""))
                && (!binding.birthDateField.getText().toString().equals(""))
                && (!binding.phoneField.getText().toString().equals(""))
                && (!binding.emailField.getText().toString().equals(""));
        if(formCompleted){
            enableSubmit();
        }
        else {
            disableSubmit();
        }
    }

    private void openHelpCenter(View v) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.HELP_CENTER_CLICKED);

        startActivity(new Intent(this, HelpCenterActivity.class));
    }

    private void onDateFieldClick(View v) {
        dateButtonClicked();
    }

    private void onSubmitClick(View v) {
        validateForm();
    }

    /**
     * The picker's calendar starts at the current moment, so every time field is zeroed to leave
     * only the picked day. For example, picking 2 Mar 2000 shows "02 Mar 2000" in the field.
     */
    private void onDatePicked(Calendar calendar, DatePicker view, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dateOfBirth = calendar.getTime();
        binding.birthDateField.setText(displayDateFormat.format(dateOfBirth));
    }

    private void styleDatePickerButtons(DatePickerDialog dialog, DialogInterface dialogInterface) {
        Resources resources = getResources();
        // -2 and -1 are DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE. The buttons exist
        // only once the dialog is shown, which is why this runs from the show listener.
        dialog.getButton(-2).setTextColor(resources.getColor(R.color.black));
        dialog.getButton(-1).setTextColor(resources.getColor(R.color.black));
    }

    private void submitBooking() {
        Date dateOfBirth = null;
        try {
            // Re-parses the displayed text. On a ParseException the date stays null, and the raw
            // field text is sent as the birth date instead of yyyy-MM-dd.
            dateOfBirth = new SimpleDateFormat("dd MMM yyy", java.util.Locale.ENGLISH).parse(binding.birthDateField.getText().toString().trim());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String dobFormatted = dateOfBirth != null
                ? new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(dateOfBirth)
                : binding.birthDateField.getText().toString().trim();

        String name = binding.nameField.getText().toString().trim();
        String phone = binding.phoneField.getText().toString().trim();

        // Convert the +62 country code to the local leading zero
        if (phone.startsWith("+62")) {
            phone = "0" + phone.substring(3);
        }

        String email = binding.emailField.getText().toString().trim();
        // The stored patient id of the signed-in user travels with the new patient's data as its
        // EHR id.
        String ehrId = AppPreferences.getInstance().getString("patient_id");

        requestBody = new NewPatientOtherBody(name, dobFormatted, phone, email, ehrId, "Android", "Tele MyClinic");

        showLoading();
        patientCall = ApiClient.create(UserService.class)
                .createOtherUser(requestBody);
        // The loading dialog is hidden first on both paths, so a failure never leaves the
        // non-cancelable dialog on screen.
        patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {

            @Override
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {
                hideLoading();
                // onDestroy cancels patientCall, and a cancelled call is not reported to the user.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(BookForOthersActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<PatientRespone>> call, ApiResponse<DataResponse<PatientRespone>> response) {
                hideLoading();

                // A 2xx response with an empty body is treated as an error and goes to
                // handleErrorResponse.
                if (response.isSuccessful() && response.body() != null) {

                    patient = response.body().data;

                    Intent intent;
                    // Secured bookings go to the prepaid confirmation screen; all others go to the
                    // standard one. The extras are the same for both.
                    if (isSecuredBooking) {
                        intent = new Intent(BookForOthersActivity.this, AppointmentConfirmationPrepaidActivity.class);
                    } else {
                        intent = new Intent(BookForOthersActivity.this, AppointmentConfirmationActivity.class);
                    }

                    intent.putExtra("param_schedule", schedule);
                    intent.putExtra("param_time_slot", timeSlot);
                    intent.putExtra("param_date", selectedDate.getTime());
                    intent.putExtra("selected_appointment", doctor);
                    intent.putExtra("user_name", binding.nameField.getText().toString());
                    intent.putExtra("user_phone", binding.phoneField.getText().toString());

                    // user_dob is added only when the text parses as "dd MMM yyyy"; otherwise the
                    // extra is left out and the trace is printed.
                    String dobInput = binding.birthDateField.getText().toString();
                    try {
                        SimpleDateFormat inputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                        Date date = inputFormat.parse(dobInput);
                        String dobOutput = isoDateFormat.format(date);
                        intent.putExtra("user_dob", dobOutput);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    intent.putExtra("user_email", binding.emailField.getText().toString());
                    // contact_profile_id is the one value taken from the response; patient is read
                    // here without a null check.
                    intent.putExtra("contact_profile_id", patient.contact_profile_id);
                    intent.putExtra("hospital_choosen", hospitalName);
                    intent.putExtra("isFromOthers", true);
                    intent.putExtra("consultation_price", consultationPrice);
                    intent.putExtra("is_secured_booking", isSecuredBooking);
                    intent.putExtra("selected_building_name", buildingName);
                    intent.putExtra("is_waiting_list", isWaitingList);

                    // Request code 666 is what onActivityResult matches before it finishes this
                    // screen.
                    startActivityForResult(intent, 666);

                } else {
                    ErrorHandler.handleErrorResponse(BookForOthersActivity.this, response.errorBody());
                }
            }
        });
    }

    private void showLoading() {
        // Created once and reused across submits. setCancelable(false) stops the user from
        // dismissing it while the request runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private boolean isFormEmpty() {
        // This is the opposite condition to the submit-enable check only when all fields are
        // empty. A partly filled form is neither empty nor complete.
        return binding.nameField.getText().toString().equals("") &&
                binding.birthDateField.getText().toString().equals("") &&
                binding.phoneField.getText().toString().equals("") &&
                binding.emailField.getText().toString().equals("");
    }

    public void disableSubmit() {
        binding.submitButton.setEnabled(false);
        binding.submitButton.setBackground(getResources().getDrawable(R.drawable.background_gray_rounded));
    }

    public void enableSubmit() {
        binding.submitButton.setEnabled(true);
        binding.submitButton.setBackground(getResources().getDrawable(R.drawable.background_green_rounded));
    }

    public void dateButtonClicked() {
        // The picker opens on today's date, and the same calendar instance is passed to
        // onDatePicked, which overwrites its fields.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The 3 is passed as the dialog theme id.
        final DatePickerDialog baseDatePickerDialog = new DatePickerDialog(this, 3,
                (view, year1, month1, dayOfMonth) -> {
                    onDatePicked(calendar, view, year1, month1, dayOfMonth);
                }, year, month, day);

        // Birth date can be at latest yesterday
        maxDateCalendar = Calendar.getInstance();
        maxDateCalendar.add(Calendar.DAY_OF_MONTH, -1);

        // Setting a maximum of yesterday keeps today and future dates out of the picker.
        baseDatePickerDialog.getDatePicker().setMaxDate(maxDateCalendar.getTimeInMillis());
        baseDatePickerDialog.setTitle(null);
        baseDatePickerDialog.setOnShowListener(dialogInterface -> {
            styleDatePickerButtons(baseDatePickerDialog, dialogInterface);
        });
        baseDatePickerDialog.show();
    }

    /**
     * Checks run in a fixed order and show only the first problem found: name, birth date, phone
     * length, then email. The email is checked only after the phone passes. Each alert is skipped
     * while the activity is finishing.
     */
    public void validateForm() {
        if (binding.nameField.getText() != null && binding.nameField.getText().toString().trim().equalsIgnoreCase("")) {
            if (!isFinishing()) {
                AlertDialogHelper.showAlert(
                        this, R.drawable.ic_error_red_icon, getResources().getString(R.string.label_sorry),
                        getResources().getString(R.string.request_fill_patient_name),
                        "OK");
            }
        } else if (binding.birthDateField.getText() != null && binding.birthDateField.getText().toString().trim().equalsIgnoreCase("")) {
            if (!isFinishing()) {
                AlertDialogHelper.showAlert(
                        this, R.drawable.ic_error_red_icon, getResources().getString(R.string.label_sorry),
                        getResources().getString(R.string.request_fill_patient_birthday),
                        "OK");
            }
        } else if (binding.phoneField.getText().toString().trim().length() >= 7 && binding.phoneField.getText().toString().trim().length() <= 16){
            // The email must match Android's Patterns.EMAIL_ADDRESS; only a match reaches
            // submitBooking.
            if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailField.getText().toString().trim()).matches()) {
                if (!isFinishing()) {
                    AlertDialogHelper.showAlert(
                            this, R.drawable.ic_error_red_icon, getResources().getString(R.string.label_sorry),
                            getResources().getString(R.string.request_fill_email),
                            "OK");
                }
            } else {
                submitBooking();
            }
        } else {
            if (!isFinishing()) {
                // An empty phone gets the fill-in message. Any other length outside 7 to 16, such
                // as 5 or 20, gets the digit-count message.
                if(binding.phoneField.getText().toString().trim().length() < 1) {
                    AlertDialogHelper.showAlert(
                            this, R.drawable.ic_error_red_icon, getResources().getString(R.string.label_sorry),
                            getResources().getString(R.string.request_fill_patient_phone_num),
                            "OK");
                }else{
                    AlertDialogHelper.showAlert(
                            this, R.drawable.ic_error_red_icon, getResources().getString(R.string.label_sorry),
                            getResources().getString(R.string.request_fill_phone_num_digit),
                            "OK");
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leave this screen once the confirmation screen reports success
        if (requestCode == 666 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling marks the call as cancelled, which onFailure checks before reporting an
        // error. The dialog is dismissed before super.onDestroy.
        if (patientCall != null) {
            patientCall.cancel();
        }
        hideLoading();
        super.onDestroy();
    }

}
