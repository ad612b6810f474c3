/*
 * Lets the user choose which features the wellness home shows. load fetches the user's feature
 * list from WellnessService into the recycler's adapter, and the user changes it there. save posts
 * the adapter's current items back and closes the screen once the server accepts them. One field
 * holds whichever of the two requests is running, so save cancels a pending load before sending
 * and onDestroy cancels whatever is left. Both requests hide the loading layout when they end and
 * show an error for any failing code except 401 and 402.
 */
package com.evderia.android.wellness.activities.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.home.WellnessHomeMenuPackageCustom;
import com.evderia.android.wellness.model.home.WellnessHomeMenuPackageResponse;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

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
 * Choosing the wellness home's trackers (written: no file held this screen; its binding and the wellness home's
 * customise link name it). The user's features (GET userFeature) are listed with their switches (the tree's
 * home-menu toggle list, `o.WeightCustomizeTargetActivity_ViewBinding`); save keeps them (POST userFeature) and
 * closes.
 */
public class WellnessCustomizeHomeActivity extends _init_lambda4 {
    /**
     * Each of these views is used in onCreate right after ButterKnife.bind(this), so all must be
     * set by that call.
     */
    WellnessToolbarCloseView tbWellnessClose;
    CustomLoadingLayout customLoadingLayout;
    RecyclerView rvWellnessCustomizeHome;
    WellnessButton btnSaveCustomization;

    /**
     * Holds the feature rows; save sends exactly the items held at the moment of the tap.
     */
    private WeightCustomizeTargetActivity_ViewBinding adapter;
    /**
     * The one request in flight, load or save. It is typed with a wildcard because it holds
     * either, and kept so it can be cancelled.
     */
    private ApiCall<?> call;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView, which inflates the layout and its text.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_customize_home);
        ButterKnife.bind(this);
        tbWellnessClose.setOnCloseClickListener(view -> onBackPressed());
        adapter = new WeightCustomizeTargetActivity_ViewBinding(this);
        // Starts with an empty list; a failed or empty load leaves it so, and save would then send
        // no features.
        adapter.setItems(new ArrayList<>());
        rvWellnessCustomizeHome.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessCustomizeHome.setAdapter(adapter);
        btnSaveCustomization.setOnClickListener(view -> save());
        // Called after the adapter is attached because the answer is written into it.
        load();
    }

    private void load() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> request = ApiClient.createService(WellnessService.class).getHomeMenuPackage();
        call = request;
        request.enqueue(new ApiCallback<DataResponse<WellnessHomeMenuPackageResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> c,
                    ApiResponse<DataResponse<WellnessHomeMenuPackageResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Items are replaced only when every level down to userFeatures is present;
                // otherwise the current list stays.
                if (response.isSuccessful() && response.body() != null && response.body().data != null
                        && response.body().data.userFeatures != null) {
                    adapter.setItems(response.body().data.userFeatures);
                } else if (response.code() < 401 || response.code() > 402) {
                    // A 500, for example, shows its error body here, while a 401 or 402 shows
                    // nothing.
                    ErrorHandler.showError(WellnessCustomizeHomeActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> c, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A call cancelled by save or onDestroy shows no error.
                if (!c.isCanceled()) {
                    ErrorHandler.showError(WellnessCustomizeHomeActivity.this, t);
                }
            }
        });
    }

    private void save() {
        // Cancels a load still running so its late answer cannot overwrite the rows being saved; a
        // second tap on save likewise cancels the first save.
        if (call != null) {
            call.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> request = ApiClient.createService(WellnessService.class)
                .updateHomeMenuPackage(new WellnessHomeMenuPackageCustom(adapter.getItems()));
        call = request;
        request.enqueue(new ApiCallback<DataResponse<WellnessHomeMenuPackageCustom>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> c,
                    ApiResponse<DataResponse<WellnessHomeMenuPackageCustom>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    // Closes only on a successful answer with a body; on failure the screen stays
                    // open with the user's choices.
                    finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessCustomizeHomeActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> c, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (!c.isCanceled()) {
                    ErrorHandler.showError(WellnessCustomizeHomeActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels a pending load or save so its callback does not act on a destroyed screen.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }
}
