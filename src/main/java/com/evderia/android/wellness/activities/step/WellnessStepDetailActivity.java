/*
 * Loads one day's steps by the "step_id" extra through WellnessStepApi.getStep and shows them
 * against that day's target: bar, percentage, count, date and target label. request holds the
 * single call; it is cleared when the call ends and cancelled in onDestroy. Nothing is reloaded
 * after the first load.
 */
package com.evderia.android.wellness.activities.step;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.step.WellnessStep;
import com.evderia.android.wellness.model.step.WellnessStepResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.WellnessUtils;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import common.WellnessStepApi;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * One day's steps against that day's target (written because no file held this screen; its binding and the
 * step records name it). As the built stair detail: GET steps/{step_id}, the bar, percentage, count, date and
 * target.
 */
public class WellnessStepDetailActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessStepDetail;
    CustomLoadingLayout customLoadingLayout;
    ProgressBar pbWellnessStepDetail;
    TextView tvWellnessStepDetailDate;
    TextView tvWellnessStepDetailPercentage;
    TextView tvWellnessStepDetailProgress;
    TextView tvWellnessStepDetailTarget;

    private ApiCall<DataResponse<WellnessStepResponse>> request;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_step_detail);
        ButterKnife.bind(this);
        tbWellnessStepDetail.setOnBackClickListener(view -> onBackPressed());
        // A missing extra sends id 0.
        loadStep(getIntent().getIntExtra("step_id", 0));
    }

    private void loadStep(int stepId) {
        customLoadingLayout.setVisibility(View.VISIBLE);
        (request = ApiClient.createService(WellnessStepApi.class).getStep(stepId))
                .enqueue(new ApiCallback<DataResponse<WellnessStepResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessStepResponse>> call,
                    ApiResponse<DataResponse<WellnessStepResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Cleared so that onDestroy does not cancel a call that has already finished.
                request = null;
                // Success is judged by the statusCode inside the body, and data must be present.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200
                        && response.body().data != null) {
                    WellnessStep step = response.body().data.wellnessStep;
                    // A missing target counts as 0.
                    int target = response.body().data.wellnessTarget != null
                            ? response.body().data.wellnessTarget.stepTarget : 0;
                    if (step != null) {
                        // Worked numbers: 3000 steps of a 10000 target give 30, and 12000 give
                        // 100. With no target, 0 steps give 0 and any steps give 100.
                        double percentage = 100.0;
                        if (target > 0) {
                            percentage = Math.min(100.0, step.step * 100.0 / target);
                        } else if (step.step == 0) {
                            percentage = 0.0;
                        }
                        long rounded = Math.round(percentage);
                        // The bar animates after 500 ms, while the texts are set at once.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(() -> pbWellnessStepDetail.setProgress((int) rounded, true), 500L);
                        tvWellnessStepDetailPercentage.setText(rounded + "%");
                        tvWellnessStepDetailProgress.setText(String.valueOf(step.step));
                        Date date = WellnessUtils.getInstance().parseDate(step.date);
                        // A date that does not parse leaves the date view as the layout set it.
                        if (date != null) {
                            tvWellnessStepDetailDate.setText(
                                    new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date));
                        }
                    }
                    // The target label is set only for a target above zero.
                    if (target > 0) {
                        tvWellnessStepDetailTarget.setText(getString(R.string.sweep_wellness_target, target));
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessStepDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessStepResponse>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                request = null;
                // The loading layout is hidden and request cleared either way, but a cancelled
                // call shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessStepDetailActivity.this, e);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels the load if it is still running when the screen closes.
        if (request != null) {
            request.cancel();
            request = null;
        }
        super.onDestroy();
    }
}
