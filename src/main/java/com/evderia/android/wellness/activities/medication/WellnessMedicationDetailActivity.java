/*
 * Shows one prescription and lets the user delete it from today on. onCreate reads the
 * prescription id string from the intent and requests that prescription from
 * WellnessMedicationService, and show copies its fields into the views. The delete button sends
 * the id with WellnessUtils' current date and closes the screen on success. The load and delete
 * requests are kept in fields that onDestroy cancels. Errors other than 401 and 402 are shown, and
 * a cancelled request shows none.
 */
package com.evderia.android.wellness.activities.medication;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessPrescription;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import app.WellnessUtils;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import core.LocaleHelper;
import wellness.WellnessMedicationService;

/**
 * One prescription of the wellness medication (written: no file held this screen; its binding and the
 * prescriptions screens, which hand over "prescription_id", name it). The prescription is loaded (GET
 * prescriptions/{id}) and shown: prescriber, medicine, dosage, type, end date, frequency, its times of day (one
 * row each) and notes; the switch shows whether it reminds. Delete removes it from today on (DELETE
 * prescriptions/{id}/date/{today}) and closes. GUESS: the medication times are kept comma-separated.
 */
public class WellnessMedicationDetailActivity extends _init_lambda4 {
    WellnessToolbarCloseView wellnessToolbarCloseView;
    TextView textviewPrescribed;
    TextView textviewMedicine;
    TextView textviewDosage;
    TextView textviewMedicineType;
    TextView textviewEnddate;
    TextView textviewFrequency;
    LinearLayout layoutContainerMedicationTime;
    TextView textviewNotes;
    SwitchCompat checkboxReminder;
    Button buttonDelete;

    /**
     * Null when the intent carries no "prescription_id"; delete then does nothing.
     */
    private String prescriptionId;
    private ApiCall<DataResponse<WellnessPrescription>> loadCall;
    private ApiCall<DataResponse<Void>> deleteCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_medication_detail);
        ButterKnife.bind(this);
        wellnessToolbarCloseView.setOnCloseClickListener(view -> onBackPressed());
        prescriptionId = getIntent().getStringExtra("prescription_id");
        buttonDelete.setOnClickListener(view -> delete());
        (loadCall = ApiClient.createService(WellnessMedicationService.class).getPrescription(prescriptionId))
                .enqueue(new ApiCallback<DataResponse<WellnessPrescription>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessPrescription>> call,
                    ApiResponse<DataResponse<WellnessPrescription>> response) {
                // show runs only when both the body and its data are present.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    show(response.body().data);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessMedicationDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessPrescription>> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessMedicationDetailActivity.this, t);
                }
            }
        });
    }

    private void show(WellnessPrescription prescription) {
        // A missing prescriber or medicine shows "-".
        textviewPrescribed.setText(prescription.realmGet$doctorName() != null ? prescription.realmGet$doctorName() : "-");
        textviewMedicine.setText(prescription.realmGet$medicine() != null ? prescription.realmGet$medicine().name : "-");
        String unit = prescription.realmGet$unit();
        // Dosage and unit are joined by a space, so 500 and "mg" give "500 mg"; a null unit leaves
        // only the dosage.
        textviewDosage.setText(prescription.realmGet$dosage() + (unit != null ? " " + unit : ""));
        textviewMedicineType.setText(prescription.realmGet$medicineType());
        textviewEnddate.setText(prescription.realmGet$endDate());
        // The daily frequency is filled into the health_medication_frequency format string.
        textviewFrequency.setText(getString(R.string.health_medication_frequency, prescription.realmGet$dailyFrequency()));
        // Cleared first so a second load does not add the time rows twice.
        layoutContainerMedicationTime.removeAllViews();
        String times = prescription.realmGet$medicationTime();
        if (times != null) {
            // "08:00, 20:00," gives the rows "08:00" and "20:00"; each piece is trimmed and empty
            // pieces are skipped.
            for (String time : times.split(",")) {
                if (!time.trim().isEmpty()) {
                    TextView row = new TextView(this);
                    row.setText(time.trim());
                    layoutContainerMedicationTime.addView(row);
                }
            }
        }
        textviewNotes.setText(prescription.realmGet$notes());
        // The switch reflects the stored isNotify value.
        checkboxReminder.setChecked(prescription.realmGet$isNotify());
    }

    private void delete() {
        if (prescriptionId == null) {
            return;
        }
        // Disabled while the delete runs so a second tap cannot send it again; both callbacks
        // enable it again.
        buttonDelete.setEnabled(false);
        (deleteCall = ApiClient.createService(WellnessMedicationService.class)
                .deletePrescriptionDate(prescriptionId, WellnessUtils.getInstance().getCurrentDate()))
                .enqueue(new ApiCallback<DataResponse<Void>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Void>> call, ApiResponse<DataResponse<Void>> response) {
                buttonDelete.setEnabled(true);
                // Any successful HTTP answer closes the screen; the body is not read.
                if (response.isSuccessful()) {
                    finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for failing codes other than 401 and 402.
                    ErrorHandler.showError(WellnessMedicationDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Void>> call, Throwable t) {
                buttonDelete.setEnabled(true);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessMedicationDetailActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Both requests are cancelled so neither callback acts on a destroyed screen.
        if (loadCall != null) {
            loadCall.cancel();
        }
        if (deleteCall != null) {
            deleteCall.cancel();
        }
        super.onDestroy();
    }
}
