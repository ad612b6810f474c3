/*
 * Shows today's exercise and the chart for the checked range, reloading both in onResume. Each
 * load runs through its own cancellable call kept in a field. loadToday fills the record list and
 * hands the records and target to showToday, which computes calories burnt against the daily
 * target and stores that target in WellnessPrefs. loadChart passes the chart data to
 * WellnessUtils. Taps open the add/edit screen (for a record or a new entry), the records screen
 * and the target screen, and onDestroy cancels whichever call is still pending.
 */
package com.evderia.android.wellness.activities.exercise;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.exercise.WellnessExerciseChart;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecord;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecordResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;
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
import common.ContainerLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.LineChartView;
import o.WellnessPrefs;
import o._init_lambda4;
import shared.RecordAdapter;
import core.LocaleHelper;
import wellness.WellnessExerciseService;

/**
 * The wellness exercise home (written because no file held this screen; its binding and the wellness home
 * menu's "exercise" item name it). As the other wellness homes: today's exercise records (GET exercise-records
 * today) with the calories burnt against the daily target (bar, percentage, total), the chart of the picked range,
 * set target (built WellnessExerciseTargetActivity), add more / a tapped record (built
 * WellnessExerciseAddEditActivity, "exercise_record") and the records (toolbar's right icon, built
 * WellnessExerciseRecordActivity).
 */
public class WellnessExerciseActivity extends _init_lambda4 {
    WellnessToolbarRightIconView tbWellnessExercise;
    ProgressBar pbWellnessExercise;
    ContainerLayout customLoadingLayout;
    TextView tvWellnessExerciseDate;
    TextView tvWellnessExercisePercentage;
    TextView tvWellnessExercisePercentageDesc;
    TextView tvWellnessExerciseProgress;
    TextView tvWellnessExerciseTarget;
    TextView tvWellnessAddMoreExercise;
    RecyclerView rvWellnessExercise;
    WellnessDynamicButton btnWellnessSetTarget;
    RadioGroup rgWellnessExerciseChart;
    LineChartView scWellnessExercise;
    /**
     * The range buttons that are restyled on every range change: the checked one bold, the rest
     * normal.
     */
    List<RadioButton> radioButtons;

    /**
     * Display format for the date header: day, abbreviated month and four-digit year, in the
     * device locale.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private RecordAdapter<WellnessExerciseRecord> adapter;
    /**
     * Each field holds the call in flight for its load. A new load cancels the previous call, and
     * the callbacks set the field back to null when they finish.
     */
    private ApiCall<DataResponse<WellnessExerciseRecordResponse>> recordCall;
    private ApiCall<DataResponse<ArrayList<WellnessExerciseChart>>> chartCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before the layout is inflated, so the layout's strings come out in
        // the saved language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_exercise);
        ButterKnife.bind(this);
        tvWellnessExerciseDate.setText(dateFormat.format(new Date()));
        // Neutral values shown until the first response arrives.
        pbWellnessExercise.setProgress(0);
        tvWellnessExercisePercentage.setText("0%");
        tvWellnessExerciseProgress.setText("0");
        adapter = new RecordAdapter<>(this);
        rvWellnessExercise.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessExercise.setAdapter(adapter);
        // A tapped record opens the add/edit screen with "is_from_records" set and the record
        // itself; the add-more link opens the same screen with no extras.
        adapter.setOnItemClickListener(record -> {
            Intent intent = new Intent(this, WellnessExerciseAddEditActivity.class);
            intent.putExtra("is_from_records", true);
            intent.putExtra("exercise_record", record);
            startActivity(intent);
        });
        tbWellnessExercise.setOnBackClickListener(view -> onBackPressed());
        tbWellnessExercise.setOnRightClickListener(view ->
                startActivity(new Intent(this, WellnessExerciseRecordActivity.class)));
        tvWellnessAddMoreExercise.setOnClickListener(view ->
                startActivity(new Intent(this, WellnessExerciseAddEditActivity.class)));
        btnWellnessSetTarget.setOnClickListener(view ->
                startActivity(new Intent(this, WellnessExerciseTargetActivity.class)));
        // Changing the range bolds the new choice and reloads the chart. The group is then
        // disabled until loadChart's call ends, because both chart callbacks turn it back on.
        rgWellnessExerciseChart.setOnCheckedChangeListener((group, checkedId) -> {
            for (RadioButton button : radioButtons) {
                button.setTypeface(null, button.getId() == checkedId ? Typeface.BOLD : Typeface.NORMAL);
            }
            loadChart();
            WellnessUtils.getInstance().setGroupEnabled(rgWellnessExerciseChart, false);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so records and targets changed on the screens opened
        // from here show up.
        loadToday();
        loadChart();
    }

    private void loadToday() {
        if (recordCall != null) {
            recordCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (recordCall = ApiClient.createService(WellnessExerciseService.class).getTodayExerciseRecords(true))
                .enqueue(new ApiCallback<DataResponse<WellnessExerciseRecordResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessExerciseRecordResponse>> call,
                    ApiResponse<DataResponse<WellnessExerciseRecordResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                recordCall = null;
                // Only a 200 statusCode with data fills the screen. HTTP 401 and 402 get no
                // message here; every other failed response goes to ErrorHandler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200
                        && response.body().data != null) {
                    showToday(response.body().data.wellnessExerciseRecordArrayList, response.body().data.wellnessTarget);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleError(WellnessExerciseActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessExerciseRecordResponse>> call, Throwable error) {
                // A call that a newer load replaced ends up here once it is cancelled. Its result
                // is dropped, so it neither hides the spinner nor clears the newer recordCall.
                if (call != recordCall) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                recordCall = null;
                // A cancelled call raises no error message.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessExerciseActivity.this, error);
                }
            }
        });
    }

