/*
 * Lists symptom records between a start date and an end date. The range starts as the last 30
 * days, can be changed with the two date pickers, and is reloaded on every resume and after each
 * valid pick. The two Date fields are the shared state that the pickers change and loadRecords
 * sends. A tapped record opens AddSymptomsRecordActivity with the record in "symptoms_item".
 */
package com.evderia.android.activities.healthtracker.symptoms;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.SymptomsResponse;
import com.evderia.android.ui.ToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.SymptomsService;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * The symptom records between two dates (written: no file held this screen; its binding and the symptoms home's
 * see-history link name it). As the other records screens: the date buttons pick the range (the start not after
 * the end; GUESS it starts 30 days back), the records come from GET symptoms-records (startDate, endDate) and a
 * tapped record opens its edit screen.
 */
public class SymptomsRecordActivity extends _init_lambda4 {
    ToolbarBackView tbSymptomsRecord;
    RecyclerView recyclerViewMedicationRecord;
    CustomLoadingLayout customLoadingLayout;
    Button buttonStartDate;
    Button buttonEndDate;
    TextView textViewNoData;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private Date startDate;
    /**
     * This initial value is replaced in onCreate before it is ever read.
     */
    private Date endDate = new Date();
    private SymptomsRecordAdapter adapter;
    private ApiCall<DataResponse<SymptomsResponse>> recordsCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_symptoms_record);
        ButterKnife.bind(this);
        // Both ends share the current time of day. For example, opening the screen at 10:00 sets
        // the end to now and the start to 10:00 thirty days earlier.
        Calendar start = Calendar.getInstance();
        endDate = start.getTime();
        start.add(Calendar.DAY_OF_MONTH, -30);
        startDate = start.getTime();
        adapter = new SymptomsRecordAdapter(record ->
                startActivity(new Intent(this, AddSymptomsRecordActivity.class).putExtra("symptoms_item", record)));
        recyclerViewMedicationRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMedicationRecord.setAdapter(adapter);
        tbSymptomsRecord.setOnBackClickListener(view -> onBackPressed());
        buttonStartDate.setText(dateFormat.format(startDate));
        buttonEndDate.setText(dateFormat.format(endDate));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadRecords();
    }

    public void onViewClicked(View view) {
        // Any view other than the start button edits the end date.
        boolean start = view.getId() == R.id.button_start_date;
        Calendar calendar = Calendar.getInstance();
        // Starting from the chosen date makes the dialog open on it. calendar.set later changes
        // only the day, so the picked date keeps that date's time of day.
        calendar.setTime(start ? startDate : endDate);
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            calendar.set(year, month, day);
            Date picked = calendar.getTime();
            // A pick that would cross the other end is refused. For example, with the end on day
            // 10, picking day 12 as the start shows a message, keeps both dates unchanged and
            // skips the reload.
            if (start ? picked.after(endDate) : picked.before(startDate)) {
                AlertDialogHelper.showMessage(this, getString(R.string.health_wellness_target_title),
                        getString(R.string.health_records_range_invalid));
                return;
            }
            if (start) {
                startDate = picked;
                buttonStartDate.setText(dateFormat.format(picked));
            } else {
                endDate = picked;
                buttonEndDate.setText(dateFormat.format(picked));
            }
            loadRecords();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Both pickers stop at today, so the end date cannot be set in the future.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void loadRecords() {
        // Each pick starts a new load, so the earlier request is cancelled; only the latest range
        // fills the list, and the cancelled call shows no error.
        if (recordsCall != null) {
            recordsCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (recordsCall = ApiClient.create(SymptomsService.class).getSymptomRecordsInRange(startDate, endDate))
                .enqueue(new ApiCallback<DataResponse<SymptomsResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SymptomsResponse>> call, ApiResponse<DataResponse<SymptomsResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    adapter.setRecords(response.body().data.symptomsRecord);
                    // An empty list shows the no-data text; any records hide it.
                    textViewNoData.setVisibility(response.body().data.symptomsRecord.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    ErrorHandler.showError(SymptomsRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SymptomsResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(SymptomsRecordActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (recordsCall != null) {
            // Cancelling keeps a late response from touching views after the activity is
            // destroyed.
            recordsCall.cancel();
        }
        super.onDestroy();
    }
}
