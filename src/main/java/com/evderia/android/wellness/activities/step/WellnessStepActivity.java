/*
 * Shows today's steps against the daily target, plus a step chart for the range picked in a radio
 * group. onResume reloads both, so the figures refresh after the user returns from the target or
 * records screens. loadTodaySteps fetches today's steps and the target. showToday then fills the
 * bar, percentage and count and stores the target in WellnessPrefs. loadChart sends the first word
 * of the checked button's label and hands the reply to WellnessUtils.setStepChartData. The radio
 * group is disabled while a chart request runs and enabled again when it ends. recordCall and
 * chartCall each hold at most one request, and onDestroy cancels both.
 */
package com.evderia.android.wellness.activities.step;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.step.WellnessStep;
import com.evderia.android.wellness.model.step.WellnessStepChart;
import com.evderia.android.wellness.model.step.WellnessStepRecordResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;
import com.evderia.android.wellness.ui.WellnessConnectView;
import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.WellnessUtils;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import common.WellnessStepApi;
import core.ApiClient;
import core.ErrorHandler;
import o.LineChartView;
import o.WellnessPrefs;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * The wellness steps home (written because no file held this screen; its binding and the wellness home menu's
 * "steps" item name it). As the built stair home (WellnessStairActivity): today's steps against the daily target
 * (bar, percentage, count), the steps chart of the picked range, set daily target, the records (toolbar's right
 * icon) and the connect view's sync dialog (choose the step source).
 */
