/*
 * Lets the user add, edit or delete one exercise record through a remote exercise service. Each
 * onResume rereads the launching intent (edit flag and record), then updateViews shows either the
 * add button or the edit buttons and fills the fields. Picking an exercise goes through
 * ChooseExerciseActivity. Its result sets the exerciseFromList or exerciseIsObject flag, which
 * updateViews, saveExercise and saveRecord read to choose an "input" request (typed name plus
 * calories) or a "select" request (an exercise ID). Each request shows a blocking progress dialog,
 * is kept in a field so onDestroy can cancel it, and on status 200 sets RESULT_OK and finishes.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.evderia.android.ui.ToolbarCloseView;
import common.ApiResponse;
import common.ApiCallback;
import common.ApiCall;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import core.ApiClient;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Exercise;
import com.evderia.android.model.targetrecords.ExerciseRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import common.AnalyticsKeys;
import o._init_lambda4;
import utils.DateUtils;
import app.DialogHelper;
import core.ErrorHandler;
import core.ExerciseService;
import utils.IntentExtras;
import core.LocaleHelper;

/**
 * Views are bound by ButterKnife in onCreate, and clicks on the listed views reach onViewClicked.
 * The extra state lives in the fields below and is rebuilt from the intent on every resume.
 */
public class ExerciseRecordDetailActivity extends _init_lambda4 {

    /**
     * All bound fields stay null until ButterKnife.bind runs in onCreate, so nothing may touch
     * them before then.
     */
    @BindView(R.id.tb_exercise_record_detail)
    ToolbarCloseView tbExerciseRecordDetail;
    @BindView(R.id.button_exercise)
    EditText exerciseButton;
    @BindView(R.id.dateTimeButton)
    EditText dateTimeButton;
    @BindView(R.id.duration_edit_text)
    TextInputEditText durationEditText;
    /**
     * Holds the calorie text that "input" requests send. updateViews shows its layout only when
     * the exercise is not a picked Exercise object.
     */
    @BindView(R.id.textViewTotalCalsBurned)
    TextInputEditText textViewTotalCalsBurned;
    @BindView(R.id.layoutTotalCalsBurned)
    TextInputLayout layoutTotalCalsBurned;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    /**
     * The edit container (save and delete) and the add container (submit) are toggled by
     * updateViews, so only one set of actions is visible at a time.
     */
    @BindView(R.id.linearLayoutEdit)
    LinearLayout linearLayoutEditButtonsContainer;
    @BindView(R.id.buttonSaveChanges)
    Button buttonSaveChanges;
    @BindView(R.id.buttonDeleteRecord)
    Button buttonDeleteRecord;
    @BindView(R.id.linearLayoutAdd)
    FrameLayout linearLayoutAddButtonContainer;

    /**
     * Set only when the chooser returns an existing exercise. It stays null until then and is not
     * cleared when a new name is returned later.
     */
    private Exercise exercise;
    /**
     * Name returned by the chooser when it reports "isNewExercise". It is cleared when an Exercise
     * object is picked instead.
     */
    private String exerciseNameOverride;
    /**
     * Written only by validateInput on success, and read by the request builders right after that
     * check passes.
     */
    private String selectedDuration;
    /**
     * Comes from the "record_item" extra. The edit paths, updateViews in edit mode, saveRecord and
     * deleteRecord all dereference it, so it must be present whenever "from_record" is true.
     */
    private ExerciseRecord record;
    /**
     * Starts at the time the screen is built. In edit mode updateViews overwrites it with the
     * record's parsed date on every resume, and the date/time pickers replace it.
     */
    private Date recordDate = new Date();
    /**
     * Captured once when the activity is constructed. It becomes the date picker's upper limit, so
     * dates after the screen was opened cannot be chosen.
     */
    private Date maxDate = new Date();
    private boolean isEditMode = false;
    /**
     * exerciseFromList and exerciseIsObject are both false until the chooser returns, and
     * onActivityResult then sets exactly one of them to true.
     */
    private boolean exerciseFromList = false;
    private boolean exerciseIsObject = false;
    private ProgressDialog progressDialog;
    /**
     * Formats the date button as day, English month abbreviation, year and 24-hour time.
     * Locale.ENGLISH keeps the month abbreviation the same regardless of device language.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
    /**
     * Requests are kept in fields only so releaseCalls can cancel whichever ones are still in
     * flight.
     */
    private ApiCall<DataResponse<ExerciseRecord>> saveCall, updateCall;
    private ApiCall<DataResponse<Void>> deleteCall;
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before setContentView so that the inflated layout and its strings
        // use the chosen language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_exercise_record_detail);

