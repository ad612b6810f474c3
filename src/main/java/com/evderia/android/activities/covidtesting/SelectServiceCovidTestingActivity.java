/*
 * Shows the test services offered by the hospital passed in the intent, loading them through a
 * loader that reports back via setServices, showLoading and onError. The loaded list feeds the
 * adapter and also builds the info dialog. Tapping a service records the hospital and service in
 * the shared CovidTestingStore singleton and opens the package screen with both as extras.
 * onCreate must create the loader and adapter before initData starts loading, and must set up the
 * toolbar only after initData has read the hospital, whose name the toolbar shows.
 */
package com.evderia.android.activities.covidtesting;

import common.ApiCall;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evderia.android.R;
import com.evderia.android.adapter.covidtesting.ServiceListAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import utils.DateUtils;

import contract.ServiceTypeView;

import store.CovidTestingStore;

import core.ErrorHandler;

import okhttp3.ResponseBody;


import common.CovidTestingServiceTypeLoader;

import databinding.ActivitySelectServiceCovidTestingBinding;

import java.util.ArrayList;

public class SelectServiceCovidTestingActivity extends AppCompatActivity implements ServiceListAdapter.OnServiceClickListener, ServiceTypeView {

    private ActivitySelectServiceCovidTestingBinding binding;

    private ServiceListAdapter adapter;
    private CovidTestingServiceTypeLoader presenter;
    private ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>> call;
    /**
     * Starts empty so the info dialog can be built before any load finishes; setServices later
     * replaces this reference with the loaded list.
     */
    private ArrayList<CovidTestingServiceTypeData> services = new ArrayList<>();
    private CovidTestingHospitalDetail hospital;

    private void setupToolbar() {
        binding.toolbar.setOnBackClickListener(this::onBackClicked);
        binding.toolbar.setToolbarTextDesc(getString(R.string.label_covid_testing_covid_test_at) + " " + hospital.realmGet$name());

        binding.infoButton.setOnClickListener(this::onInfoClicked);
    }

    private void setupRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServiceListAdapter(this, this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Builds one label row per service and, inside each row, one bulleted line per description
     * entry, adding the rows to layout_info_details in list order.
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View layout = getLayoutInflater().inflate(R.layout.layout_info_covid_testing_service, null);
        builder.setView(layout);

        LinearLayout layoutDetail = layout.findViewById(R.id.layout_info_details);
        for (int i = 0; i < services.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_info_covid_testing_service, layoutDetail, false);
            TextView tvLabel = view.findViewById(R.id.tv_service_label);
            tvLabel.setText(services.get(i).label);

            // Top padding in dp: 10 for the first two rows (i = 0 and 1), then 8 from the third
            // row on.
            int top = 10;
            if (i > 1) {
                top = 8;
            }

            // Converts dp to pixels with an extra half pixel before rounding; at density 2.0, 10
            // dp gives round(20.5) = 21 px, and the zero side padding gives round(0.5) = 1 px.
            float scale = getResources().getDisplayMetrics().density;
            int top_pixel = Math.round(top * scale + 0.5f);
            int other_pixel = Math.round(0 * scale + 0.5f);

            tvLabel.setPadding(other_pixel, top_pixel, other_pixel, other_pixel);

            LinearLayout layoutSubDetail = view.findViewById(R.id.layout_sub_info);
            // The row is attached first, and its bullet lines are then appended to the row's own
            // layout_sub_info container.
            layoutDetail.addView(view);
            for (int j = 0; j < services.get(i).description.size(); j++) {
                View subView = LayoutInflater.from(this).inflate(R.layout.item_sub_info_covid_testing_service, layoutSubDetail, false);
                TextView tvNumber = subView.findViewById(R.id.tv_number);
                TextView tvValue = subView.findViewById(R.id.tv_covid_service_info);
                tvNumber.setText("•");
                tvValue.setText(services.get(i).description.get(j));
                layoutSubDetail.addView(subView);
            }
        }


        AlertDialog dialog = builder.create();
        // Makes the dialog window's background transparent so only the inflated layout's own
        // drawing shows; the window is available once create() has run.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }

    private void initData() {
        // Uses the same extra key under which the next screen receives the hospital; nothing is
        // loaded when the extra is absent.
        hospital = getIntent().getParcelableExtra("hospital_choosen");
        if (hospital != null) {
            presenter.load(hospital.realmGet$slug());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectServiceCovidTestingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        presenter = new CovidTestingServiceTypeLoader(this);
        setupRecyclerView();
        initData();
        setupToolbar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    @Override
    public void setServices(@NonNull ArrayList<CovidTestingServiceTypeData> services) {
        this.services = services;
        // The info button is made visible only when there is at least one service to describe; an
        // empty list leaves its visibility unchanged.
        if (!services.isEmpty()) {
            binding.infoButton.setVisibility(View.VISIBLE);
        }
        adapter.setServiceTypes(services);
    }

    @Override
    public void showLoading(boolean show) {
        if (!show) {
            DateUtils.hideView(binding.loadingLayout.progressBar);
        } else {
            DateUtils.showView(binding.loadingLayout.progressBar);
        }
    }

    @Override
    public void onServiceClick(CovidTestingServiceTypeData item) {
        // Saves the session's current hospital with the tapped service and three null fields, then
        // clears the store's hospital before setting this screen's hospital, so the store ends up
        // holding this hospital and the tapped service.
        CovidTestingStore.INSTANCE.saveSelection(CovidTestingStore.INSTANCE.getSession().getHospital(),
                item, null, null, null);
        CovidTestingStore.INSTANCE.setHospital(null);
        CovidTestingStore.INSTANCE.setHospital(hospital);
        CovidTestingStore.INSTANCE.setService(item);
        Intent intent = new Intent(this, SelectPackageCovidTestingActivity.class);
        intent.putExtra("hospital_choosen", hospital);
        intent.putExtra("param_selected_service_covid", item);
        startActivity(intent);
    }

    @Override
    public void onError(Object object) {
        // Server error bodies and exceptions each go to their own handler; any other object is
        // wrapped in an empty Throwable so the generic handler still reports an error.
        if (object instanceof ResponseBody) {
            ErrorHandler.handleResponseBody(this, (ResponseBody) object);
        } else if (object instanceof Throwable) {
            ErrorHandler.handleThrowable(this, (Throwable) object);
        } else {
            ErrorHandler.handleThrowable(this, new Throwable());
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onInfoClicked(View view) {
        showInfoDialog();
    }
}
