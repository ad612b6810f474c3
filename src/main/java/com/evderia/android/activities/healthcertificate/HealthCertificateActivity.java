package com.evderia.android.activities.healthcertificate;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.healthcertificate.HealthCertificate;

import java.util.ArrayList;

import app.HealthCertificateAdapter;
import app.HealthCertificateApi;
import butterknife.ButterKnife;
import common.ApiCall;
import common.AppToolbar;
import common.StateLayout;
import core.ApiClient;
import o._init_lambda4;

/**
 * The user's digital health certificates (home menu "healthCertificate", for a user with dhc_active):
 * the list the backend gives (dhc/mobile/dhc), or the no-data layout when it is empty. No file of the
 * tree holds this screen; it is written from its binding (HealthCertificateActivity_ViewBinding), its
 * list callback (HealthCertificateActivity$4, which reaches these members through its accessors), its
 * adapter (app/HealthCertificateAdapter) and its service (app/HealthCertificateApi). The certificate's
 * detail screen is in no file (only its binding), so a row opens nothing.
 */
public class HealthCertificateActivity extends _init_lambda4 {
    AppToolbar tbHealthCertificate;
    RecyclerView recyclerViewCertificate;
    StateLayout customLoadingLayout;
    StateLayout layoutNoData;

    private ArrayList<HealthCertificate> certificates;
    private HealthCertificateAdapter adapter;
    private ApiCall<?> certificateCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_certificate);
        ButterKnife.bind(this);
        tbHealthCertificate.setOnBackClickListener(view -> onBackPressed());
        adapter = new HealthCertificateAdapter(this, null);
        recyclerViewCertificate.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewCertificate.setAdapter(adapter);
        loadCertificates();
    }

    private void loadCertificates() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        ApiCall<com.evderia.android.model.DataResponse<ArrayList<HealthCertificate>>> call =
                ApiClient.createService(HealthCertificateApi.class, this).getHealthCertificates();
        certificateCall = call;
        call.enqueue(new HealthCertificateActivity$4(this));
    }

    @Override
    protected void onDestroy() {
        if (certificateCall != null) {
            certificateCall.cancel();
        }
        super.onDestroy();
    }

    static void access$295800(HealthCertificateActivity activity, ArrayList<HealthCertificate> list) {
        activity.certificates = list;
    }

    static ArrayList<HealthCertificate> access$299700(HealthCertificateActivity activity) {
        return activity.certificates;
    }

    static HealthCertificateAdapter access$322800(HealthCertificateActivity activity) {
        return activity.adapter;
    }
}
