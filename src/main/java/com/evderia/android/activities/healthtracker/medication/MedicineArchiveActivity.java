/*
 * Lists archived prescriptions in two sections: the response's emrPrescription list and its
 * manualPrescription list. Each section has its own RecyclerView and PrescriptionListAdapter, and
 * both adapters report clicks to this activity. One request runs in onCreate with true as its
 * first argument. On success each section heading is hidden when its adapter is empty, and the
 * no-data text shows only when both are empty. A tapped prescription opens
 * AddMedicationDetailActivity with its id under "prescription_id".
 */
package com.evderia.android.activities.healthtracker.medication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.healthtracker.PrescriptionResponse;
import com.evderia.android.ui.ToolbarBackView;

import app.PrescriptionService;
import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;

/**
 * The health tracker's archived prescriptions (written: the tree holds only its binding,
 * MedicineArchiveActivity_ViewBinding; the medication home opens it): as PrescriptionActivity, with GET
 * prescriptions archive=true and no add button; a tapped prescription opens its form.
 */
public class MedicineArchiveActivity extends _init_lambda4 implements PrescriptionListAdapter.Listener {

    /**
     * None of these views is assigned in this class; they are used after ButterKnife.bind in
     * onCreate.
     */
    ToolbarBackView tbMedicineArchive;
    RecyclerView recyclerViewAssigned;
    CustomLoadingLayout customLoadingLayout;
    RecyclerView recyclerViewSelf;
    TextView textviewDoctor;
    TextView textviewSelf;
    TextView textViewNoData;

    /**
     * Both adapters report to onPrescriptionClicked, which does not know which section the tap
     * came from.
     */
    private final PrescriptionListAdapter doctorAdapter = new PrescriptionListAdapter(this);
    private final PrescriptionListAdapter selfAdapter = new PrescriptionListAdapter(this);
    /**
     * Kept only so onDestroy can cancel the single request.
     */
    private ApiCall<DataResponse<PrescriptionResponse>> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicine_archive);
        ButterKnife.bind(this);
        tbMedicineArchive.setOnBackClickListener(v -> onBackPressed());
        recyclerViewAssigned.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewAssigned.setAdapter(doctorAdapter);
        recyclerViewSelf.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSelf.setAdapter(selfAdapter);
        // The overlay stays up until the reply or failure arrives.
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Runs only in onCreate, not on resume, so changes made in the opened form show only when
        // this screen is opened again.
        call = ApiClient.createService(PrescriptionService.class).getPrescriptions(true, null, null);
        call.enqueue(new ApiCallback<DataResponse<PrescriptionResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<PrescriptionResponse>> c, ApiResponse<DataResponse<PrescriptionResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    // Each section is filled from its own list in the reply.
                    doctorAdapter.setItems(response.body().data.emrPrescription);
                    selfAdapter.setItems(response.body().data.manualPrescription);
                    // Emptiness is read from the adapters after setItems, so the headings follow
                    // what the lists actually hold.
                    boolean noDoctor = doctorAdapter.getItemCount() == 0;
                    boolean noSelf = selfAdapter.getItemCount() == 0;
                    textviewDoctor.setVisibility(noDoctor ? View.GONE : View.VISIBLE);
                    textviewSelf.setVisibility(noSelf ? View.GONE : View.VISIBLE);
                    // Example: no doctor items and two self-added ones hides the doctor heading,
                    // shows the self heading and keeps the no-data text hidden.
                    textViewNoData.setVisibility(noDoctor && noSelf ? View.VISIBLE : View.GONE);
                } else {
                    ErrorHandler.showError(MedicineArchiveActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PrescriptionResponse>> c, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled request ends silently; other failures are shown.
                if (!c.isCanceled()) {
                    ErrorHandler.showError(MedicineArchiveActivity.this, t);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels the request so its callback does not update views of a destroyed screen.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPrescriptionClicked(Prescription prescription) {
        // Only the prescription's id is passed, under "prescription_id".
        startActivity(new Intent(this, AddMedicationDetailActivity.class)
                .putExtra("prescription_id", prescription.realmGet$prescriptionID()));
    }
}
