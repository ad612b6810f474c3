/*
 * Loads one prescription, keyed by the "prescription_id" extra, and fills title/value row pairs;
 * each pair whose text is empty is hidden. The loaded Prescription is kept in a field because save
 * builds its request body from it. Only the notes text and the reminder switch are taken from the
 * screen, and save does nothing until a load has succeeded. Medication times are parsed from one
 * comma-separated string, both for the displayed rows and for the saved body. Save and delete each
 * finish the activity on a successful response, and onDestroy cancels whichever of the three calls
 * were started.
 */
package com.evderia.android.activities.healthtracker.medication;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.healthtracker.PrescriptionBody;
import com.evderia.android.ui.ToolbarBackView;

import java.util.ArrayList;

import app.PrescriptionService;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;

/**
 * One prescription of the health tracker's medication (written: no file held this screen; its binding
 * PrescriptionDetailActivity_ViewBinding names it). The prescription named by the "prescription_id" extra (the
 * key the prescription list hands to its screens) is loaded (GET prescriptions/{id}) and shown, each value under
 * its title; a value the prescription lacks hides its row. The notes and the reminder switch can be changed and
 * saved (PUT prescriptions/update); delete removes the prescription (DELETE prescriptions/{id}) and closes.
 * GUESS: the reminder goes off at the medication times.
 */
public class PrescriptionDetailActivity extends _init_lambda4 {
    ToolbarBackView tbPrescriptionDetail;
    CustomLoadingLayout customLoadingLayout;
    TextView textviewHospitalName;
    TextView textviewPrescribed;
    TextView textviewPrescriptionByDoctor;
    TextView textviewRegistrationNumber;
    TextView textviewMedicine;
    TextView textviewMedicineType;
    TextView textviewDosage;
    TextView textviewFrequency;
    TextView textviewMedicineAmount;
    TextView textviewDoctorNotes;
    TextView textviewRoutineMedicine;
    TextView textviewDoctorName;
    TextView textviewEndDate;
    TextView tvTitleMedicine;
    TextView tvTitleMedicineType;
    TextView tvTitleDosage;
    TextView tvTitleFrequency;
    TextView tvTitleDoctorNotes;
    TextView tvTitleRouteMedicine;
    TextView tvTitleEndDate;
    TextView tvTitlePrescriptionByDoctor;
    TextView tvTitleHospitalName;
    TextView tvTitlePrescribedBy;
    TextView tvTitleRegNumber;
    TextView tvTitleMedicineAmount;
    TextView tvTitleDoctorName;
    LinearLayout layoutContainerMedicationTime;
    EditText textviewNotes;
    SwitchCompat scReminder;
    LinearLayout layoutReminder;
    LinearLayout layoutSwitch;
    Button buttonSave;
    Button buttonDelete;