        // Must follow setContentView, because binding looks up views in the inflated layout.
        ButterKnife.bind(this);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Called after binding because it dereferences the toolbar field.
        setupToolbar();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the chooser, so updateViews always
        // reapplies the chooser flags on top of the intent data.
        loadIntentExtras();
        updateViews();
    }

    @Override
    public void onDestroy() {
        // Cancels pending requests before the activity dies. Each onFailure checks isCanceled and
        // stays silent for cancelled calls.
        releaseCalls();
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed here.
        dismissProgress();
        super.onDestroy();
    }

    /**
     * Each field is nulled after cancelling, so a second call does nothing.
     */
    private void releaseCalls() {
        if (saveCall != null) {
            saveCall.cancel();
            saveCall = null;
        }

        if (deleteCall != null) {
            deleteCall.cancel();
            deleteCall = null;
        }

        if (updateCall != null) {
            updateCall.cancel();
            updateCall = null;
        }
    }

    private void showProgress() {
        // The dialog is created lazily once and reused. It is non-cancelable so the user cannot
        // dismiss it while a request runs; every callback dismisses it instead.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }

        progressDialog.show();
    }

    final void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 matches the chooser launch in onViewClicked. Cancelled or other results
        // are ignored, so the previous choice remains.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // A new, typed exercise carries only a name, so the request will use the "input" type
            // with calories.
            if (data.getBooleanExtra("isNewExercise", false)) {
                exerciseNameOverride = data.getStringExtra("exercise_name");
                exerciseButton.setText(exerciseNameOverride);
                exerciseFromList = true;
                exerciseIsObject = false;
            } else {
                // An existing exercise arrives as a parcelable. Its name is shown, and saves will
                // send its ID with the "select" type.
                exercise = data.getParcelableExtra(IntentExtras.EXERCISE);
                exerciseButton.setText(exercise.realmGet$name());
                exerciseIsObject = true;
                exerciseFromList = false;
                exerciseNameOverride = null;
            }
        }
    }

    private void hideKeyboard(Activity activity) {
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void loadIntentExtras() {
        Intent intent = getIntent();
        // Without extras, isEditMode is false and record is null, which is the add-mode case.
        isEditMode = intent.getBooleanExtra("from_record", false);
        record = intent.getParcelableExtra("record_item");
    }

    public void updateViews() {
        if (isEditMode) {
            linearLayoutAddButtonContainer.setVisibility(View.GONE);
            linearLayoutEditButtonsContainer.setVisibility(View.VISIBLE);
            tbExerciseRecordDetail.setToolbarText(getResources().getString(R.string.health_track__message_edit_record));

            // Same test as in saveRecord, so the layout matches the request that will be sent:
            // typed names or records stored as "input" get the editable calorie field.
            if (exerciseFromList || record.realmGet$type().equals("input")) {
                // Name priority is newly typed name, then picked Exercise, then the name stored on
                // the record. The calorie field is hidden only when an Exercise object is picked.
                if (exerciseNameOverride != null) {
                    exerciseButton.setText(exerciseNameOverride);
                    layoutTotalCalsBurned.setVisibility(View.VISIBLE);
                } else if (exerciseIsObject) {
                    exerciseButton.setText(exercise.realmGet$name());
                    layoutTotalCalsBurned.setVisibility(View.GONE);
                } else {
                    exerciseButton.setText(record.realmGet$exerciseName());
                    layoutTotalCalsBurned.setVisibility(View.VISIBLE);
                }

                layoutTotalCalsBurned.setEnabled(true);
                textViewTotalCalsBurned.setTextColor(getResources().getColor(R.color.white));
                // The stored calorie value is shown as is, so a fractional value keeps its
                // decimals here.
                textViewTotalCalsBurned.setText(record.realmGet$totalCalories() + "");
                textViewTotalCalsBurned.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorAccent)));
            } else {

                // For "select" records, the name comes from a newly picked Exercise, else from the
                // record's linked exercise, else from its stored name.
                if (exerciseIsObject) {
                    exerciseButton.setText(exercise.realmGet$name());
                    layoutTotalCalsBurned.setVisibility(View.GONE);
                } else if (record.realmGet$exercise() != null) {
                    exerciseButton.setText(record.realmGet$exercise().realmGet$name());
                    layoutTotalCalsBurned.setVisibility(View.GONE);
                } else {
                    exerciseButton.setText(record.realmGet$exerciseName());
                    layoutTotalCalsBurned.setVisibility(View.VISIBLE);
                }

                // The int cast drops any fraction, so a stored value such as 250.7 shows as 250.
                textViewTotalCalsBurned.setText((int)record.realmGet$totalCalories() + "");
                // The field is read-only here, and the "select" update sends empty calories
                // anyway.
                layoutTotalCalsBurned.setEnabled(false);
                textViewTotalCalsBurned.setTextColor(Color.parseColor(""));
            }

            // The date is reparsed from the record on each resume.
            recordDate = DateUtils.getInstance().parseDate(record.realmGet$date());
            // The record's elapsed time fills the duration field, which validateInput later reads
            // as the duration to send.
            durationEditText.setText(String.valueOf(record.realmGet$elapsedTime()));
        } else {
            linearLayoutAddButtonContainer.setVisibility(View.VISIBLE);
            linearLayoutEditButtonsContainer.setVisibility(View.GONE);
            tbExerciseRecordDetail.setToolbarText(getResources().getString(R.string.health_track__message_add_record));

            // In add mode the calorie field appears only after the chooser returns a typed name.
            if (exerciseFromList) {
                layoutTotalCalsBurned.setVisibility(View.VISIBLE);
                layoutTotalCalsBurned.setEnabled(true);
                textViewTotalCalsBurned.setTextColor(getResources().getColor(R.color.white));
                textViewTotalCalsBurned.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorAccent)));
            }else {
                layoutTotalCalsBurned.setVisibility(View.GONE);
                layoutTotalCalsBurned.setEnabled(false);
            }
        }

        // The date button is refreshed from recordDate in both modes.
        dateTimeButton.setText(dateFormat.format(recordDate));
    }

    private void setupToolbar() {
        tbExerciseRecordDetail.setOnCloseClickListener(view -> {
            // The keyboard is hidden before going back so it does not linger over the previous
            // screen.
            hideKeyboard(this);
            onBackPressed();
        });
    }

    //ADD EXERCISE
    public void saveExercise() {
        // Nothing is sent unless the name and duration checks pass. On success, selectedDuration
        // holds the duration text.
        if (validateInput()) {
            ExerciseService service = ApiClient.createService(ExerciseService.class);

            // A typed name is sent with an empty exercise ID, type "input", and the calorie and
            // name text. A picked exercise sends its ID, type "select" and empty calories.
            if (exerciseFromList) {
                // The progress dialog is shown only after calories pass, so a failed check leaves
                // no dialog open.
                if (validateCalories()) {
                    showProgress();
                    saveCall = service.addExerciseRecord(
                            "",
                            recordDate,
                            selectedDuration,
                            "input",
                            textViewTotalCalsBurned.getText().toString(),
                            exerciseButton.getText().toString()
                    );
                    saveCall.enqueue(new ApiCallback<DataResponse<ExerciseRecord>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<ExerciseRecord>> call, ApiResponse<DataResponse<ExerciseRecord>> response) {
                            dismissProgress();
                            if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                                // Analytics is logged only when an Exercise object exists, since a
                                // typed name may come with none.
                                if (getActivityExercise() != null) {
                                    Bundle params = new Bundle();
                                    params.putString(AnalyticsKeys.Param.EXERCISE_ID, getActivityExercise().realmGet$exerciseID());
                                    params.putString(AnalyticsKeys.Param.EXERCISE_NAME, getActivityExercise().realmGet$name());
                                    firebaseAnalytics.logEvent(AnalyticsKeys.EVENT_EXERCISE_RECORD, params);
                                }
                                Toast.makeText(ExerciseRecordDetailActivity.this, getResources().getString(R.string.message__record_added), Toast.LENGTH_SHORT).show();
                                // Reports success to the launching activity before closing.
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                // Both HTTP failures and bodies whose statusCode is not 200 go to
                                // the shared error handler with the error body.
                                ErrorHandler.handleError(ExerciseRecordDetailActivity.this, response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<ExerciseRecord>> call, Throwable t) {
                            dismissProgress();
                            // Cancelled calls (see releaseCalls) are not reported as errors.
                            if (!call.isCanceled())
                                ErrorHandler.handleError(ExerciseRecordDetailActivity.this, t);
                        }
                    });
                }
            } else {
                showProgress();
                // exercise is dereferenced here to build the request, so it must already be set by
                // the chooser.
                saveCall = service.addExerciseRecord(
                        exercise.realmGet$exerciseID(),
                        recordDate,
                        selectedDuration,
                        "select",
                        "",
                        exerciseButton.getText().toString()
                );
                saveCall.enqueue(new ApiCallback<DataResponse<ExerciseRecord>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<ExerciseRecord>> call, ApiResponse<DataResponse<ExerciseRecord>> response) {
                        dismissProgress();

                        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                            Bundle params = new Bundle();
                            // Not null-guarded, since this branch already read exercise to build
                            // the request.
                            params.putString(AnalyticsKeys.Param.EXERCISE_ID, getActivityExercise().realmGet$exerciseID());
                            params.putString(AnalyticsKeys.Param.EXERCISE_NAME, getActivityExercise().realmGet$name());
                            firebaseAnalytics.logEvent(AnalyticsKeys.EVENT_EXERCISE_RECORD, params);

                            Toast.makeText(ExerciseRecordDetailActivity.this, getResources().getString(R.string.message__record_added), Toast.LENGTH_SHORT).show();
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ErrorHandler.handleError(ExerciseRecordDetailActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<ExerciseRecord>> call, Throwable t) {
                        dismissProgress();
                        if (!call.isCanceled())
                            ErrorHandler.handleError(ExerciseRecordDetailActivity.this, t);
                    }
                });
            }
        }
    }

    private Exercise getActivityExercise() {
        return exercise;
    }

    /**
     * Shows at most one dialog, in order: empty name, empty duration, then duration starting with
     * a dot. For example, "30" and "0.5" pass but ".5" is rejected. No other format check is made.
     */
    private boolean validateInput() {
        if (exerciseButton.getText().toString().isEmpty())
            DialogHelper.showOkDialog(this, getResources().getString(R.string.message__attention), getResources().getString(R.string.health_track__message_exercise_empty_error));
        else {
            String duration = durationEditText.getText().toString();
            if (duration.isEmpty())
                DialogHelper.showOkDialog(this, getResources().getString(R.string.message__attention), getResources().getString(R.string.health_track__message_duration_empty_error));
            else if (duration.startsWith("."))
                DialogHelper.showOkDialog(this, getResources().getString(R.string.message__attention), getResources().getString(R.string.health_track__message_enter_duration_valid_format));
            else {
                // selectedDuration is set only on success, and returning true is the only path out
                // that does not show a dialog.
                selectedDuration = duration;
                return true;
            }
        }

        return false;
    }

    //UPDATE RECORD
    public void saveRecord() {
        String cals;
        if (textViewTotalCalsBurned.getText().toString().contains(""))
            cals = textViewTotalCalsBurned.getText().toString().substring(0, textViewTotalCalsBurned.getText().toString().length() - 3);
        else
            cals = textViewTotalCalsBurned.getText().toString();

        // The progress dialog and service are created only after validation, so a failed check
        // sends nothing.
        if (validateInput()) {
            showProgress();
            ExerciseService service = ApiClient.createService(ExerciseService.class);

            if (exerciseFromList || record.realmGet$type().equals("input")) {
                // For a typed name, the record ID is sent with an empty exercise ID, type "input"
                // and the calorie text.
                if (!exerciseIsObject) {
                    updateCall = service.updateExerciseRecord(
                            record.realmGet$exerciseRecordID(),
                            "",
                            recordDate,
                            selectedDuration,
                            "input",
                            cals,
                            exerciseButton.getText().toString()
                    );
                    updateCall.enqueue(new ApiCallback<DataResponse<ExerciseRecord>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<ExerciseRecord>> call, ApiResponse<DataResponse<ExerciseRecord>> response) {
                            dismissProgress();
                            if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                                Toast.makeText(ExerciseRecordDetailActivity.this, getResources().getString(R.string.message__apply_changes_success), Toast.LENGTH_SHORT).show();
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                ErrorHandler.handleError(ExerciseRecordDetailActivity.this, response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<ExerciseRecord>> call, Throwable t) {
                            dismissProgress();
                            if (!call.isCanceled())
                                ErrorHandler.handleError(ExerciseRecordDetailActivity.this, t);
                        }
                    });
                } else {
                    // A newly picked Exercise wins. Otherwise the ID comes from the record's
                    // linked exercise, which must then be present.
                    String exerciseID = exercise != null ? exercise.realmGet$exerciseID() : record.realmGet$exercise().realmGet$exerciseID();
                    updateCall = service.updateExerciseRecord(
                            record.realmGet$exerciseRecordID(),
                            exerciseID,
                            recordDate,
                            selectedDuration,
                            "select",
                            "",
                            exerciseButton.getText().toString()
                    );
                    updateCall.enqueue(new ApiCallback<DataResponse<ExerciseRecord>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<ExerciseRecord>> call, ApiResponse<DataResponse<ExerciseRecord>> response) {
                            dismissProgress();
                            if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                                Toast.makeText(ExerciseRecordDetailActivity.this, getResources().getString(R.string.message__apply_changes_success), Toast.LENGTH_SHORT).show();
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                ErrorHandler.handleError(ExerciseRecordDetailActivity.this, response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<ExerciseRecord>> call, Throwable t) {
                            dismissProgress();
                            if (!call.isCanceled())
                                ErrorHandler.handleError(ExerciseRecordDetailActivity.this, t);
                        }
                    });
                }
            } else {
                // "select" records send an exercise ID and empty calories, using the same ID
                // choice as the branch above.
                String exerciseID = exercise != null ? exercise.realmGet$exerciseID() : record.realmGet$exercise().realmGet$exerciseID();
                updateCall = service.updateExerciseRecord(
                        record.realmGet$exerciseRecordID(),
                        exerciseID,
                        recordDate,
                        selectedDuration,
                        "select",
                        "",
                        exerciseButton.getText().toString()
                );
                updateCall.enqueue(new ApiCallback<DataResponse<ExerciseRecord>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<ExerciseRecord>> call, ApiResponse<DataResponse<ExerciseRecord>> response) {
                        dismissProgress();
                        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                            Toast.makeText(ExerciseRecordDetailActivity.this, getResources().getString(R.string.message__apply_changes_success), Toast.LENGTH_SHORT).show();
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ErrorHandler.handleError(ExerciseRecordDetailActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<ExerciseRecord>> call, Throwable t) {
                        dismissProgress();
                        if (!call.isCanceled())
                            ErrorHandler.handleError(ExerciseRecordDetailActivity.this, t);
                    }
                });
            }
        }
    }

    //DELETE RECORD
    public void deleteRecord() {
        // Only the record ID is sent, and the confirmation happens earlier through the yes/no
        // dialog in onViewClicked.
        showProgress();
        ExerciseService service = ApiClient.createService(ExerciseService.class);
        deleteCall = service.deleteExerciseRecord(
                record.realmGet$exerciseRecordID()
        );
        deleteCall.enqueue(new ApiCallback<DataResponse<Void>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Void>> call, ApiResponse<DataResponse<Void>> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(ExerciseRecordDetailActivity.this, getResources().getString(R.string.message__record_deleted), Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.handleError(ExerciseRecordDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Void>> call, Throwable t) {
                dismissProgress();
                if (!call.isCanceled())
                    ErrorHandler.handleError(ExerciseRecordDetailActivity.this, t);
            }
        });
    }

    //click date textbox
    public void showDatePicker() {
        // The calendar starts at recordDate so the date picker opens on the current choice. The
        // lambdas share this same calendar instance.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(recordDate);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int date = calendar.get(Calendar.DAY_OF_MONTH);
        // The date callback writes the chosen day into the calendar, then opens a time picker.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (picker, i, i1, i2) -> {
            calendar.set(Calendar.YEAR, i);
            calendar.set(Calendar.MONTH, i1);
            calendar.set(Calendar.DAY_OF_MONTH, i2);

            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog = new TimePickerDialog(this, (view1, hourOfDay, minute1) ->  {
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute1);
                // Seconds and milliseconds are zeroed, so the stored time matches the minute shown
                // by the date format.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                // recordDate changes only when the time picker confirms, so cancelling either
                // picker keeps the old value.
                recordDate = calendar.getTime();
                dateTimeButton.setText(dateFormat.format(recordDate));
            }, hour, minute, true);

            // Button colors are set in the show listener because the dialog's buttons exist only
            // once it is shown.
            timePickerDialog.setOnShowListener(di -> {
                timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
                timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
            });
            timePickerDialog.show();
        }, year, month, date);
        calendar.setTime(maxDate);
        // The calendar is reused to turn maxDate into epoch milliseconds for setMaxDate, after
        // year, month and day were already read for the dialog.
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());
        // Clears the dialog's title.
        datePickerDialog.setTitle(null);

        datePickerDialog.setOnShowListener(di -> {
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
        });
        datePickerDialog.show();
    }

    /**
     * Dispatches the five bound views by ID.
     */
    @OnClick({R.id.buttonSaveChanges, R.id.buttonDeleteRecord, R.id.buttonSubmit, R.id.button_exercise, R.id.dateTimeButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonSaveChanges:
                // The keyboard is hidden after the request is started, whether or not validation
                // passed.
                saveRecord();
                hideKeyboard(this);
                break;
            case R.id.buttonDeleteRecord:
                // Deletion runs only from the yes/no dialog's positive callback, while the
                // negative callback just dismisses it.
                DialogHelper.showResourceYesNoDialog(this, (dialogInterface, i) -> deleteRecord(), (dialogInterface, i) -> dialogInterface.dismiss());
                break;
            case R.id.buttonSubmit:
                saveExercise();
                hideKeyboard(this);
                break;
            case R.id.button_exercise:
                Intent intent = new Intent(this, ChooseExerciseActivity.class);
                // Request code 1 is what onActivityResult tests for.
                startActivityForResult(intent, 1);
                break;
            case R.id.dateTimeButton:
                // Opens the date picker, which chains into the time picker and updates recordDate
                // and the date button on confirm.
                showDatePicker();
                break;
        }
    }

    // Calories are required when the exercise was typed in rather than picked from the list.
    private boolean validateCalories() {
        // Only emptiness is checked. Any non-empty text passes and is sent as typed in the "input"
        // request.
        if (textViewTotalCalsBurned.getText().toString().isEmpty()) {
            DialogHelper.showOkDialog(this, getResources().getString(R.string.message__attention), getResources().getString(R.string.health_track__message_calories_empty_error));
            return false;
        }

        return true;
    }


}
