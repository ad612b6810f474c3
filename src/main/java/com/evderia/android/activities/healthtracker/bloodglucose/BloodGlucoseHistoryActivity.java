/*
 * Shows the blood glucose target history as a paged list, fetching PAGE_SIZE rows at a time from
 * an offset equal to the number of rows the adapter already holds. loadTargets is the only loader:
 * onCreate calls it once and the adapter is given it as a callback. The in-flight call and the
 * lastPage flag together stop duplicate or needless requests. Each reply, good or bad, hides the
 * loading view and shows the no-data text while the list is empty.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.targetrecords.TargetHistory;
import com.evderia.android.ui.ToolbarBackView;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.ContainerLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.BloodGlucoseApi;
import o.TargetHistoryAdapter;
import o._init_lambda4;

/**
 * The history of the blood glucose targets (written: no file held this screen; its binding names it and
 * the customize screen's history button opens it): the targets set over time (GET targets, paged by
 * limit and offset), one row each through TargetHistoryAdapter, or a no-data text.
 */
public class BloodGlucoseHistoryActivity extends _init_lambda4 {
    private static final int PAGE_SIZE = 20;

    ToolbarBackView toolbar;
    TextView txtNoData;
    RecyclerView rvHistory;
    ContainerLayout customLoadingLayout;

    private TargetHistoryAdapter adapter;
    private ApiCall<DataResponse<ArrayList<TargetHistory>>> targetsCall;
    private boolean lastPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_glucose_history);
        ButterKnife.bind(this);
        toolbar.setOnBackClickListener(view -> finish());
        adapter = new TargetHistoryAdapter(this::loadTargets);
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setAdapter(adapter);
        loadTargets();
    }

    private void loadTargets() {
        // Returns early while a page is in flight or after a short page, so repeat calls from the
        // adapter cost nothing.
        if (lastPage || targetsCall != null) {
            return;
        }
        // The offset is the number of rows already shown; after two full pages it is 40.
        customLoadingLayout.setVisibility(View.VISIBLE);
        (targetsCall = ApiClient.createService(BloodGlucoseApi.class).getTargets(PAGE_SIZE, adapter.items.size()))
                .enqueue(new ApiCallback<DataResponse<ArrayList<TargetHistory>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<TargetHistory>>> call,
                    ApiResponse<DataResponse<ArrayList<TargetHistory>>> response) {
                targetsCall = null;
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    ArrayList<TargetHistory> page = response.body().data;
                    // A page under 20 rows ends paging; after an exactly full last page one more
                    // request returns zero rows, and 0 < 20 ends it then.
                    lastPage = page.size() < PAGE_SIZE;
                    adapter.addItems(page);
                } else {
                    // On an error lastPage stays false and targetsCall is cleared, so the next
                    // call retries the same offset.
                    ErrorHandler.showError(BloodGlucoseHistoryActivity.this, response.errorBody());
                }
                txtNoData.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<TargetHistory>>> call, Throwable t) {
                targetsCall = null;
                customLoadingLayout.setVisibility(View.GONE);
                txtNoData.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
                // A cancelled call, as from onDestroy, shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(BloodGlucoseHistoryActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops the pending page request when the screen goes.
        if (targetsCall != null) {
            targetsCall.cancel();
        }
        super.onDestroy();
    }
}
