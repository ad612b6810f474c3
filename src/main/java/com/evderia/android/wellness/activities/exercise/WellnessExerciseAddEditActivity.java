/*
 * Lets the user add, edit or delete a single exercise record through the wellness exercise
 * service. The launching intent picks the mode: without "is_from_records" the form only creates a
 * record; with it, a passed-in record fills the form, save becomes an update and delete is
 * offered. Tapping the name field opens a chooser for request code 1. Its result is either a typed
 * name, which needs a manual calorie value and is sent as type "input", or a catalogue exercise,
 * sent as type "select". updateViews reapplies the visibility rules after every resume. Each
 * request replaces the single pendingCall, shows the shared progress dialog and, on status 200,
 * finishes with RESULT_OK.
 */
package com.evderia.android.wellness.activities.exercise;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.exercise.WellnessExercise;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import utils.AlertDialogHelper;
import core.ErrorHandler;
import core.LocaleHelper;
import wellness.WellnessExerciseService;
import app.WellnessUtils;
import android.widget.SeekBar;
import o._init_lambda4;
import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The form's state lives in the three flags, selectedExercise, exerciseNameText and selectedDate,
 * which updateViews reads to decide what to show and the save, update and delete methods read to
 * build the request.
 */
public class WellnessExerciseAddEditActivity extends _init_lambda4 {

    private boolean isFromRecords = false; // To check if opened from wellness record
    private boolean isNewExercise = false; // Set when the chooser returns a new exercise name
    private boolean hasSelectedExercise = false; // Set when an exercise was selected in the chooser
    /**
     * Holds the one request in flight. Every action cancels it before starting another, and every
     * callback clears it, so onDestroy can cancel whatever is still running.
     */
    private ApiCall<DataResponse<WellnessExerciseRecord>> pendingCall;
    /**
     * Starts at the moment the screen opens. In edit mode it is replaced by the record's parsed
     * date, and in add mode by the pickers. Requests send it formatted in UTC.
     */
    private Date selectedDate = new Date();
    /**
     * Captured once at creation and used as the date picker's upper limit. It does not move
     * forward if the screen stays open past midnight.
     */
    private Date today = new Date();
    /**
     * Both display formats use the device's default locale and time zone, unlike the UTC format
     * that requests send.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private SimpleDateFormat dateTimeFormat =
            new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());

    /**
     * The record passed in by the caller. Edit-mode code dereferences it without a null check, so
     * the caller must supply it whenever is_from_records is true.
     */
    private WellnessExerciseRecord exerciseRecord;

    @BindView(us.zoom.videomeetings.R.id.tbWellnessExerciseAdd)
    WellnessToolbarBackView tbWellnessExerciseAdd;
    @BindView(us.zoom.videomeetings.R.id.btnWellnessSaveRecord)
    WellnessDynamicButton btnWellnessSaveRecord;
    @BindView(us.zoom.videomeetings.R.id.btnWellnessDeleteRecord)
    WellnessDynamicButton btnWellnessDeleteRecord;
    @BindView(us.zoom.videomeetings.R.id.sliderExerciseDuration)
    SeekBar sliderExerciseDuration;
    @BindView(us.zoom.videomeetings.R.id.tvWellnessExerciseAddDate)
    TextView tvWellnessExerciseAddDate;
    @BindView(us.zoom.videomeetings.R.id.rlWellnessDeleteButton)
    RelativeLayout rlWellnessDeleteButton;
    @BindView(us.zoom.videomeetings.R.id.rlWellnessSaveButton)
    RelativeLayout rlWellnessSaveButton;
    @BindView(us.zoom.videomeetings.R.id.etWellnessExerciseName)
    TextInputEditText etWellnessExerciseName;
    @BindView(us.zoom.videomeetings.R.id.etWellnessExerciseTime)
    TextInputEditText etWellnessExerciseTime;
    @BindView(us.zoom.videomeetings.R.id.etWellnessExerciseCalorie)
    TextInputEditText etWellnessExerciseCalorie;
    @BindView(us.zoom.videomeetings.R.id.ilWellnessExerciseCalorie)
    TextInputLayout ilWellnessExerciseCalorie;
    @BindView(us.zoom.videomeetings.R.id.ilWellnessExerciseTime)
    TextInputLayout ilWellnessExerciseTime;