    private void showToday(ArrayList<WellnessExerciseRecord> records, WellnessTarget target) {
        adapter.clear();
        // Calories are summed over today's records; with a null list the list stays empty and
        // burnt stays 0.
        float burnt = 0;
        if (records != null) {
            adapter.addItems(records);
            for (WellnessExerciseRecord record : records) {
                burnt += record.totalCalories;
            }
        }
        adapter.notifyDataSetChanged();
        float goal = target != null ? target.exerciseTarget : 0;
        // Burnt over goal as a percentage, capped at 100: 250 of 500 gives 50, and 600 of 500
        // gives 100. With no positive goal, any calories burnt count as 100 and none as 0.
        double percentage = goal > 0 ? Math.min(100.0, burnt * 100.0 / goal) : (burnt == 0 ? 0.0 : 100.0);
        long rounded = Math.round(percentage);
        // The bar moves with animation after a half-second delay, while the percentage and total
        // texts are set at once.
        new Handler(Looper.getMainLooper()).postDelayed(() -> pbWellnessExercise.setProgress((int) rounded, true), 500L);
        tvWellnessExercisePercentage.setText(rounded + "%");
        tvWellnessExerciseProgress.setText(WellnessUtils.getInstance().formatNumber(burnt));
        if (target != null) {
            // Whatever target the server returns is stored locally, even a zero one.
            WellnessPrefs.getInstance().saveTarget(target);
            // With no positive goal, the target text keeps its layout value.
            if (goal > 0) {
                tvWellnessExerciseTarget.setText(getString(R.string.sweep_wellness_exercise_target,
                        WellnessUtils.getInstance().formatNumber(goal)));
            }
        }
    }

    private void loadChart() {
        if (chartCall != null) {
            chartCall.cancel();
        }
        // With no checked button nothing is requested, although the previous call has already been
        // cancelled.
        RadioButton checked = findViewById(rgWellnessExerciseChart.getCheckedRadioButtonId());
        if (checked == null) {
            return;
        }
        // The range sent is the first space-separated word of the checked button's label, so a
        // label such as "30 days" sends "30".
        customLoadingLayout.setVisibility(View.VISIBLE);
        (chartCall = ApiClient.createService(WellnessExerciseService.class)
                .getExerciseChart(checked.getText().toString().split(" ")[0]))
                .enqueue(new ApiCallback<DataResponse<ArrayList<WellnessExerciseChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessExerciseChart>>> call,
                    ApiResponse<DataResponse<ArrayList<WellnessExerciseChart>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                chartCall = null;
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessUtils.getInstance().setExerciseChartData(scWellnessExercise, response.body().data);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleError(WellnessExerciseActivity.this, response.errorBody());
                }
                // Turns the range buttons back on whatever the response was.
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessExerciseChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessExerciseChart>>> call, Throwable error) {
                // Stale failures from replaced calls are ignored, leaving the group disabled until
                // the newer call finishes.
                if (call != chartCall) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                chartCall = null;
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessExerciseChart, true);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessExerciseActivity.this, error);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Pending calls are cancelled so no callback touches this screen after it is gone.
        if (recordCall != null) {
            recordCall.cancel();
            recordCall = null;
        }
        if (chartCall != null) {
            chartCall.cancel();
            chartCall = null;
        }
        super.onDestroy();
    }
}
