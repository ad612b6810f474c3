/*
 * Shows today's exercise summary and a calories chart. onResume starts two independent requests.
 * loadExerciseTotal fetches the total record, and showTotal writes the target, the burnt calories,
 * a reached or not-reached status, one tappable row per record and the status message.
 * loadCaloriesChart asks for points for the period named by the checked radio button and draws
 * them. Checking another button reruns only the chart load. exerciseTarget, set in showTotal,
 * feeds the status check and is passed to the target-customise screen from onViewClicked.
 */
package com.evderia.android.activities.healthtracker.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.targetrecords.ExerciseRecord;
import com.evderia.android.model.targetrecords.ExerciseTotalRecord;
import com.evderia.android.ui.DebyStatusView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.ChartHelper;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import core.ExerciseService;
import o.LineChartView;
import o._init_lambda4;

/**
 * The exercise home of the health tracker (written: the tree holds only its binding, ExerciseActivity_ViewBinding;
 * built as the diet home DietActivity): today's burnt calories against the daily exercise target with the
 * records of the day, the calories chart over the period the radio buttons choose, the coach's message; the
 * target opens the target customise screen, the buttons the exercise choice and the records.
 */
public class ExerciseActivity extends _init_lambda4 {

    /**
     * None of these views is assigned in this class; they are used after ButterKnife.bind in
     * onCreate.
     */
    CustomLoadingLayout customLoadingLayout;
    DebyStatusView debyStatusView;
    TextView textViewExerciseTarget;
    ImageView imageViewExerciseTarget;
    TextView textViewTitleTotalCals;
    TextView textViewExerciseCalories;
    TextView textViewExerciseCaloriesTarget;
    TextView textViewExerciseCaloriesTargetStatus;
    LinearLayout linearLayoutExerciseTargetContainer;
    LinearLayout exerciseRecordLayout;
    TextView textViewViewAllExercisePerformances;
    LineChartView linechartExercise;
    LinearLayout linearLayoutGraph;
    RadioGroup radioGroupChart;
    List<RadioButton> radioButtons;