    /**
     * Created lazily by the first showProgress call and reused after that.
     */
    private ProgressDialog progressDialog;
    /**
     * The catalogue exercise returned by the chooser. Its exerciseID is what "select" requests
     * send.
     */
    private WellnessExercise selectedExercise;
    /**
     * Set only by validateInput from the slider. The save and update paths read it only after
     * validateInput has returned true.
     */
    private String durationText;
    /**
     * The free-typed name returned by the chooser. In edit mode updateViews gives it priority over
     * the record's stored name.
     */
    private String exerciseNameText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(us.zoom.videomeetings.R.layout.activity_wellness_exercise_add_edit);
        // Binding must happen before initViews, because every step after it touches the bound
        // views.
        ButterKnife.bind(this);
        // initViews loads isFromRecords and exerciseRecord from the intent, so it must run before
        // updateViews and setupListeners, which both branch on them.
        initViews();
        updateViews();
        setupListeners();
    }

    @Override
    public void onDestroy() {
        // Cancelling here makes the request's onFailure see isCanceled, so it shows no error for a
        // screen that is gone.
        cancelPendingCall();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the chooser delivers onActivityResult before onResume, so this call shows
        // the newly chosen name and the matching calorie field.
        updateViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed result from the chooser started by the name field is used. A cancelled
        // chooser leaves the form as it was.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // A typed name means calories must be entered by hand. hasSelectedExercise keeps any
            // earlier value, and updateViews checks exerciseNameText before it in edit mode.
            if (data.getBooleanExtra("isNewExercise", false)) {
                exerciseNameText = data.getStringExtra("exercise_name");
                etWellnessExerciseName.setText(exerciseNameText);
                isNewExercise = true;
            } else {
                // The chooser must include "selected_exercise" in this case, because its name is
                // read straight away.
                selectedExercise = data.getParcelableExtra("selected_exercise");
                etWellnessExerciseName.setText(selectedExercise.name);
                hasSelectedExercise = true;
                isNewExercise = false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Hides any soft keyboard the text fields left open.
        hideKeyboard(this);
    }

    /**
     * Resets the form to an empty name, empty calories, zero duration and the current date and
     * time, then reads the mode and record from the intent.
     */
    private void initViews() {
        sliderExerciseDuration.setProgress(0);
        tvWellnessExerciseAddDate.setText(dateFormat.format(selectedDate));
        etWellnessExerciseTime.setText(dateTimeFormat.format(selectedDate));
        etWellnessExerciseName.setText("");
        etWellnessExerciseCalorie.setText("");

        Intent intent = getIntent();
        // A missing extra means add mode.
        isFromRecords = intent.getBooleanExtra("is_from_records", false);
        exerciseRecord = intent.getParcelableExtra("exercise_record");
    }

    private void updateViews() {
        // Add mode shows the time field, hides delete, and shows an editable calorie field only
        // when a name was typed in the chooser.
        if (!isFromRecords) {
            rlWellnessDeleteButton.setVisibility(View.GONE);
            rlWellnessSaveButton.setVisibility(View.VISIBLE);

            ilWellnessExerciseTime.setVisibility(View.VISIBLE);
            if (isNewExercise) {
                ilWellnessExerciseCalorie.setVisibility(View.VISIBLE);
                ilWellnessExerciseCalorie.setEnabled(true);
                etWellnessExerciseCalorie.setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.wellness_color_on_surface));
                etWellnessExerciseCalorie.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(us.zoom.videomeetings.R.color.wellness_color_primary)));
            } else {
                ilWellnessExerciseCalorie.setVisibility(View.GONE);
                ilWellnessExerciseCalorie.setEnabled(false);
            }

        } else {
            // Edit mode shows delete and hides the time field, so the date and time picker cannot
            // be opened for an existing record.
            rlWellnessDeleteButton.setVisibility(View.VISIBLE);
            rlWellnessSaveButton.setVisibility(View.VISIBLE);
            ilWellnessExerciseTime.setVisibility(View.GONE);
            // The record is treated as manual input if its type is "input" or the user just typed
            // a new name. In that case the name comes from the typed name first, then the record's
            // stored name if no catalogue exercise was chosen, then the chosen exercise. For
            // example, editing an "input" record and picking a catalogue exercise takes the third
            // branch and hides the calorie field.
            if (isNewExercise || exerciseRecord.type.equals("input")) {
                // Manual input exercise-calorie editable
                if (exerciseNameText != null) {
                    etWellnessExerciseName.setText(exerciseNameText);
                    ilWellnessExerciseCalorie.setVisibility(View.VISIBLE);
                } else if (!hasSelectedExercise) {
                    etWellnessExerciseName.setText(exerciseRecord.exerciseName);
                    ilWellnessExerciseCalorie.setVisibility(View.VISIBLE);
                } else {
                    etWellnessExerciseName.setText(selectedExercise.name);
                    ilWellnessExerciseCalorie.setVisibility(View.GONE);
                }
                ilWellnessExerciseCalorie.setEnabled(true);
                etWellnessExerciseCalorie.setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.wellness_color_on_surface));
                // The calorie text is filled from the record's totalCalories even when the field
                // is hidden.
                etWellnessExerciseCalorie.setText("" + WellnessUtils.getInstance().formatCalories(exerciseRecord.totalCalories));
                etWellnessExerciseCalorie.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(us.zoom.videomeetings.R.color.wellness_color_primary)));
            } else {
                // Selected exercise- calorie not editable
                if (hasSelectedExercise) {
                    etWellnessExerciseName.setText(selectedExercise.name);
                    ilWellnessExerciseCalorie.setVisibility(View.GONE);
                } else if (exerciseRecord.exercise != null) {
                    etWellnessExerciseName.setText(exerciseRecord.exercise.name);
                    ilWellnessExerciseCalorie.setVisibility(View.GONE);
                } else {
                    etWellnessExerciseName.setText(exerciseRecord.exerciseName);
                    ilWellnessExerciseCalorie.setVisibility(View.VISIBLE);
                }
                etWellnessExerciseCalorie.setText("" +
                        WellnessUtils.getInstance().formatCalories(
                                exerciseRecord.totalCalories));
                // Disabled so calories cannot be changed on a catalogue record.
                ilWellnessExerciseCalorie.setEnabled(false);
                etWellnessExerciseCalorie.setTextColor(Color.parseColor(""));
            }

            // These overwrite selectedDate and the slider with the record's values each time
            // updateViews runs, which includes every resume.
            selectedDate = WellnessUtils.getInstance().parseDate(exerciseRecord.date);
            sliderExerciseDuration.setProgress(exerciseRecord.elapsedTime);
        }

        // Both date labels are refreshed from selectedDate in either mode.
        etWellnessExerciseTime.setText(dateTimeFormat.format(selectedDate));
        tvWellnessExerciseAddDate.setText(dateFormat.format(selectedDate));
    }

    private void setupListeners() {
        tbWellnessExerciseAdd.setOnBackClickListener((view) -> {
            onBackPressed();
        });

        // Request code 1 is the value onActivityResult checks for.
        etWellnessExerciseName.setOnClickListener((view) -> {
            Intent chooseExercise = new Intent(this, WellnessChooseExerciseActivity.class);
            startActivityForResult(chooseExercise, 1);
        });

        // Picking is two steps, a date dialog and then a time dialog, and both share one Calendar.
        // selectedDate changes only when the time dialog is confirmed, so cancelling either dialog
        // keeps the old value.
        etWellnessExerciseTime.setOnClickListener((View v) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selectedDate);
            // The year, month and day are read before the calendar is reused for the maximum date
            // below, so the dialog opens on selectedDate's day.
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this,
                    (view, year1, month1, dayOfMonth) -> {
                        // Set the selected date to calendar
                        calendar.set(Calendar.YEAR, year1);
                        calendar.set(Calendar.MONTH, month1);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        // By the time the user confirms a date, the calendar holds `today` (set
                        // further down) with the new day applied. The time picker therefore starts
                        // at the hour and minute the screen was opened, not selectedDate's time.
                        // For example, a screen opened at 09:15 starts the time picker at 09:15.
                        int startHour = calendar.get(Calendar.HOUR_OF_DAY);
                        int startMinute = calendar.get(Calendar.MINUTE);
                        TimePickerDialog startTimePicker = new TimePickerDialog(
                                this,
                                (timePicker, hour, minute) -> {
                                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                                    calendar.set(Calendar.MINUTE, minute);
                                    // Seconds and milliseconds are zeroed so the stored time is a
                                    // whole minute.
                                    calendar.set(Calendar.SECOND, 0);
                                    calendar.set(Calendar.MILLISECOND, 0);
                                    selectedDate = calendar.getTime();
                                    etWellnessExerciseTime.setText(dateTimeFormat.format(selectedDate));
                                },
                                startHour, startMinute, true);
                        // Button colours are set in the show listener because dialog buttons are
                        // only available once the dialog has been created.
                        startTimePicker.setOnShowListener((DialogInterface di) -> {
                            Resources res = getResources();
                            startTimePicker.getButton(TimePickerDialog.BUTTON_NEGATIVE)
                                    .setTextColor(res.getColor(us.zoom.videomeetings.R.color.black));
                            startTimePicker.getButton(TimePickerDialog.BUTTON_POSITIVE)
                                    .setTextColor(res.getColor(us.zoom.videomeetings.R.color.black));
                        });
                        startTimePicker.show();
                    }, year, month, day);
            // The shared calendar is moved to `today` to set the picker's maximum date, so no
            // future day can be chosen.
            calendar.setTime(today);
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());

            datePickerDialog.setTitle(null);
            datePickerDialog.setOnShowListener((DialogInterface di) -> {
                Resources res = getResources();
                datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                        .setTextColor(res.getColor(us.zoom.videomeetings.R.color.black));
                datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                        .setTextColor(res.getColor(us.zoom.videomeetings.R.color.black));
            });
            datePickerDialog.show();
        });

        // Click handlers are bound once, at creation, from isFromRecords. In add mode the delete
        // button gets no handler and stays hidden.
        if (isFromRecords) {
            btnWellnessDeleteRecord.setOnClickListener((View v) -> {
                deleteRecord();
            });

            btnWellnessSaveRecord.setOnClickListener((View v) -> {
                updateRecord();
            });

        } else {
            btnWellnessSaveRecord.setOnClickListener((View v) -> {
                saveRecord();
            });
        }
    }

    /**
     * Creates a record. validateInput must pass first, because it fills durationText.
     */
    private void saveRecord() {
        if (validateInput()) {
            cancelPendingCall();
            WellnessExerciseService apiService = ApiClient.createService(
                    WellnessExerciseService.class);
            // A typed name is sent as "input" with no exercise id and the user's calorie value,
            // after the calorie check passes. A catalogue choice is sent as "select" with its id
            // and no calorie value.
            if (isNewExercise) {
                if (validateCalorie()) {
                    showProgress();
                    SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
                    // The record's date is sent in UTC, whatever the device's time zone.
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String date = format.format(selectedDate);
                    pendingCall = apiService.createExerciseRecord(
                            WellnessUtils.getInstance().getCurrentDate(),
                            "",
                            date,
                            durationText,
                            "input",
                            etWellnessExerciseCalorie.getText().toString(),
                            etWellnessExerciseName.getText().toString());
                    pendingCall.enqueue(new ApiCallback<DataResponse<WellnessExerciseRecord>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<WellnessExerciseRecord>> call, ApiResponse<DataResponse<WellnessExerciseRecord>> response) {
                            hideProgress();
                            pendingCall = null;
                            // Success needs both an HTTP success and a status code of 200 in the
                            // body. The progress dialog is hidden first on every path.
                            if (response.isSuccessful() && response.body().statusCode == 200) {
                                Toast.makeText(WellnessExerciseAddEditActivity.this, getResources().getString(us.zoom.videomeetings.R.string.wellness_toast_record_saved), Toast.LENGTH_SHORT).show();
                                setResult(RESULT_OK);
                                finish();
                            } else if (response.code() < 401 || response.code() > 402) {
                                ErrorHandler.showError(WellnessExerciseAddEditActivity.this, response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<WellnessExerciseRecord>> call, Throwable t) {
                            hideProgress();
                            pendingCall = null;
                            // A call that was cancelled, by a newer action or by onDestroy, fails
                            // silently.
                            if (!call.isCanceled()) {
                                ErrorHandler.showFailure(WellnessExerciseAddEditActivity.this, t);
                            }
                        }
                    });
                }
            } else {
                showProgress();
                SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String date = format.format(selectedDate);
                pendingCall = apiService.createExerciseRecord(
                        WellnessUtils.getInstance().getCurrentDate(),
                        selectedExercise.exerciseID,
                        date,
                        durationText,
                        "select",
                        "",
                        etWellnessExerciseName.getText().toString());
                pendingCall.enqueue(new ApiCallback<DataResponse<WellnessExerciseRecord>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessExerciseRecord>> call, ApiResponse<DataResponse<WellnessExerciseRecord>> response) {
                        hideProgress();
                        pendingCall = null;
                        if (response.isSuccessful() && response.body().statusCode == 200) {
                            Toast.makeText(WellnessExerciseAddEditActivity.this, getResources().getString(us.zoom.videomeetings.R.string.wellness_toast_record_saved), Toast.LENGTH_SHORT).show();
                            setResult(RESULT_OK);
                            finish();
                        } else if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showError(WellnessExerciseAddEditActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessExerciseRecord>> call, Throwable t) {
                        hideProgress();
                        pendingCall = null;
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(WellnessExerciseAddEditActivity.this, t);
                        }
                    }
                });
            }
        }
    }

    /**
     * Updates the passed-in record. calorieText is sent only by the two "input" requests.
     */
    private void updateRecord() {
        String calorieText;
        if (etWellnessExerciseCalorie.getText().toString().contains(""))
            calorieText = etWellnessExerciseCalorie.getText().toString().substring(0, etWellnessExerciseCalorie.getText().toString().length() - 3);
        else calorieText = etWellnessExerciseCalorie.getText().toString();
        // Only the name and the duration are checked here. No calorie check runs on this path.
        if (validateInput()) {
            cancelPendingCall();
            showProgress();
            WellnessExerciseService apiService = ApiClient.createService(
                    WellnessExerciseService.class);
            SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String date = format.format(selectedDate);

            // There are three paths: a catalogue record kept as "select", an existing "input"
            // record, and a newly typed name that turns the record into "input".
            if (!isNewExercise) {
                if (!exerciseRecord.type.equals("input")) {
                    // A newly chosen catalogue exercise takes priority. If none was chosen, the
                    // record must have a linked exercise, or this line fails.
                    String exerciseId = selectedExercise != null ? selectedExercise.exerciseID : exerciseRecord.exercise.exerciseID;
                    pendingCall = apiService.updateExerciseRecord(
                            exerciseRecord.exerciseRecordID,
                            WellnessUtils.getInstance().getCurrentDate(),
                            exerciseId,
                            date,
                            durationText,
                            "select",
                            "",
                            etWellnessExerciseName.getText().toString());
                    pendingCall.enqueue(new ApiCallback<DataResponse<WellnessExerciseRecord>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<WellnessExerciseRecord>> call, ApiResponse<DataResponse<WellnessExerciseRecord>> response) {
                            pendingCall = null;
                            hideProgress();
                            if (response.isSuccessful() && response.body().statusCode == 200) {
                                Toast.makeText(WellnessExerciseAddEditActivity.this, getResources().getString(us.zoom.videomeetings.R.string.wellness_toast_record_updated), Toast.LENGTH_SHORT).show();
                                setResult(RESULT_OK);
                                finish();
                            } else if (response.code() < 401 || response.code() > 402) {
                                ErrorHandler.showError(WellnessExerciseAddEditActivity.this, response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<WellnessExerciseRecord>> call, Throwable t) {
                            pendingCall = null;
                            hideProgress();
                            if (!call.isCanceled()) {
                                ErrorHandler.showFailure(WellnessExerciseAddEditActivity.this, t);
                            }
                        }
                    });
                } else {
                    // An "input" record stays "input" even if a catalogue exercise was chosen. The
                    // chosen exercise's name is sent, but not its id.
                    pendingCall = apiService.updateExerciseRecord(
                            exerciseRecord.exerciseRecordID,
                            WellnessUtils.getInstance().getCurrentDate(),
                            "",
                            date,
                            durationText,
                            "input",
                            calorieText,
                            etWellnessExerciseName.getText().toString());
                    pendingCall.enqueue(new ApiCallback<DataResponse<WellnessExerciseRecord>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<WellnessExerciseRecord>> call, ApiResponse<DataResponse<WellnessExerciseRecord>> response) {
                            pendingCall = null;
                            hideProgress();
                            if (response.isSuccessful() && response.body().statusCode == 200) {
                                Toast.makeText(WellnessExerciseAddEditActivity.this, getResources().getString(us.zoom.videomeetings.R.string.wellness_toast_record_updated), Toast.LENGTH_SHORT).show();
                                setResult(RESULT_OK);
                                finish();
                            } else if (response.code() < 401 || response.code() > 402) {
                                ErrorHandler.showError(WellnessExerciseAddEditActivity.this, response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<WellnessExerciseRecord>> call, Throwable t) {
                            pendingCall = null;
                            hideProgress();
                            if (!call.isCanceled()) {
                                ErrorHandler.showFailure(WellnessExerciseAddEditActivity.this, t);
                            }
                        }
                    });
                }
            } else {
                // A newly typed name always produces an "input" update with no exercise id,
                // whatever the record's original type.
                pendingCall = apiService.updateExerciseRecord(
                        exerciseRecord.exerciseRecordID,
                        WellnessUtils.getInstance().getCurrentDate(),
                        "",
                        date,
                        durationText,
                        "input",
                        calorieText,
                        etWellnessExerciseName.getText().toString());
                pendingCall.enqueue(new ApiCallback<DataResponse<WellnessExerciseRecord>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessExerciseRecord>> call, ApiResponse<DataResponse<WellnessExerciseRecord>> response) {
                        pendingCall = null;
                        hideProgress();
                        if (response.isSuccessful() && response.body().statusCode == 200) {
                            Toast.makeText(WellnessExerciseAddEditActivity.this, getResources().getString(us.zoom.videomeetings.R.string.wellness_toast_record_updated), Toast.LENGTH_SHORT).show();
                            setResult(RESULT_OK);
                            finish();
                        } else if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showError(WellnessExerciseAddEditActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessExerciseRecord>> call, Throwable t) {
                        pendingCall = null;
                        hideProgress();
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(WellnessExerciseAddEditActivity.this, t);
                        }
                    }
                });
            }
        }
    }

    /**
     * Deletes the passed-in record at once, with no confirmation and no form validation. Only the
     * record id and the current date are sent.
     */
    private void deleteRecord() {
        cancelPendingCall();
        showProgress();
        WellnessExerciseService apiService = ApiClient.createService(
                WellnessExerciseService.class);
        pendingCall = apiService.deleteExerciseRecord(
                exerciseRecord.exerciseRecordID,
                WellnessUtils.getInstance().getCurrentDate());
        pendingCall.enqueue(new ApiCallback<DataResponse<WellnessExerciseRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessExerciseRecord>> call, ApiResponse<DataResponse<WellnessExerciseRecord>> response) {
                hideProgress();
                pendingCall = null;
                if (response.isSuccessful() && response.body().statusCode == 200) {
                    Toast.makeText(WellnessExerciseAddEditActivity.this, getResources().getString(us.zoom.videomeetings.R.string.wellness_toast_record_deleted), Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessExerciseAddEditActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessExerciseRecord>> call, Throwable t) {
                hideProgress();
                pendingCall = null;
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessExerciseAddEditActivity.this, t);
                }
            }
        });
    }

    /**
     * Checks only that the calorie field is non-empty. It does not check the value's format.
     */
    private boolean validateCalorie() {
        if (etWellnessExerciseCalorie.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(us.zoom.videomeetings.R.string.wellness_dialog_warning),
                    getResources().getString(us.zoom.videomeetings.R.string.wellness_dialog_input_calorie));
            return false;
        }
        return true;
    }

    /**
     * Checks the name first, then the duration. The first failure shows a single alert and stops.
     */
    private boolean validateInput() {
        if (etWellnessExerciseName.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(us.zoom.videomeetings.R.string.wellness_dialog_warning),
                    getResources().getString(us.zoom.videomeetings.R.string.wellness_dialog_choose_exercise));
            return false;
        } else if (sliderExerciseDuration.getProgress() <= 0) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(us.zoom.videomeetings.R.string.wellness_dialog_warning),
                    getResources().getString(us.zoom.videomeetings.R.string.wellness_dialog_choose_duration));
            return false;
        }
        // As a side effect of passing, stores the slider position as text for the request. For
        // example, progress 30 becomes "30".
        durationText = String.valueOf(sliderExerciseDuration.getProgress());
        return true;
    }

    /**
     * If no view has focus there is no keyboard to hide, so nothing happens.
     */
    private static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Clearing the field after cancelling makes repeated calls no-ops.
     */
    private void cancelPendingCall() {
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }

    /**
     * The dialog cannot be cancelled, so the user cannot dismiss it while a request runs. Only a
     * callback's hideProgress closes it.
     */
    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * The isShowing check lets every callback call this without tracking whether the dialog is
     * open.
     */
    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
