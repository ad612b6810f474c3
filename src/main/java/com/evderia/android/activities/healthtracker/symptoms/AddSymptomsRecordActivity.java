/*
 * Edits a symptom record when a SymptomsRecord arrives in "symptoms_item"; otherwise it creates a
 * new record and hides the delete button. The symptom is filled either from that record or from
 * the result of ChooseSymptomsRecordActivity. The date and time live in one Calendar that starts
 * at now or at the record's date, and the two pickers change it. Submit and delete both hand their
 * call to send, which keeps one request in flight. On success, send shows a saved toast, returns
 * RESULT_OK and closes the screen.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Symptom;
import com.evderia.android.model.targetrecords.SymptomsRecord;
import com.evderia.android.ui.ToolbarBackView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o.SymptomsService;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * Adding or changing a symptom record (written: no file held this screen; its binding names it; the symptoms
 * screens open it). The symptom comes from the built symptom chooser (a known "symptom", or a typed
 * "symptom_name" with "isNewSymptom"), the date and time (not after now) and notes; submit sends it (POST
 * symptoms-records), or on a record ("symptoms_item") saves it (PUT symptoms-records/{id}); delete removes the
 * record (PUT .../delete). GUESS: the type field is "new" for a typed symptom, else "existing"; the date goes as
 * yyyy-MM-dd HH:mm:ss.
 */
public class AddSymptomsRecordActivity extends _init_lambda4 {
    /**
     * Request code for the symptom chooser; onActivityResult only acts on results that carry it.
     */
    private static final int CHOOSE_SYMPTOM = 1;

    ToolbarBackView tbAddSymptomsRecord;
    View focusThief;
    EditText buttonDate;
    Button buttonSubmit;
    Button buttonDelete;
    EditText buttonChooseSymptoms;
    EditText edittextNotes;

    /**
     * Starts at the current moment; onCreate moves it to a record's date when there is one.
     */
    private final Calendar selected = Calendar.getInstance();
    /**
     * The fixed English locale keeps the sent text independent of the device language. The same
     * pattern also parses an existing record's date.
     */
    private final SimpleDateFormat sentFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    /**
     * The date shown on the button follows the device locale and drops the seconds.
     */
    private final SimpleDateFormat shownFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
    private SymptomsRecord record;
    private String symptomId;
    private String symptomName;
    private boolean newSymptom;
    private ApiCall<DataResponse<Symptom>> call;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_add_symptoms_record);
        ButterKnife.bind(this);
        tbAddSymptomsRecord.setOnBackClickListener(view -> onBackPressed());
        // Null when the screen is opened to add a record, which is what selects create mode
        // everywhere below.
        record = getIntent().getParcelableExtra("symptoms_item");
        if (record != null) {
            symptomId = record.symptomSymptomsID;
            // newSymptom stays false for an existing record, so submitting it unchanged sends the
            // type "existing".
            symptomName = record.symptomsName;
            buttonChooseSymptoms.setText(symptomName);
            edittextNotes.setText(record.description);
            if (record.date != null) {
                try {
                    // If the record's date fails to parse, the calendar keeps the current moment.
                    selected.setTime(sentFormat.parse(record.date));
                } catch (ParseException ignored) {
                    // an unreadable date leaves now
                }
            }
        } else {
            // Delete makes sense only for an existing record, so the button is hidden in create
            // mode.
            buttonDelete.setVisibility(View.GONE);
        }
        buttonDate.setText(shownFormat.format(selected.getTime()));
    }

    public void onViewClicked(View view) {
        // Every other view passed here opens the date picker.
        if (view.getId() == R.id.button_choose_symptoms) {
            startActivityForResult(new Intent(this, ChooseSymptomsRecordActivity.class), CHOOSE_SYMPTOM);
            return;
        }
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            // set(year, month, day) keeps the hour and minute already stored, and the time picker
            // below opens with them.
            selected.set(year, month, day);
            new TimePickerDialog(this, (timePicker, hour, minute) -> {
                selected.set(Calendar.HOUR_OF_DAY, hour);
                selected.set(Calendar.MINUTE, minute);
                // The date picker caps the day at today but the time picker has no limit. Picking
                // 18:00 today at 14:00 would put the record in the future, so the time is moved
                // back to now.
                if (selected.getTime().after(new Date())) {
                    selected.setTime(new Date());
                }
                buttonDate.setText(shownFormat.format(selected.getTime()));
            }, selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), true).show();
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        // Stops the user from choosing a day after today.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CHOOSE_SYMPTOM && resultCode == Activity.RESULT_OK && data != null) {
            // Defaults to false when the chooser sends no flag.
            newSymptom = data.getBooleanExtra("isNewSymptom", false);
            Symptom symptom = data.getParcelableExtra("symptom");
            if (symptom != null) {
                symptomId = symptom.symptomsID;
                symptomName = symptom.name;
            } else {
                // A typed symptom has no id: the id becomes null and the name comes from
                // "symptom_name", so submit sends a null id with the type "new".
                symptomId = null;
                symptomName = data.getStringExtra("symptom_name");
            }
            buttonChooseSymptoms.setText(symptomName);
        }
    }

    public void onButtonSubmitClicked() {
        // Without a symptom name, nothing is sent; only an alert is shown.
        if (symptomName == null || symptomName.isEmpty()) {
            AlertDialogHelper.showAlert(this, getString(R.string.label_sorry), getString(R.string.health_symptom_missing));
            return;
        }
        String type = newSymptom ? "new" : "existing";
        String notes = edittextNotes.getText().toString();
        String date = sentFormat.format(selected.getTime());
        SymptomsService service = ApiClient.create(SymptomsService.class);
        // An existing record is updated under its symptomsRecordID; otherwise a new record is
        // created. Both calls send the same symptom, type, date and notes.
        send(record != null
                ? service.updateSymptomRecord(record.symptomsRecordID, symptomId, type, symptomName, date, notes)
                : service.createSymptomRecord(symptomId, type, symptomName, date, notes));
    }

    public void onButtonDeleteClicked() {
        if (record != null) {
            // Guarded because the create screen has no record to delete, even though its button is
            // hidden.
            send(ApiClient.create(SymptomsService.class).deleteSymptomRecord(record.symptomsRecordID));
        }
    }

    private void send(ApiCall<DataResponse<Symptom>> request) {
        // Cancelling the pending request means a quick second tap does not leave two requests in
        // flight. The cancelled one's failure is silenced by the isCanceled check.
        if (call != null) {
            call.cancel();
        }
        (call = request).enqueue(new ApiCallback<DataResponse<Symptom>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Symptom>> c, ApiResponse<DataResponse<Symptom>> response) {
                // A successful status with an empty body is shown as an error instead of closing
                // the screen.
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(AddSymptomsRecordActivity.this, getString(R.string.health_saved), Toast.LENGTH_SHORT).show();
                    // RESULT_OK tells a caller that started this screen for a result that the data
                    // changed.
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.showError(AddSymptomsRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Symptom>> c, Throwable t) {
                if (!c.isCanceled()) {
                    ErrorHandler.showError(AddSymptomsRecordActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps a late response from finishing or showing a toast for an activity that
        // is already destroyed.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }
}
