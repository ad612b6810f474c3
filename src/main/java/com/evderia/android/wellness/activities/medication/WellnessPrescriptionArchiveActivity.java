/*
 * Shows the archived prescriptions in two lists, recyclerViewAssigned and recyclerViewSelf, each
 * with its own PrescriptionAdapter that reports back to this activity. onCreate shows the loading
 * layout and enqueues getPrescriptions(true). It hands the reply to a
 * WellnessPrescriptionArchiveActivity$2 callback built with this activity. The call is kept in
 * currentCall so onDestroy can cancel it. Tapping a prescription opens
 * WellnessMedicationDetailActivity with its id.
 */
package com.evderia.android.wellness.activities.medication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessPrescription;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import java.util.ArrayList;

import common.ApiCall;
import common.CustomLoadingLayout;
import common.PrescriptionAdapter;
import core.ApiClient;
import o._init_lambda4;
import core.LocaleHelper;
import wellness.WellnessMedicationService;

/**
 * The archived prescriptions (written: no file held this screen; its binding, its compiled callback $2 and
 * the prescriptions screen's more button name it). It loads the archive (GET prescriptions?archive=true);
 * $2 shows the doctor's and the user's own prescriptions in two lists, as the prescriptions screen does.
 * A tapped prescription opens its detail as there; GUESS: the reminder toggle does nothing in the archive.
 */
public class WellnessPrescriptionArchiveActivity extends _init_lambda4 implements PrescriptionAdapter.Listener {
    WellnessToolbarCloseView wellnessToolbarCloseView;
    RecyclerView recyclerViewAssigned;
    CustomLoadingLayout customLoadingLayout;
    RecyclerView recyclerViewSelf;
    TextView textviewDoctor;
    TextView textviewSelf;
    TextView textViewNoData;

    /**
     * Package-visible rather than private; currentCall holds the pending request until onDestroy
     * cancels it.
     */
    ApiCall<DataResponse<ArrayList<WellnessPrescription>>> currentCall;
    /**
     * Both lists are final, so their identity never changes while their contents may.
     */
    final ArrayList<WellnessPrescription> doctorPrescriptions = new ArrayList<>();
    final ArrayList<WellnessPrescription> selfPrescriptions = new ArrayList<>();
    PrescriptionAdapter doctorAdapter;
    PrescriptionAdapter selfAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_prescription_archive);
        ButterKnife.bind(this);
        wellnessToolbarCloseView.setOnCloseClickListener(view -> onBackPressed());
        // Both adapters take this activity as their listener, so toggles and taps from either list
        // arrive at the same two methods.
        doctorAdapter = new PrescriptionAdapter(this, this);
        selfAdapter = new PrescriptionAdapter(this, this);
        recyclerViewAssigned.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewAssigned.setAdapter(doctorAdapter);
        recyclerViewSelf.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSelf.setAdapter(selfAdapter);
        // The loading layout is shown before the request is enqueued.
        customLoadingLayout.setVisibility(View.VISIBLE);
        currentCall = ApiClient.createService(WellnessMedicationService.class).getPrescriptions(true);
        currentCall.enqueue(new WellnessPrescriptionArchiveActivity$2(this));
    }

    @Override
    public void onDestroy() {
        // Canceling before super.onDestroy and clearing the field keeps the pending call from
        // outliving the screen.
        if (currentCall != null) {
            currentCall.cancel();
            currentCall = null;
        }
        super.onDestroy();
    }

    /**
     * Toggling a prescription in the archive has no effect, since this method is empty.
     */
    @Override
    public void onPrescriptionToggled(WellnessPrescription prescription) {
    }

    @Override
    public void onPrescriptionClicked(WellnessPrescription prescription) {
        Intent intent = new Intent(this, WellnessMedicationDetailActivity.class);
        // The id is read through realmGet$prescriptionID and passed under "prescription_id".
        intent.putExtra("prescription_id", prescription.realmGet$prescriptionID());
        startActivity(intent);
    }
}
