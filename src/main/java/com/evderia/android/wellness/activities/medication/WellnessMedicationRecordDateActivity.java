/*
 * Lists the days in a chosen range that have medication records and opens a day's records when one
 * is tapped. startDate and endDate both start at now. pickDate changes either end, rejects a start
 * after the end or an end before the start, and reloads after each accepted pick. loadRecords
 * cancels any pending request, queries from startDate to the day after endDate, and turns the
 * records into one row per distinct day through days. The single calendar field is reused by
 * pickDate and loadRecords, so each sets its time before reading it.
 */
package com.evderia.android.wellness.activities.medication;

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
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicationRecord;
import com.evderia.android.wellness.model.medication.WellnessMedicationRecordDate;
import com.evderia.android.wellness.model.medication.WellnessMedicationResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import common.WellnessMedicationRecordApi;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import shared.RecordAdapter;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * The medication records by day between two dates (written because no file held this screen; its binding and
 * the medication home name it). As the other wellness records screens: today to today at first, the two date
 * buttons pick the range; the records (GET medication-records startDate, endDate) give a row per day
 * (WellnessMedicationRecordDate, "yyyy-MM-dd"); a tapped day opens its records (WellnessMedicationRecordActivity,
 * extra "date").
 */
public class WellnessMedicationRecordDateActivity extends _init_lambda4 {
    WellnessToolbarBackView wellnessToolbarBackView;
    RecyclerView recyclerViewMedicationRecord;
    CustomLoadingLayout customLoadingLayout;
    Button buttonStartDate;
    Button buttonEndDate;
    TextView textViewNoData;

    /**
     * Scratch calendar shared by pickDate and loadRecords; it carries no state between calls,
     * since each sets its time first.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * Button labels follow the device locale, separate from the fixed yyyy-MM-dd format used for
     * the API and the "date" extra.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private Date startDate = new Date();
    private Date endDate = new Date();
    private RecordAdapter<WellnessMedicationRecordDate> adapter;
    private ApiCall<DataResponse<WellnessMedicationResponse>> request;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_medication_record_date);
        ButterKnife.bind(this);
        adapter = new RecordAdapter<>(this);
        recyclerViewMedicationRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMedicationRecord.setAdapter(adapter);
        // day.date is the yyyy-MM-dd string built in days, which the single-day screen parses with
        // the same pattern.
        adapter.setOnItemClickListener(day -> {
            Intent intent = new Intent(this, WellnessMedicationRecordActivity.class);
            intent.putExtra("date", day.date);
            startActivity(intent);
        });
        wellnessToolbarBackView.setOnBackClickListener(view -> onBackPressed());
        buttonStartDate.setText(dateFormat.format(startDate));
        buttonEndDate.setText(dateFormat.format(endDate));
        // true edits the start of the range, false the end.
        buttonStartDate.setOnClickListener(view -> pickDate(true));
        buttonEndDate.setOnClickListener(view -> pickDate(false));
        loadRecords();
    }

    private void pickDate(boolean start) {
        // The dialog opens on the current value of the end being edited.
        calendar.setTime(start ? startDate : endDate);
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            // set changes only year, month and day, so the picked Date keeps the time of day the
            // calendar held from the previous value.
            calendar.set(year, month, day);
            Date picked = calendar.getTime();
            // A pick that would invert the range shows the alert and changes nothing. For example,
            // with the end on the 10th, choosing the 12th as start leaves both dates and the list
            // as they were, with no reload.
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
        // Neither end can be set to a future day.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void loadRecords() {
        // Cancels the previous range's request before starting a new one.
        if (request != null) {
            request.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        // The upper bound sent is endDate plus one day. With both dates today, the query runs from
        // today's date to tomorrow's.
        calendar.setTime(endDate);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        (request = ApiClient.createService(WellnessMedicationRecordApi.class)
                .getRecords(format.format(startDate), format.format(calendar.getTime())))
                .enqueue(new ApiCallback<DataResponse<WellnessMedicationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMedicationResponse>> call,
                    ApiResponse<DataResponse<WellnessMedicationResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                request = null;
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Clearing first makes each load replace the list rather than append to it. A
                    // null data section leaves it empty and shows the no-data text.
                    adapter.clear();
                    if (response.body().data != null) {
                        adapter.addItems(days(response.body().data.medicationRecord));
                    }
                    adapter.notifyDataSetChanged();
                    textViewNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessMedicationRecordDateActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMedicationResponse>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                request = null;
                // Requests canceled by loadRecords or onDestroy fail here without a message.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessMedicationRecordDateActivity.this, e);
                }
            }
        });
    }

    /** The days the records fall on ("yyyy-MM-dd" of their day), in the order they first come. */
    private static ArrayList<WellnessMedicationRecordDate> days(ArrayList<WellnessMedicationRecord> records) {
        // LinkedHashSet drops repeated days and keeps first-seen order. Records on day A, then B,
        // then A again yield two rows, A then B.
        Set<String> seen = new LinkedHashSet<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        if (records != null) {
            for (WellnessMedicationRecord record : records) {
                // Null entries and records flagged isDeleted add no day.
                if (record == null || record.isDeleted) {
                    continue;
                }
                // forDay is used when present. Otherwise the first ten characters of day, its
                // yyyy-MM-dd prefix, are used; a null or shorter day string is skipped.
                if (record.forDay != null) {
                    seen.add(format.format(record.forDay));
                } else if (record.day != null && record.day.length() >= 10) {
                    seen.add(record.day.substring(0, 10));
                }
            }
        }
        // Each distinct day becomes a WellnessMedicationRecordDate with only its date set.
        ArrayList<WellnessMedicationRecordDate> days = new ArrayList<>();
        for (String day : seen) {
            WellnessMedicationRecordDate date = new WellnessMedicationRecordDate();
            date.date = day;
            days.add(date);
        }
        return days;
    }

    @Override
    public void onDestroy() {
        // Cancels a pending request so its reply is treated as canceled and not reported.
        if (request != null) {
            request.cancel();
            request = null;
        }
        super.onDestroy();
    }
}
