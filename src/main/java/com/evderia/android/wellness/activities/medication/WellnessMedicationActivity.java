/*
 * Shows today's medication records and lets the user mark one as taken. onResume calls loadToday,
 * whose answer fills the record rows and toggles the no-data text. Tapping a row not yet taken
 * sends markTaken, which reloads today's list on success. The toolbar's right icon and the date's
 * right button both open the records-by-date screen, and the two prescription buttons open the
 * prescription list and the add screen. loadToday cancels an older list request before starting a
 * new one, and onDestroy cancels both kept requests.
 */
package com.evderia.android.wellness.activities.medication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicationRecord;
import com.evderia.android.wellness.model.medication.WellnessMedicationResponse;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import common.WellnessMedicationRecordApi;
import core.ApiClient;
import core.ErrorHandler;
import o.LineChartView;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * The wellness medication home (written because no file held this screen; its binding and the wellness home
 * menu's "medication" item name it). As the health tracker's medication home (MedicationActivity): today's
 * medication records (GET medication-records today), a tapped record not yet taken is marked taken (POST
 * medication-records/{id}/isTaken) and the list reloads; view prescriptions (built WellnessPrescriptionActivity),
 * input a prescription (built WellnessMedicationAddActivity), the records by date (toolbar's right icon and the
 * date's right button, built here: WellnessMedicationRecordDateActivity). The chart group and chart are bound but
 * no wellness medication chart call exists (only a prescription's own chart): left empty.
 */
public class WellnessMedicationActivity extends _init_lambda4 {
    WellnessToolbarRightIconView wellnessToolbarRightIconView;
    TextView textViewNoData;
    TextView textviewDate;
    ImageButton buttonRight;
    RecyclerView recyclerViewRecord;
    Button btnViewPrescription;
    Button btnInputPrescription;
    CustomLoadingLayout customLoadingLayout;
    RadioGroup radioGroupChart;
    LineChartView lineChartMedication;
    List<RadioButton> radioButtons;

    /**
     * Row adapter whose tap callback decides whether a record is sent as taken.
     */
    private WellnessMedicationRecordRows adapter;
    /**
     * Null when no list request is running; each callback clears it when the request ends.
     */
    private ApiCall<DataResponse<WellnessMedicationResponse>> request;
    /**
     * Null when no taken request is running.
     */
    private ApiCall<DataResponse<WellnessMedicationRecord>> takenRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_medication);
        ButterKnife.bind(this);
        // Today's date as day, short month name in the device language, and year.
        textviewDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date()));
        adapter = new WellnessMedicationRecordRows(record -> {
            // Tapping a record already taken sends nothing.
            if (!record.isTaken) {
                markTaken(record);
            }
        });
        recyclerViewRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewRecord.setAdapter(adapter);
        wellnessToolbarRightIconView.setOnBackClickListener(view -> onBackPressed());
        wellnessToolbarRightIconView.setOnRightClickListener(view -> openRecords());
        buttonRight.setOnClickListener(view -> openRecords());
        btnViewPrescription.setOnClickListener(view -> startActivity(new Intent(this, WellnessPrescriptionActivity.class)));
        btnInputPrescription.setOnClickListener(view -> startActivity(new Intent(this, WellnessMedicationAddActivity.class)));
    }

    /**
     * Runs on first show and on every return from an opened screen, so the list is refetched each
     * time.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadToday();
    }

    private void openRecords() {
        startActivity(new Intent(this, WellnessMedicationRecordDateActivity.class));
    }

    private void loadToday() {
        // An older list request is cancelled so only the newest answer fills the rows.
        if (request != null) {
            request.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (request = ApiClient.createService(WellnessMedicationRecordApi.class).getTodayRecords(true))
                .enqueue(new ApiCallback<DataResponse<WellnessMedicationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMedicationResponse>> call,
                    ApiResponse<DataResponse<WellnessMedicationResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                request = null;
                // Both a successful HTTP answer and a body statusCode of 200 are required.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Null data passes a null list to setRecords.
                    List<WellnessMedicationRecord> records = response.body().data != null
                            ? response.body().data.medicationRecord : null;
                    adapter.setRecords(records);
                    // The no-data text follows the adapter's count after the update: zero rows
                    // show it.
                    textViewNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for failing codes other than 401 and 402, and also for a successful
                    // answer whose body statusCode is not 200.
                    ErrorHandler.showErrorBody(WellnessMedicationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMedicationResponse>> call, Throwable e) {
                // A cancelled list request returns early and leaves the loading layout and the
                // field alone; the request that replaced it hides the layout when it ends.
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                request = null;
                ErrorHandler.showFailure(WellnessMedicationActivity.this, e);
            }
        });
    }

    private void markTaken(WellnessMedicationRecord record) {
        // Uses the record's medicationRecordID as the path id.
        customLoadingLayout.setVisibility(View.VISIBLE);
        (takenRequest = ApiClient.createService(WellnessMedicationRecordApi.class).markTaken(record.medicationRecordID))
                .enqueue(new ApiCallback<DataResponse<WellnessMedicationRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMedicationRecord>> call,
                    ApiResponse<DataResponse<WellnessMedicationRecord>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                takenRequest = null;
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Reloads so the row shows its new taken state.
                    loadToday();
                } else {
                    // Unlike the list request, every failure here is shown, 401 and 402 included,
                    // as is a body statusCode other than 200.
                    ErrorHandler.showResponseError(WellnessMedicationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMedicationRecord>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                takenRequest = null;
                // Only a request cancelled in onDestroy skips the error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessMedicationActivity.this, e);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Both requests are cancelled so neither callback acts on a destroyed screen.
        if (request != null) {
            request.cancel();
            request = null;
        }
        if (takenRequest != null) {
            takenRequest.cancel();
            takenRequest = null;
        }
        super.onDestroy();
    }
}
