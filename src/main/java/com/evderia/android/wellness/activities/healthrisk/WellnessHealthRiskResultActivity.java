/*
 * Lists the trackers handed over in the "param_health_risk_result" extra, each switched on, and
 * saves the chosen set. onCreate turns each activatedTrackers name into a WellnessHomeMenuPackage
 * marked true and gives the list to the WeightCustomizeTargetActivity_ViewBinding adapter. The
 * button runs save, which reads the adapter's items back, wraps them in a
 * WellnessHomeMenuPackageCustom and sends them. Any successful response with a body closes the
 * screen.
 */
package com.evderia.android.wellness.activities.healthrisk;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskFeatures;
import com.evderia.android.wellness.model.home.WellnessHomeMenuPackage;
import com.evderia.android.wellness.model.home.WellnessHomeMenuPackageCustom;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.WeightCustomizeTargetActivity_ViewBinding;
import o.WellnessButton;
import o.WellnessService;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * The health-risk quiz's result (written: no file held this screen; its binding and the quiz, which hands over
 * the features to track as "param_health_risk_result", name it). The recommended trackers (its activatedTrackers,
 * the part the hand-over parcels) are listed with their switches, on at first (the tree's home-menu toggle list,
 * `o.WeightCustomizeTargetActivity_ViewBinding`); the button keeps the choice as the user's home features
 * (POST userFeature, as the customise-home call) and closes.
 */
public class WellnessHealthRiskResultActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessHealthRiskResult;
    RecyclerView rvWellnessHealthRiskResult;
    CustomLoadingLayout customLoadingLayout;
    WellnessButton btnWellnessHeathRiskQuizResult;

    /**
     * Holds the tracker rows; save reads them back with getItems, so the rows as the adapter holds
     * them at that moment are what gets sent.
     */
    private WeightCustomizeTargetActivity_ViewBinding adapter;
    /**
     * The save in flight, cancelled by a new save or by onDestroy.
     */
    private ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> saveCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_health_risk_result);
        ButterKnife.bind(this);
        tbWellnessHealthRiskResult.setOnBackClickListener(view -> onBackPressed());
        adapter = new WeightCustomizeTargetActivity_ViewBinding(this);
        // A missing extra or a null tracker list leaves the list empty, and saving then sends no
        // trackers.
        WellnessHealthRiskFeatures features = getIntent().getParcelableExtra("param_health_risk_result");
        ArrayList<WellnessHomeMenuPackage> trackers = new ArrayList<>();
        if (features != null && features.activatedTrackers != null) {
            for (String tracker : features.activatedTrackers) {
                // Every tracker starts switched on; a name listed twice becomes two rows.
                trackers.add(new WellnessHomeMenuPackage(tracker, true));
            }
        }
        adapter.setItems(trackers);
        rvWellnessHealthRiskResult.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessHealthRiskResult.setAdapter(adapter);
        btnWellnessHeathRiskQuizResult.setOnClickListener(view -> save());
    }

    private void save() {
        // Read at the tap, so the request carries the rows as they stand then.
        ArrayList<WellnessHomeMenuPackage> chosen = adapter.getItems();
        // A second tap cancels the first save and sends again.
        if (saveCall != null) {
            saveCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (saveCall = ApiClient.createService(WellnessService.class).updateHomeMenuPackage(new WellnessHomeMenuPackageCustom(chosen)))
                .enqueue(new ApiCallback<DataResponse<WellnessHomeMenuPackageCustom>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> call,
                    ApiResponse<DataResponse<WellnessHomeMenuPackageCustom>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // No statusCode in the body is checked here; any successful response with a body
                // closes the screen.
                if (response.isSuccessful() && response.body() != null) {
                    finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    // Codes 401 and 402 show nothing; any other error shows its error body.
                    ErrorHandler.showError(WellnessHealthRiskResultActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call's failure shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessHealthRiskResultActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The save is cancelled if one was started, so it does not outlive the screen.
        if (saveCall != null) {
            saveCall.cancel();
        }
        super.onDestroy();
    }
}
