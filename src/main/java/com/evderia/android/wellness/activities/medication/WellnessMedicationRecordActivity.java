/*
 * Shows the medication records for a single day. onCreate reads the day from the "date" extra as
 * yyyy-MM-dd and falls back to today when the extra is missing or cannot be parsed. It writes the
 * heading through WellnessMedicationRecordDate and then calls loadDay, which asks the records API
 * for the span from that day to the following one. loadDay feeds the result into a
 * WellnessMedicationRecordRows adapter. The request field holds the call while it is pending, so
 * onDestroy can cancel it.
 */
package com.evderia.android.wellness.activities.medication;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicationRecordDate;
import com.evderia.android.wellness.model.medication.WellnessMedicationResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import common.WellnessMedicationRecordApi;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * One day's medication records (written because no file held this screen; its binding and the records by day
 * name it): the day ("date", "yyyy-MM-dd") and its records (GET medication-records from the day to the next).
 */
public class WellnessMedicationRecordActivity extends _init_lambda4 {
    /**
     * These view fields are package-visible and unassigned here; ButterKnife.bind in onCreate
     * fills them from the layout, so nothing may touch them before that call.
     */
    WellnessToolbarBackView wellnessToolbarBackView;
    RecyclerView recyclerViewMedicationRecord;
    CustomLoadingLayout customLoadingLayout;
    TextView textviewDate;
    TextView textViewNoData;

    private WellnessMedicationRecordRows adapter;
    private ApiCall<DataResponse<WellnessMedicationResponse>> request;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_medication_record);
        ButterKnife.bind(this);
        wellnessToolbarBackView.setOnBackClickListener(view -> onBackPressed());
        // A null listener means tapping a row does nothing on this screen.
        adapter = new WellnessMedicationRecordRows(null);
        recyclerViewMedicationRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMedicationRecord.setAdapter(adapter);
        // Locale.ENGLISH keeps the digits and pattern the same on any device language, because
        // this one format both parses the extra and builds the query values.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date day;
        try {
            String extra = getIntent().getStringExtra("date");
            // A missing extra shows today's records.
            day = extra != null ? format.parse(extra) : new Date();
        } catch (ParseException e) {
            // An extra that does not match yyyy-MM-dd also falls back to today instead of failing.
            day = new Date();
        }
        textviewDate.setText(new WellnessMedicationRecordDate(format.format(day)).getTitle());
        loadDay(day, format);
    }

    private void loadDay(Date day, SimpleDateFormat format) {
        // The upper bound is the calendar day after day. A day of the 9th gives the bounds 9th and
        // 10th, and the month or year rolls over at its end.
        Calendar next = Calendar.getInstance();
        next.setTime(day);
        next.add(Calendar.DAY_OF_MONTH, 1);
        // The loading layout stays visible until either callback hides it.
        customLoadingLayout.setVisibility(View.VISIBLE);
        (request = ApiClient.createService(WellnessMedicationRecordApi.class)
                .getRecords(format.format(day), format.format(next.getTime())))
                .enqueue(new ApiCallback<DataResponse<WellnessMedicationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMedicationResponse>> call,
                    ApiResponse<DataResponse<WellnessMedicationResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Cleared once the call has finished, so onDestroy does not cancel a completed
                // call.
                request = null;
                // Success needs both an HTTP success and statusCode 200 in the body. A null data
                // section gives an empty list, which shows the no-data text.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    adapter.setRecords(response.body().data != null ? response.body().data.medicationRecord : null);
                    textViewNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessMedicationRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMedicationResponse>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                request = null;
                // A call canceled by onDestroy ends here without showing an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessMedicationRecordActivity.this, e);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Canceling before super.onDestroy means a late reply arrives as canceled and is not
        // reported.
        if (request != null) {
            request.cancel();
            request = null;
        }
        super.onDestroy();
    }
}
