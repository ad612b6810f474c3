/*
 * Collects one blood glucose or HbA1c reading and sends it as a new record, or shows an existing
 * record passed in the intent so it can be saved or deleted. onCreate picks the mode from the
 * intent, loads the period choices from stored master data or from the network, and fills the
 * form. The chosen moment lives in selected, which showRecord, the date-time pickers and the
 * submit path all share. Every request goes through send, which tracks one call at a time, shows a
 * blocking progress dialog and ends the screen with RESULT_OK on success.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodGlucose;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import core.ApiClient;
import core.ErrorHandler;
import o.BloodGlucoseApi;
import o.MasterDataService;
import o.SpinnerView;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * Adding or changing a blood glucose record (written: no file held this screen; its binding, its compiled
 * master-data callback and the blood glucose detail and records screens name it). A new record: blood glucose
 * or HbA1c, the value, date and time (not after now), the period (blood glucose only; the master data's
 * bloodGlucoseRecord periods, fetched once as the add-meal screen does) and notes; submit sends it (POST
 * blood-glucose-records). Opened on a record ("from_record", "blood_glucose_item") it shows the record and offers
 * save (PUT blood-glucose-records/{id}) and delete (PUT .../delete). Each closes with OK, as the records list
 * reloads on it. GUESS: the HbA1c type is sent as "hba1c".
 */
public class AddBloodGlucoseRecordActivity extends _init_lambda4 {
    /**
     * No code here assigns these views, so they are null until the ButterKnife.bind call in
     * onCreate runs.
     */
    ToolbarBackView tbAddBloodGlucoseRecord;
    View focusStealer;
    EditText dateTimeButton;
    SpinnerView periodSpinner;
    TextInputLayout textInputLayoutBloodGlucose;
    TextInputEditText textInputEditTextBloodGlucose;
    TextInputLayout textInputLayoutNotes;
    TextInputEditText textInputEditTextNotes;
    FrameLayout frameLayoutAddRecordButtonContainer;
    LinearLayout linearLayoutEditButtonsContainer;
    Button buttonSubmit;
    Button buttonDeleteRecord;
    Button buttonSaveChanges;
    TextInputLayout textInputPeriod;
    RadioGroup rgBloodType;
    RadioButton rbBloodGlucose;
    RadioButton rbHba1c;
    TextInputEditText textInputEditTextSource;
    TextInputLayout textInputLayoutSource;

