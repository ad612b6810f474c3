/*
 * Shows the user's current prescriptions in two lists: one from the response's emrPrescription
 * items and one from its manualPrescription items. Each list has its own adapter, and both
 * adapters report taps back to this activity. Every resume requests the non-archived prescriptions
 * again, and the loading layout stays visible until that request ends. After each load, the list
 * titles and the empty text are switched on or off from the two adapters' item counts. The add
 * button and a tapped row both open AddMedicationDetailActivity; a tapped row also passes its id
 * in "prescription_id".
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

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
 * The health tracker's prescriptions (written: the tree holds only its binding, PrescriptionActivity_ViewBinding;
 * the medication home opens it): the doctor's and the user's own current prescriptions in two lists (GET
 * prescriptions, archive=false), the empty text when both are empty; the add button opens the add-medication form,
 * a tapped prescription opens it in edit mode ("prescription_id"). The archive screen (MedicineArchiveActivity)
 * shows the archived ones the same way.
 */
public class PrescriptionActivity extends _init_lambda4 implements PrescriptionListAdapter.Listener {

    ToolbarBackView tbPrescription;
    RecyclerView recyclerViewAssigned;
    CustomLoadingLayout customLoadingLayout;
    RecyclerView recyclerViewSelf;
    TextView textviewDoctor;
    TextView textviewSelf;
    TextView textViewNoData;
    FloatingActionButton btnAdd;

    /**
     * Both adapters take this activity as their listener, so a tap in either list ends up in
     * onPrescriptionClicked.
     */
    private final PrescriptionListAdapter doctorAdapter = new PrescriptionListAdapter(this);
    private final PrescriptionListAdapter selfAdapter = new PrescriptionListAdapter(this);
    /**
     * Holds the most recent request so onDestroy can cancel it; each load overwrites it.
     */
    private ApiCall<DataResponse<PrescriptionResponse>> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prescription);
        ButterKnife.bind(this);
        tbPrescription.setOnBackClickListener(v -> onBackPressed());
        btnAdd.setOnClickListener(v -> startActivity(new Intent(this, AddMedicationDetailActivity.class)));
        recyclerViewAssigned.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewAssigned.setAdapter(doctorAdapter);
        recyclerViewSelf.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSelf.setAdapter(selfAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate refreshes both lists whenever the user comes
        // back from the add or edit screen. The false asks for current prescriptions, not archived
        // ones.
        load(false);
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps a late response from touching the views of a destroyed activity. The
        // isCanceled check in onFailure keeps this cancel from showing an error.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }

    /** Loads the current (or archived) prescriptions into the two lists. */
    void load(boolean archive) {
        customLoadingLayout.setVisibility(View.VISIBLE);
        call = ApiClient.createService(PrescriptionService.class).getPrescriptions(archive, null, null);
        call.enqueue(new ApiCallback<DataResponse<PrescriptionResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<PrescriptionResponse>> c, ApiResponse<DataResponse<PrescriptionResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // A successful status is not enough: a missing body or missing data also takes the
                // error branch, which shows the response's errorBody.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    show(response.body().data);
                } else {
                    ErrorHandler.showError(PrescriptionActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PrescriptionResponse>> c, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call, such as one cancelled in onDestroy, hides the loader but shows
                // no error.
                if (!c.isCanceled()) {
                    ErrorHandler.showError(PrescriptionActivity.this, t);
                }
            }
        });
    }

    private void show(PrescriptionResponse data) {
        // setItems treats a null list as empty, so a missing emrPrescription or manualPrescription
        // counts as zero rows below.
        doctorAdapter.setItems(data.emrPrescription);
        selfAdapter.setItems(data.manualPrescription);
        boolean noDoctor = doctorAdapter.getItemCount() == 0;
        boolean noSelf = selfAdapter.getItemCount() == 0;
        textviewDoctor.setVisibility(noDoctor ? View.GONE : View.VISIBLE);
        textviewSelf.setVisibility(noSelf ? View.GONE : View.VISIBLE);
        // The empty text shows only when both counts are zero. For example, 2 doctor rows and 0
        // own rows show the doctor title, hide the self title and hide the empty text.
        textViewNoData.setVisibility(noDoctor && noSelf ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPrescriptionClicked(Prescription prescription) {
        // The edit form receives only the id, read through realmGet$prescriptionID, not the
        // Prescription object.
        startActivity(new Intent(this, AddMedicationDetailActivity.class)
                .putExtra("prescription_id", prescription.realmGet$prescriptionID()));
    }
}