    private final ChartHelper chartHelper = ChartHelper.getInstance();
    /**
     * Stays 0 until a total arrives with a target, and keeps its previous value when a later total
     * has none.
     */
    private float exerciseTarget;
    /**
     * Both calls are kept only so onDestroy can cancel them; a new load replaces the field without
     * cancelling the older call.
     */
    private ApiCall<DataResponse<ExerciseTotalRecord>> exerciseCall;
    private ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> caloriesCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);
        ButterKnife.bind(this);
        // Fires on each change of the checked button, so every new period selection starts a chart
        // request.
        radioGroupChart.setOnCheckedChangeListener((group, checkedId) -> loadCaloriesChart());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The two loads run in parallel; neither waits for or depends on the other.
        loadExerciseTotal();
        loadCaloriesChart();
    }

    @Override
    protected void onDestroy() {
        if (exerciseCall != null) {
            exerciseCall.cancel();
        }
        if (caloriesCall != null) {
            caloriesCall.cancel();
        }
        super.onDestroy();
    }

    private void loadExerciseTotal() {
        // The loading overlay covers only the total request; the chart request instead disables
        // the radio group.
        customLoadingLayout.setVisibility(View.VISIBLE);
        exerciseCall = ApiClient.create(ExerciseService.class).getExerciseRecords(null, null, true);
        exerciseCall.enqueue(new ApiCallback<DataResponse<ExerciseTotalRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ExerciseTotalRecord>> call, ApiResponse<DataResponse<ExerciseTotalRecord>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Without a successful reply carrying data, the previous figures and rows stay on
                // screen and an error is shown.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    showTotal(response.body().data);
                } else {
                    ErrorHandler.showError(ExerciseActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ExerciseTotalRecord>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(ExerciseActivity.this, t);
                }
            }
        });
    }

    private void showTotal(ExerciseTotalRecord total) {
        String kcal = getString(R.string.health_exercise_kcal);
        // With a target, both target views show formatValue's output, a space and the kcal string;
        // without one they show "- " and that string.
        if (total.target != null) {
            exerciseTarget = total.target.realmGet$exerciseTarget();
            textViewExerciseTarget.setText(chartHelper.formatValue(exerciseTarget) + " " + kcal);
            textViewExerciseCaloriesTarget.setText(chartHelper.formatValue(exerciseTarget) + " " + kcal);
        } else {
            textViewExerciseTarget.setText("- " + kcal);
            textViewExerciseCaloriesTarget.setText("- " + kcal);
        }
        textViewExerciseCalories.setText(chartHelper.formatValue(total.totalCalories));
        // Reached needs a positive target and calories at or above it. Example: target 400, burnt
        // 450 gives reached; target 0 always gives not reached, however much was burnt.
        textViewExerciseCaloriesTargetStatus.setText(total.totalCalories >= exerciseTarget && exerciseTarget > 0
                ? R.string.health_exercise_target_reached : R.string.health_exercise_target_not_reached);
        // Cleared first, so reloading on every resume does not stack duplicate rows.
        exerciseRecordLayout.removeAllViews();
        if (total.exerciseRecord != null) {
            for (ExerciseRecord record : total.exerciseRecord) {
                // The platform's simple_list_item_1 has a TextView as its root, which makes this
                // cast hold.
                TextView row = (TextView) LayoutInflater.from(this)
                        .inflate(android.R.layout.simple_list_item_1, exerciseRecordLayout, false);
                row.setText(record.realmGet$exerciseName() + " - " + chartHelper.formatValue(record.realmGet$totalCalories()) + " " + kcal);
                // Each row captures its own record and opens the detail screen with "from_record"
                // set to true and the record under "record_item".
                row.setOnClickListener(v -> startActivity(new Intent(this, ExerciseRecordDetailActivity.class)
                        .putExtra("from_record", true).putExtra("record_item", record)));
                exerciseRecordLayout.addView(row);
            }
        }
        debyStatusView.setStatusDeby(total.debyMessage, this, ChooseExerciseActivity.class);
    }

    private void loadCaloriesChart() {
        // If no button is checked, no request is made and the chart stays as it is.
        RadioButton checked = findViewById(radioGroupChart.getCheckedRadioButtonId());
        if (checked == null) {
            return;
        }
        // The period cannot change while a request is in flight; both callbacks enable the group
        // again.
        chartHelper.setRadioGroupEnabled(radioGroupChart, false);
        // The period sent is the first space-separated word of the button's label, so a label "7
        // Days" would send "7".
        caloriesCall = ApiClient.create(ExerciseService.class).getCaloriesChart(checked.getText().toString().split(" ")[0]);
        caloriesCall.enqueue(new ApiCallback<DataResponse<ArrayList<CaloriesChartRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, ApiResponse<DataResponse<ArrayList<CaloriesChartRecord>>> response) {
                // Enabled again before the outcome is checked; an unsuccessful reply leaves the
                // chart unchanged and shows no error.
                chartHelper.setRadioGroupEnabled(radioGroupChart, true);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    chartHelper.showCaloriesChart(linechartExercise, response.body().data);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, Throwable t) {
                // Failures, cancellation included, only enable the group again.
                chartHelper.setRadioGroupEnabled(radioGroupChart, true);
            }
        });
    }

    /**
     * Clicks from views with other ids do nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_exercise_target) {
            // Sends the current exerciseTarget, which is 0 if no total with a target has arrived
            // yet.
            startActivity(new Intent(this, ExerciseCustomizeTargetActivity.class).putExtra("param_exercise_target", exerciseTarget));
        } else if (id == R.id.btn_choose_exercise) {
            startActivity(new Intent(this, ChooseExerciseActivity.class));
        } else if (id == R.id.textview_view_all_exercise_performances || id == R.id.linearlayout_consume_exercise) {
            startActivity(new Intent(this, ExerciseRecordActivity.class));
        }
    }
}