    private final ArrayList<MasterData> periodList = new ArrayList<>();
    /**
     * The moment the record is for: it starts at the time the screen opens, is replaced by a shown
     * record's date, is changed by the pickers and is read on submit.
     */
    private final Calendar selected = Calendar.getInstance();
    private final SimpleDateFormat shownFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
    /**
     * Null means a new record is being added; when set, onViewClicked can update or delete it and
     * showPeriods preselects its period.
     */
    private BloodGlucose record;
    /**
     * The most recent request; send cancels it before starting another, and onDestroy cancels it
     * too.
     */
    private ApiCall<?> call;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_add_blood_glucose_record);
        ButterKnife.bind(this);
        tbAddBloodGlucoseRecord.setOnBackClickListener(view -> onBackPressed());
        // The listener is registered before the default check below so that check already runs it;
        // HbA1c hides the period field and blood glucose shows it.
        rgBloodType.setOnCheckedChangeListener((group, id) ->
                textInputPeriod.setVisibility(id == R.id.rb_HbA1c ? View.GONE : View.VISIBLE));
        rbBloodGlucose.setChecked(true);
        // The parcel is only read when from_record is true; without that flag the add form opens
        // even if a record was passed.
        if (getIntent().getBooleanExtra("from_record", false)) {
            record = getIntent().getParcelableExtra("blood_glucose_item");
        }
        // Runs after record is set because showPeriods, which can run synchronously from here,
        // uses record to choose the preselected period.
        loadPeriods();
        if (record != null) {
            showRecord();
        } else {
            linearLayoutEditButtonsContainer.setVisibility(View.GONE);
            frameLayoutAddRecordButtonContainer.setVisibility(View.VISIBLE);
            textInputLayoutSource.setVisibility(View.GONE);
        }
        // Set after showRecord so that a shown record's time appears here rather than the opening
        // moment.
        dateTimeButton.setText(shownFormat.format(selected.getTime()));
    }

    private void showRecord() {
        frameLayoutAddRecordButtonContainer.setVisibility(View.GONE);
        linearLayoutEditButtonsContainer.setVisibility(View.VISIBLE);
        (("hba1c".equalsIgnoreCase(record.type)) ? rbHba1c : rbBloodGlucose).setChecked(true);
        rbBloodGlucose.setEnabled(false);
        rbHba1c.setEnabled(false);
        textInputEditTextBloodGlucose.setText(record.value);
        textInputEditTextNotes.setText(record.notes);
        textInputEditTextSource.setText(record.source);
        textInputEditTextSource.setEnabled(false);
        // Stored dates carry milliseconds and a Z suffix and are parsed as UTC, then shown in the
        // device zone; for example, 01:30 UTC reads 08:30 on a UTC+7 device.
        if (record.date != null) {
            try {
                SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
                utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                selected.setTime(utcFormat.parse(record.date));
            } catch (ParseException ignored) {
                // an unreadable date leaves now
            }
        }
    }

    /**
     * Returns the live list rather than a copy, so anything added to it changes what showPeriods
     * draws.
     */
    static ArrayList<MasterData> getPeriodList(AddBloodGlucoseRecordActivity activity) {
        return activity.periodList;
    }

    /**
     * Lets code that holds the activity redraw the spinner after the list changes, since
     * showPeriods is private.
     */
    static void updatePeriodSpinner(AddBloodGlucoseRecordActivity activity) {
        activity.showPeriods();
    }

    private void loadPeriods() {
        // Only the bloodGlucoseRecord period entries are kept; the network fetch runs only when
        // nothing is stored, so stored data without periods leaves an empty spinner.
        ArrayList<MasterData> stored = AppPreferences.getInstance().getMasterData();
        if (stored != null && !stored.isEmpty()) {
            for (MasterData data : stored) {
                if ("bloodGlucoseRecord".equals(data.model) && "period".equals(data.field)) {
                    periodList.add(data);
                }
            }
            showPeriods();
        } else {
            // The callback gets this activity and the current time in whole seconds; the spinner
            // stays empty until periodList is filled and redrawn.
            ApiClient.createService(MasterDataService.class).getMasterData()
                    .enqueue(new PeriodMasterDataCallback(this, (int) (System.currentTimeMillis() / 1000)));
        }
    }

    private void showPeriods() {
        // Labels come from nameId when the stored language is id, and from nameEn otherwise.
        boolean indonesian = "id".equalsIgnoreCase(AppPreferences.getInstance().getString("current_lang"));
        ArrayList<String> names = new ArrayList<>();
        int current = 0;
        for (int i = 0; i < periodList.size(); i++) {
            MasterData data = periodList.get(i);
            names.add(indonesian ? data.nameId : data.nameEn);
            // The matching index is kept; with no match, or when adding, the first entry stays
            // selected.
            if (record != null && data.value != null && data.value.equals(record.period)) {
                current = i;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        periodSpinner.setAdapter(adapter);
        // Selection is skipped for an empty list, where index 0 does not exist.
        if (!names.isEmpty()) {
            periodSpinner.setSelection(current);
        }
    }

    public void dateButtonClicked() {
        // selected already holds the new day when the time picker opens, but the shown text only
        // changes once a time is picked.
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            selected.set(year, month, day);
            new TimePickerDialog(this, (timePicker, hour, minute) -> {
                selected.set(Calendar.HOUR_OF_DAY, hour);
                selected.set(Calendar.MINUTE, minute);
                // The date cap still allows a later hour today, so the combined value is clamped;
                // picking 23:00 today at 14:00 stores the current moment instead.
                if (selected.getTime().after(new Date())) {
                    selected.setTime(new Date());
                }
                dateTimeButton.setText(shownFormat.format(selected.getTime()));
            }, selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), true).show();
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        BloodGlucoseApi api = ApiClient.create(BloodGlucoseApi.class);
        // Delete skips every value check and does nothing when no record was passed.
        if (id == R.id.button_delete_record) {
            if (record != null) {
                send(api.deleteRecord(record.bloodGlucoseRecordID));
            }
            return;
        }
        String value = textInputEditTextBloodGlucose.getText() != null ? textInputEditTextBloodGlucose.getText().toString().trim() : "";
        // A lone decimal point is rejected along with an empty field; the trimmed text is sent as
        // typed and is not parsed here.
        if (value.isEmpty() || value.equals(".")) {
            AlertDialogHelper.showAlert(this, getString(R.string.label_sorry), getString(R.string.health_blood_glucose_value_empty));
            return;
        }
        boolean hba1c = rbHba1c.isChecked();
        String period = null;
        // A period is sent only for blood glucose and only when the spinner position falls inside
        // periodList; position -1 or an empty list leaves it null.
        if (!hba1c && periodSpinner.getSelectedItemPosition() >= 0 && periodSpinner.getSelectedItemPosition() < periodList.size()) {
            period = periodList.get(periodSpinner.getSelectedItemPosition()).value;
        }
        String notes = textInputEditTextNotes.getText() != null ? textInputEditTextNotes.getText().toString() : "";
        // Only the save button with a record updates; any other button, or save without a record,
        // adds a new record with the type from the radio group.
        if (id == R.id.button_save_changes && record != null) {
            send(api.updateRecord(record.bloodGlucoseRecordID, value, selected.getTime(), period, notes));
        } else {
            send(api.addRecord(hba1c ? "hba1c" : "bloodGlucose", value, selected.getTime(), period, notes));
        }
    }

    private <T> void send(ApiCall<DataResponse<T>> request) {
        // Cancelling first means only the newest request can close the screen, and the cancelled
        // one's failure stays silent through the isCanceled check.
        if (call != null) {
            call.cancel();
        }
        call = request;
        showProgress();
        request.enqueue(new ApiCallback<DataResponse<T>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<T>> c, ApiResponse<DataResponse<T>> response) {
                hideProgress();
                // A 2xx reply without a body counts as an error; success returns RESULT_OK to the
                // opener and closes.
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(AddBloodGlucoseRecordActivity.this, getString(R.string.health_blood_glucose_saved),
                            Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.showError(AddBloodGlucoseRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<T>> c, Throwable t) {
                hideProgress();
                // Failures from a cancel, whether by a newer request or by onDestroy, show no
                // error.
                if (!c.isCanceled()) {
                    ErrorHandler.showError(AddBloodGlucoseRecordActivity.this, t);
                }
            }
        });
    }

    private void showProgress() {
        // Built once and reused; it cannot be cancelled, so the user cannot dismiss it while a
        // request runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.health_wellness_target_loading));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the window goes, and the pending call is cancelled so a
        // late reply does not finish or alert a destroyed screen.
        hideProgress();
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }
}
