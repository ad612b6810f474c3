/*
 * Turns the meter readings passed in the intent into a list of day headers and reading rows, shows
 * that list, and uploads the readings in one request. onCreate builds the shared items list once,
 * and confirm walks that same list, keeps only the reading rows and sends them. The answer either
 * closes the screen with OK or shows an error. Only one upload is held at a time: a new confirm
 * and onDestroy both cancel the one before.
 */
package com.evderia.android.activities.glucosemeter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.adapter.glucosemeter.ConfirmGlucosemeterDataAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.bloodglucose.BloodGlucoseBody;
import com.evderia.android.model.bloodglucose.BloodGlucoseBulkDataResponse;
import com.evderia.android.model.bloodglucose.BloodGlucoseData;
import com.evderia.android.model.glucosemeter.ConfirmTempDataBloodGlucose;
import com.evderia.android.model.glucosemeter.TempDataBloodGlucose;
import com.evderia.android.ui.ToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.BloodGlucoseApi;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * Confirming the readings taken from the glucose meter (written: no file held this screen; its binding names it,
 * nothing in the tree opens it: the built confirm-data dialog does this job where the meter is synced). As that
 * dialog: the readings handed over as "EXTRA_GMS_RECORD" are listed under a header per day and sent in one go
 * (POST blood-glucose-records/bulk, source "glucometer"); the screen then closes with OK. GUESS: confirm sends only
 * while "select all" is checked (it starts checked).
 */
public class SyncGlucosemeterDataActivity extends _init_lambda4 {
    ToolbarBackView tbConfirmBloodGlucose;
    CheckBox cbSelectAll;
    RecyclerView rvConfirmBloodGlucose;
    Button buttonConfirmData;
    CustomLoadingLayout customLoadingLayout;

    /**
     * Rows in display order, headers (viewType 0) and readings (viewType 1) mixed; the adapter and
     * confirm read this same list, so confirm sends exactly the readings that were shown.
     */
    private final List<ConfirmTempDataBloodGlucose> items = new ArrayList<>();
    /**
     * The upload in flight, if any, kept so that a repeat tap and onDestroy can cancel it.
     */
    private ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> call;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_sync_glucosemeter_data);
        ButterKnife.bind(this);
        tbConfirmBloodGlucose.setOnBackClickListener(view -> onBackPressed());
        // Null when the extra is missing, which leaves the list empty; confirm would then send an
        // empty data list.
        ArrayList<TempDataBloodGlucose> records = getIntent().getParcelableArrayListExtra("EXTRA_GMS_RECORD");
        // Day key in the device's default time zone; Locale.ENGLISH keeps the digits fixed, and
        // only the key's equality is used.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String lastDay = null;
        if (records != null) {
            for (TempDataBloodGlucose record : records) {
                String thisDay = day.format(record.dateTime);
                BloodGlucoseData content = new BloodGlucoseData();
                // Date.toString gives Java's fixed English pattern (day name, month, day, time,
                // zone, year), not the yyyy-MM-dd key used for grouping.
                content.date = record.dateTime.toString();
                // A header is added only when the day differs from the previous record's, so
                // grouping follows input order: two readings on one day and one on the next give
                // header, row, row, header, row, and a day that returns later in the list gets a
                // second header.
                if (!thisDay.equals(lastDay)) {
                    ConfirmTempDataBloodGlucose header = new ConfirmTempDataBloodGlucose();
                    header.viewType = 0;
                    // The header holds the same BloodGlucoseData object as this day's first row,
                    // so the value, period and notes set below appear on it too.
                    header.bloodGlucoseData = content;
                    items.add(header);
                    lastDay = thisDay;
                }
                content.value = record.value;
                content.period = record.period;
                content.notes = record.notes;
                ConfirmTempDataBloodGlucose row = new ConfirmTempDataBloodGlucose();
                row.viewType = 1;
                row.bloodGlucoseData = content;
                items.add(row);
            }
        }
        ConfirmGlucosemeterDataAdapter adapter = new ConfirmGlucosemeterDataAdapter();
        adapter.setItems(items);
        rvConfirmBloodGlucose.setLayoutManager(new LinearLayoutManager(this));
        rvConfirmBloodGlucose.setAdapter(adapter);
        // Checked before the listener is attached, so this call does not touch the button;
        // unticking later disables confirm and ticking enables it again.
        cbSelectAll.setChecked(true);
        cbSelectAll.setOnCheckedChangeListener((button, checked) -> buttonConfirmData.setEnabled(checked));
        buttonConfirmData.setOnClickListener(view -> confirm());
    }

    private void confirm() {
        List<BloodGlucoseData> data = new ArrayList<>();
        for (ConfirmTempDataBloodGlucose item : items) {
            // Headers are skipped: each shares its object with its day's first row, so adding it
            // too would send that reading twice.
            if (item.viewType == 1) {
                data.add(item.bloodGlucoseData);
            }
        }
        // Cancelling the earlier upload leaves only the newest one able to close the screen; the
        // cancelled one ends in onFailure, where isCanceled keeps it from showing an error.
        if (call != null) {
            call.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (call = ApiClient.createService(BloodGlucoseApi.class).bulkInsert(new BloodGlucoseBody("glucometer", data)))
                .enqueue(new ApiCallback<DataResponse<BloodGlucoseBulkDataResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> c,
                    ApiResponse<DataResponse<BloodGlucoseBulkDataResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Success needs a 2xx HTTP answer, a body, and the body's own statusCode 200;
                // anything else goes to the error branch with the raw error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(SyncGlucosemeterDataActivity.this, getString(R.string.health_saved), Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.showError(SyncGlucosemeterDataActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> c, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancel from confirm or onDestroy is not shown to the user as an error.
                if (!c.isCanceled()) {
                    ErrorHandler.showError(SyncGlucosemeterDataActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Drops the pending upload with the screen; its onFailure then sees isCanceled and stays
        // quiet.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }
}