public class WellnessStepActivity extends _init_lambda4 {
    WellnessToolbarRightIconView tbWellnessStep;
    WellnessConnectView wellnessConnectView;
    CustomLoadingLayout customLoadingLayout;
    ProgressBar pbWellnessStep;
    TextView tvWellnessStepDate;
    TextView tvWellnessStepPercentage;
    TextView tvWellnessStepProgress;
    TextView tvWellnessStepTarget;
    WellnessDynamicButton btnWellnessSetDailyTarget;
    RadioGroup rgWellnessStepChart;
    LineChartView scWellnessStep;
    /**
     * Checked against the group's checked id so that only the selected range is shown bold.
     */
    List<RadioButton> radioButtons;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Set when a today request starts and cleared when it ends, so it is non-null only while that
     * request runs.
     */
    private ApiCall<DataResponse<WellnessStepRecordResponse>> recordCall;
    private ApiCall<DataResponse<ArrayList<WellnessStepChart>>> chartCall;
    private Dialog syncDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_step);
        ButterKnife.bind(this);
        // Placeholder values shown until the first reply arrives: today's date, 0%, 0 steps and a
        // target of 0.
        tvWellnessStepDate.setText(dateFormat.format(new Date()));
        pbWellnessStep.setProgress(0);
        tvWellnessStepPercentage.setText("0%");
        tvWellnessStepProgress.setText("0");
        tvWellnessStepTarget.setText(getString(R.string.sweep_wellness_target, 0));
        tbWellnessStep.setOnBackClickListener(view -> onBackPressed());
        tbWellnessStep.setOnRightClickListener(view -> startActivity(new Intent(this, WellnessStepRecordsActivity.class)));
        wellnessConnectView.setOnClickListener(view -> showSyncDialog());
        btnWellnessSetDailyTarget.setOnClickListener(view ->
                startActivity(new Intent(this, WellnessStepDailyTargetActivity.class)));
        // The checked button turns bold and the others normal, then the chart reloads for the new
        // range.
        rgWellnessStepChart.setOnCheckedChangeListener((group, checkedId) -> {
            for (RadioButton button : radioButtons) {
                button.setTypeface(null, button.getId() == checkedId ? Typeface.BOLD : Typeface.NORMAL);
            }
            loadChart();
            // Disabled so no other range can be picked mid-request. Both non-cancelled chart
            // callbacks enable the group again.
            WellnessUtils.getInstance().setGroupEnabled(rgWellnessStepChart, false);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both loads run on every resume, not only on create, so a target changed on the target
        // screen shows on return.
        loadTodaySteps();
        loadChart();
    }

    private void loadTodaySteps() {
        if (recordCall != null) {
            recordCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (recordCall = ApiClient.createService(WellnessStepApi.class).getTodaySteps(true))
                .enqueue(new ApiCallback<DataResponse<WellnessStepRecordResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessStepRecordResponse>> call,
                    ApiResponse<DataResponse<WellnessStepRecordResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Cleared so that onDestroy and the next load do not cancel a call that has
                // already finished.
                recordCall = null;
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200
                        && response.body().data != null) {
                    // Either argument may be null; showToday checks each one.
                    showToday(response.body().data.wellnessStepArrayList, response.body().data.wellnessTarget);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleError(WellnessStepActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessStepRecordResponse>> call, Throwable error) {
                // A cancelled call returns at once and leaves the loading layout and recordCall to
                // the request that replaced it.
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                recordCall = null;
                ErrorHandler.handleFailure(WellnessStepActivity.this, error);
            }
        });
    }

    private void showToday(ArrayList<WellnessStep> steps, WellnessTarget target) {
        // A missing target counts as 0.
        int stepTarget = target != null ? target.stepTarget : 0;
        // Only the first entry is taken as today's steps. A null or empty list leaves the bar,
        // percentage and count as they were.
        if (steps != null && !steps.isEmpty() && steps.get(0) != null) {
            WellnessStep step = steps.get(0);
            // With a target the percentage is capped at 100: 4500 of 6000 gives 75, and 9000 of
            // 6000 gives 100. With no target it is 100 if any steps were taken and 0 if none.
            double percentage = 100.0;
            if (stepTarget > 0) {
                percentage = Math.min(100.0, step.step * 100.0 / stepTarget);
            } else if (step.step == 0) {
                percentage = 0.0;
            }
            long rounded = Math.round(percentage);
            // The bar animates after a 500 ms delay on the main thread, while the texts are set at
            // once.
            new Handler(Looper.getMainLooper()).postDelayed(() -> pbWellnessStep.setProgress((int) rounded, true), 500L);
            tvWellnessStepPercentage.setText(rounded + "%");
            tvWellnessStepProgress.setText(String.valueOf(step.step));
        }
        if (target != null) {
            // The target is stored whenever the server sends one, even a target of 0.
            WellnessPrefs.getInstance().saveTarget(target);
            // A target of 0 leaves the previous label in place.
            if (stepTarget > 0) {
                tvWellnessStepTarget.setText(getString(R.string.sweep_wellness_target, stepTarget));
            }
        }
    }

    private void loadChart() {
        if (chartCall != null) {
            chartCall.cancel();
        }
        // When no button is checked, no chart request is sent.
        RadioButton checked = findViewById(rgWellnessStepChart.getCheckedRadioButtonId());
        if (checked == null) {
            return;
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (chartCall = ApiClient.createService(WellnessStepApi.class)
                .getStepChart(checked.getText().toString().split(" ")[0]))
                .enqueue(new ApiCallback<DataResponse<ArrayList<WellnessStepChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessStepChart>>> call,
                    ApiResponse<DataResponse<ArrayList<WellnessStepChart>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                chartCall = null;
                // Success is judged by the statusCode inside the body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessUtils.getInstance().setStepChartData(scWellnessStep, response.body().data);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleError(WellnessStepActivity.this, response.errorBody());
                }
                // Enabled again whatever the outcome, so the user can pick another range after an
                // error.
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessStepChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessStepChart>>> call, Throwable error) {
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                chartCall = null;
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessStepChart, true);
                ErrorHandler.handleFailure(WellnessStepActivity.this, error);
            }
        });
    }

    /** Asks to connect a step source; its button opens the source choice. */
    private void showSyncDialog() {
        // A new dialog is built on each tap. syncDialog keeps only the latest, which onDestroy
        // closes.
        syncDialog = new Dialog(this);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_wellness_sync);
        syncDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touching outside does not close it, so the user must use its button or back.
        syncDialog.setCanceledOnTouchOutside(false);
        ((Button) syncDialog.findViewById(R.id.btn_wellness_sync_device)).setOnClickListener(view -> {
            startActivity(new Intent(this, WellnessSyncSourceActivity.class));
            syncDialog.dismiss();
        });
        syncDialog.show();
    }

    @Override
    public void onDestroy() {
        if (recordCall != null) {
            recordCall.cancel();
            recordCall = null;
        }
        if (chartCall != null) {
            chartCall.cancel();
            chartCall = null;
        }
        // Closes a dialog that is still showing so it does not outlive the screen.
        if (syncDialog != null && syncDialog.isShowing()) {
            syncDialog.dismiss();
        }
        super.onDestroy();
    }
}
