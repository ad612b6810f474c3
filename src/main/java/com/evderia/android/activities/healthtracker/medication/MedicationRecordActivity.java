/*
 * Shows one day's medication records, filtered by taken status. The `day` Calendar holds the
 * selected day: the arrows and the date picker in onViewClicked change it, and checking a filter
 * button also reloads. loadRecords cancels the pending call and shows the date. It sends the day
 * as both query bounds, maps the filter to true, false or null, and passes the returned records to
 * the MedicationAdapter, with a no-data text when there are none. Loads happen in onCreate and on
 * user action, not in onResume.
 */
package com.evderia.android.activities.healthtracker.medication;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MedicationResponse;
import com.evderia.android.ui.ToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import common.MedicationAdapter;
import core.ApiClient;
import core.ErrorHandler;
import o.MedicationService;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * The medication records of one day (written: no file held this screen; its binding and the medication
 * home's "records" buttons name it). It opens on today; the arrows and the date step or pick the day; the
 * radio buttons show all, taken or missed records (GET medication-records for that day, isTaken left out,
 * true or false). GUESS: the day goes as both startDate and endDate, yyyy-MM-dd.
 */
public class MedicationRecordActivity extends _init_lambda4 {
    /**
     * None of these views is assigned in this class; they are used after ButterKnife.bind in
     * onCreate.
     */
    ToolbarBackView tbMedicationRecord;
    RecyclerView recyclerViewRecord;
    CustomLoadingLayout customLoadingLayout;
    TextView textviewDate;
    ImageButton buttonRight;
    TextView textViewNoData;
    RadioButton rbAll;
    RadioButton rbIsTaken;
    RadioButton rbMissed;

    private final Calendar day = Calendar.getInstance();
    /**
     * The query uses Locale.ENGLISH so it stays in plain yyyy-MM-dd digits whatever the device
     * locale; the label below uses the device locale.
     */
    private final SimpleDateFormat queryFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private final SimpleDateFormat shownFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private MedicationAdapter adapter;
    private ApiCall<DataResponse<MedicationResponse>> recordsCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_medication_record);
        ButterKnife.bind(this);
        adapter = new MedicationAdapter(this);
        adapter.archiveMode = false;
        recyclerViewRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewRecord.setAdapter(adapter);
        tbMedicationRecord.setOnBackClickListener(view -> onBackPressed());
        // Checked before any listener is attached, so this starts no request; the explicit
        // loadRecords at the end of onCreate does the first load.
        rbAll.setChecked(true);
        // A listener runs for both checking and unchecking, so the guard lets only the button that
        // became checked start a load.
        for (RadioButton filter : new RadioButton[]{rbAll, rbIsTaken, rbMissed}) {
            filter.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    loadRecords();
                }
            });
        }
        loadRecords();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Nothing here disables the right arrow or limits the picker, so future days can be
        // selected.
        if (id == R.id.button_right) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            loadRecords();
        } else if (id == R.id.textview_date) {
            new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
                day.set(year, month, dayOfMonth);
                loadRecords();
            }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            // Any other clicked id steps one day back.
            day.add(Calendar.DAY_OF_MONTH, -1);
            loadRecords();
        }
    }

    private void loadRecords() {
        // Cancelling stops a reply for the previous day or filter from overwriting the new one.
        if (recordsCall != null) {
            recordsCall.cancel();
        }
        textviewDate.setText(shownFormat.format(day.getTime()));
        // The same string goes as start and end, so the range covers the single selected day.
        String date = queryFormat.format(day.getTime());
        // Taken maps to TRUE and Missed to FALSE; All, or no checked button, gives null.
        Boolean taken = rbIsTaken.isChecked() ? Boolean.TRUE : rbMissed.isChecked() ? Boolean.FALSE : null;
        customLoadingLayout.setVisibility(View.VISIBLE);
        (recordsCall = ApiClient.create(MedicationService.class).getMedicationRecords(date, date, null, taken))
                .enqueue(new ApiCallback<DataResponse<MedicationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<MedicationResponse>> call,
                    ApiResponse<DataResponse<MedicationResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Body and data are both checked before use; any other reply goes to
                // showResponseError.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    adapter.setData(response.body().data.medicationRecord);
                    textViewNoData.setVisibility(response.body().data.medicationRecord.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    ErrorHandler.showResponseError(MedicationRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<MedicationResponse>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                // Cancelled calls end silently; other failures go to showFailure.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(MedicationRecordActivity.this, e);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels the last request so its callback does not reach views of a destroyed screen.
        if (recordsCall != null) {
            recordsCall.cancel();
            recordsCall = null;
        }
        super.onDestroy();
    }
}