    /**
     * Read once in onCreate. The load, update and delete calls all key on it; if the extra is
     * missing it stays null and is sent as is.
     */
    private String prescriptionId;
    /**
     * Stays null until a load succeeds. save checks it so that it never builds a body without
     * loaded data.
     */
    private Prescription prescription;
    /**
     * The load, save and delete calls each have their own field so onDestroy can cancel all three.
     * A repeated save or delete replaces its field's reference.
     */
    private ApiCall<DataResponse<Prescription>> loadCall;
    private ApiCall<DataResponse<Prescription>> saveCall;
    private ApiCall<DataResponse<Void>> deleteCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prescription_detail);
        ButterKnife.bind(this);
        tbPrescriptionDetail.setOnBackClickListener(view -> finish());
        buttonSave.setOnClickListener(view -> save());
        prescriptionId = getIntent().getStringExtra("prescription_id");
        // Loaded only once, here, so unlike the list screen this one is not refreshed on resume.
        load();
    }

    /**
     * Only the delete button's id triggers an action; any other view passed here does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.button_delete) {
            delete();
        }
    }

    private void load() {
        customLoadingLayout.showLoading();
        (loadCall = ApiClient.createService(PrescriptionService.class).getPrescription(prescriptionId))
                .enqueue(new ApiCallback<DataResponse<Prescription>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Prescription>> call, ApiResponse<DataResponse<Prescription>> response) {
                customLoadingLayout.hideLoading();
                // A successful status with no body or no data is handled as an error, and the
                // fields stay empty.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    show(response.body().data);
                } else {
                    ErrorHandler.showError(PrescriptionDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Prescription>> call, Throwable t) {
                customLoadingLayout.hideLoading();
                if (!call.isCanceled()) {
                    ErrorHandler.showError(PrescriptionDetailActivity.this, t);
                }
            }
        });
    }

    private void show(Prescription prescription) {
        this.prescription = prescription;
        // A missing doctor yields null, which hides the doctor-name row.
        String doctor = prescription.realmGet$doctor() != null ? prescription.realmGet$doctor().getName() : null;
        // showRow hides a pair given null, so every row called with null here stays hidden.
        showRow(tvTitleHospitalName, textviewHospitalName, null);
        showRow(tvTitlePrescribedBy, textviewPrescribed, prescription.realmGet$doctorName());
        showRow(tvTitlePrescriptionByDoctor, textviewPrescriptionByDoctor, null);
        showRow(tvTitleRegNumber, textviewRegistrationNumber, null);
        showRow(tvTitleDoctorName, textviewDoctorName, doctor);
        showRow(tvTitleMedicine, textviewMedicine,
                prescription.realmGet$medicine() != null ? prescription.realmGet$medicine().realmGet$name() : null);
        showRow(tvTitleMedicineType, textviewMedicineType, prescription.realmGet$medicineType());
        String unit = prescription.realmGet$unit();
        // The dosage text joins the dosage and unit with a space: dosage "500" with unit "mg"
        // shows "500 mg", and a null unit shows just "500". A null dosage hides the whole row.
        showRow(tvTitleDosage, textviewDosage, prescription.realmGet$dosage() == null ? null
                : prescription.realmGet$dosage() + (unit != null ? " " + unit : ""));
        // The frequency text comes from a string resource formatted with the daily frequency as
        // its argument.
        showRow(tvTitleFrequency, textviewFrequency,
                getString(R.string.health_medication_frequency, prescription.realmGet$dailyFrequency()));
        showRow(tvTitleMedicineAmount, textviewMedicineAmount, prescription.realmGet$servingSize());
        showRow(tvTitleRouteMedicine, textviewRoutineMedicine, null);
        showRow(tvTitleEndDate, textviewEndDate, prescription.realmGet$endDate());
        showRow(tvTitleDoctorNotes, textviewDoctorNotes, null);
        // Clearing the container first keeps a second call to show from adding duplicate time
        // rows.
        layoutContainerMedicationTime.removeAllViews();
        for (String time : medicationTimes()) {
            TextView row = new TextView(this);
            row.setText(time);
            layoutContainerMedicationTime.addView(row);
        }
        textviewNotes.setText(prescription.realmGet$notes());
        scReminder.setChecked(prescription.realmGet$isNotify());
    }

    /**
     * Title and value always share one visibility, so a label never shows without its value.
     * TextUtils.isEmpty counts both null and "" as empty. The text is set even when the pair is
     * hidden.
     */
    private static void showRow(TextView title, TextView value, String text) {
        int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
        title.setVisibility(visibility);
        value.setVisibility(visibility);
        value.setText(text);
    }

    /**
     * Splits the stored value on commas, trims each part and drops blank parts. For example,
     * "08:00, 14:00,,20:00 " gives [08:00, 14:00, 20:00], and a null value gives an empty list. It
     * reads the prescription field, so it works only after show has set that field.
     */
    private ArrayList<String> medicationTimes() {
        ArrayList<String> times = new ArrayList<>();
        String value = prescription.realmGet$medicationTime();
        if (value != null) {
            for (String time : value.split(",")) {
                if (!time.trim().isEmpty()) {
                    times.add(time.trim());
                }
            }
        }
        return times;
    }

    private void save() {
        // A tap before the load finishes, or after a failed load, is ignored.
        if (prescription == null) {
            return;
        }
        // The times are parsed again from the loaded value, not read from the displayed rows.
        ArrayList<String> times = medicationTimes();
        // dailyFrequency and treatmentDuration are sent as strings through String.valueOf. The
        // notes come from the text field and the reminder from the switch; every other value is
        // copied from the loaded prescription, and the same times list fills two argument
        // positions.
        PrescriptionBody body = new PrescriptionBody(prescriptionId,
                String.valueOf(prescription.realmGet$dailyFrequency()), prescription.realmGet$dosage(),
                textviewNotes.getText().toString(), prescription.realmGet$servingSize(),
                String.valueOf(prescription.realmGet$treatmentDuration()), prescription.realmGet$unit(),
                prescription.realmGet$medicineType(), prescription.realmGet$medicineMedicineID(), times, times,
                prescription.realmGet$doctorName(), scReminder.isChecked());
        customLoadingLayout.showLoading();
        (saveCall = ApiClient.createService(PrescriptionService.class).updatePrescription(body))
                .enqueue(new ApiCallback<DataResponse<Prescription>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Prescription>> call, ApiResponse<DataResponse<Prescription>> response) {
                customLoadingLayout.hideLoading();
                // Any successful status closes the screen; the returned body is not read.
                if (response.isSuccessful()) {
                    finish();
                } else {
                    ErrorHandler.showError(PrescriptionDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Prescription>> call, Throwable t) {
                customLoadingLayout.hideLoading();
                // A cancelled save, such as one cancelled in onDestroy, hides the loader without
                // showing an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(PrescriptionDetailActivity.this, t);
                }
            }
        });
    }

    private void delete() {
        customLoadingLayout.showLoading();
        (deleteCall = ApiClient.createService(PrescriptionService.class).deletePrescription(prescriptionId))
                .enqueue(new ApiCallback<DataResponse<Void>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Void>> call, ApiResponse<DataResponse<Void>> response) {
                customLoadingLayout.hideLoading();
                // Closing on success returns to the previous screen.
                if (response.isSuccessful()) {
                    finish();
                } else {
                    ErrorHandler.showError(PrescriptionDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Void>> call, Throwable t) {
                customLoadingLayout.hideLoading();
                if (!call.isCanceled()) {
                    ErrorHandler.showError(PrescriptionDetailActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The array holds the calls that were never started as null, and those are skipped.
        for (ApiCall<?> call : new ApiCall<?>[]{loadCall, saveCall, deleteCall}) {
            if (call != null) {
                call.cancel();
            }
        }
        super.onDestroy();
    }
}
