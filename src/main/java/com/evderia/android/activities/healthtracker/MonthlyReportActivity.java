/*
 * Fetches the monthly reports once when the screen is created and hands them to the list adapter.
 * The loading layout stays up until the single request answers. A successful answer with data
 * fills the adapter, and any other answer or a failure shows an error. The call is kept in a field
 * so onDestroy can cancel it; a canceled call still reaches onFailure, which then only hides the
 * loading layout.
 */
package com.evderia.android.activities.healthtracker;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.adapter.healthtracker.MonthlyReportAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.monthlyreport.MonthlyReport;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.ContainerLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.PNHereNowResult;
import o._init_lambda4;

/**
 * The health tracker's monthly reports (written: no file held this screen; its binding names it and the
 * "new_report" notification opens it): the reports loaded from the backend (MonthlyReportService), one row
 * each through MonthlyReportAdapter, whose tap opens the report (MonthlyReportDetailActivity).
 */
public class MonthlyReportActivity extends _init_lambda4 {
    PNHereNowResult tbMonthlyReport;
    RecyclerView recyclerview;
    ContainerLayout customLoadingLayout;

    private MonthlyReportAdapter adapter;
    /**
     * Kept only so onDestroy can cancel the request if it is still in flight.
     */
    private ApiCall<DataResponse<ArrayList<MonthlyReport>>> reportsCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_report);
        ButterKnife.bind(this);
        tbMonthlyReport.setOnBackClickListener(view -> finish());
        adapter = new MonthlyReportAdapter(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
        // Shown before the request is queued; both callbacks hide it again, so it stays visible
        // until an answer or a failure arrives.
        customLoadingLayout.setVisibility(View.VISIBLE);
        (reportsCall = ApiClient.createService(MonthlyReportService.class).getMonthlyReports())
                .enqueue(new ApiCallback<DataResponse<ArrayList<MonthlyReport>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<MonthlyReport>>> call,
                    ApiResponse<DataResponse<ArrayList<MonthlyReport>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // All three checks guard the adapter: an unsuccessful response, an empty body or a
                // body whose data is null all take the error branch instead.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    adapter.setReports(response.body().data);
                } else {
                    ErrorHandler.showError(MonthlyReportActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<MonthlyReport>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancel from onDestroy also arrives here; this check keeps a closing screen
                // from showing an error for it.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(MonthlyReportActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels the pending load so its answer is not applied to the views of a screen that is
        // going away.
        if (reportsCall != null) {
            reportsCall.cancel();
        }
        super.onDestroy();
    }
}
