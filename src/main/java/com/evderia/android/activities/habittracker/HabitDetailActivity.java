/*
 * Shows one habit record taken from the intent and runs two independent server calls: one loads
 * the chart for the chosen range, the other saves a changed daily target. onCreate reads the good
 * or bad habit, fills the fixed views and starts the first chart load. The minus and plus buttons
 * change dailyTarget on screen first, then send it, and roll back to savedTarget if the save
 * fails. Each call field holds only the latest request, cancelling the one before, and onDestroy
 * cancels both.
 */
package com.evderia.android.activities.habittracker;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.habittracker.BadHabit;
import com.evderia.android.model.habittracker.GoodHabit;
import com.evderia.android.model.habittracker.Habit;
import com.evderia.android.model.habittracker.HabitRecord;
import com.evderia.android.model.habittracker.HabitRecordStreak;
import com.evderia.android.ui.ToolbarBackView;

import java.util.List;

import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import common.ChartHelper;
import common.CustomLoadingLayout;
import common.IntentKeys;
import core.ApiClient;
import core.ErrorHandler;
import core.HabitService;
import o.LineChartView;
import o._init_lambda4;

/**
 * A habit's detail (written: the tree holds only its binding, HabitDetailActivity_ViewBinding; "my health tracker"
 * opens it with the tapped good or bad habit): its name, emoji (its hex code point, as the cards draw it), description
 * and streak, its daily target with the minus/plus buttons (a change is saved, PUT habit-records/{id}), or the
 * no-target text, and its chart over the period the radio buttons choose (GET habit-records/{id}?range=...).
 * GUESS: the ranges are week, month, quarter and year, as the buttons' names read; the target never goes below 1.
 */
public class HabitDetailActivity extends _init_lambda4 {

    ToolbarBackView tbHabitDetail;
    CustomLoadingLayout customLoadingLayout;
    TextView tvMinusTarget;
    TextView tvNumberTargetDaily;
    TextView tvPlusTarget;
    LinearLayout layoutWithNoTarget;
    RadioGroup radioGroupChart;
    LineChartView lineChartHabit;
    LinearLayout layoutWithTarget;
    TextView tvHabitPerDay;
    TextView tvHabitDescription;
    TextView textviewStreaksValue;
    TextView ivEmojiIcon;
    List<RadioButton> radioButtons;

    /**
     * Id used by both the chart and the save requests; it stays 0 when the intent carries neither
     * habit.
     */
    private int recordId;
    /**
     * Null means the habit has no target: the no-target layout shows and the buttons do nothing.
     */
    private Integer dailyTarget;
    // The target the server last took; a failed save goes back to it.
    private Integer savedTarget;
    private Habit habit;
    /**
     * Latest chart request, replaced and cancelled on each range change.
     */
    private ApiCall<DataResponse<HabitRecord>> chartCall;
    private ApiCall<BaseResponse> targetCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habit_detail);
        ButterKnife.bind(this);
        GoodHabit good = getIntent().getParcelableExtra(IntentKeys.GOOD_HABIT);
        BadHabit bad = getIntent().getParcelableExtra(IntentKeys.BAD_HABIT);
        HabitRecordStreak streak = null;
        // A good habit wins if the intent carries both.
        if (good != null) {
            // A null good-habit id becomes 0.
            recordId = good.id != null ? good.id : 0;
            dailyTarget = good.dailyTarget;
            habit = good.habit;
            streak = good.habitRecordStreak;
        } else if (bad != null) {
            recordId = bad.id;
            dailyTarget = bad.dailyTarget;
            habit = bad.habit;
            streak = bad.habitRecordStreak;
        }
        // The rollback point starts at the value the intent brought.
        savedTarget = dailyTarget;
        tbHabitDetail.setOnBackClickListener(v -> onBackPressed());
        if (habit != null) {
            tbHabitDetail.setToolbarText(habit.name);
            tvHabitDescription.setText(habit.description);
            // An icon of one to five hex digits is read as a code point; five digits top out at
            // FFFFF, under the 10FFFF limit, so Character.toChars never throws, and code points
            // above FFFF come out as two chars (a surrogate pair). Any other text is shown as it
            // is.
            ivEmojiIcon.setText(habit.icon != null && habit.icon.matches("[0-9A-Fa-f]{1,5}")
                    ? new String(Character.toChars(Integer.parseInt(habit.icon, 16))) : habit.icon);
        }
        // Shows 0 when neither habit carried a streak.
        textviewStreaksValue.setText(String.valueOf(streak != null ? streak.streak : 0));
        showTarget();
        tvMinusTarget.setOnClickListener(v -> changeTarget(-1));
        tvPlusTarget.setOnClickListener(v -> changeTarget(1));
        radioGroupChart.setOnCheckedChangeListener((group, checkedId) -> loadChart());
        // Checking the first button fires the listener, which loads the chart, so loading here as
        // well would send two requests; the else covers a layout that already has a checked
        // button, or no buttons at all.
        if (radioGroupChart.getCheckedRadioButtonId() == View.NO_ID && !radioButtons.isEmpty()) {
            radioButtons.get(0).setChecked(true);
        } else {
            loadChart();
        }
    }

    @Override
    protected void onDestroy() {
        if (chartCall != null) {
            chartCall.cancel();
        }
        if (targetCall != null) {
            targetCall.cancel();
        }
        super.onDestroy();
    }

    private void showTarget() {
        // Exactly one of the two layouts is visible.
        boolean hasTarget = dailyTarget != null;
        layoutWithTarget.setVisibility(hasTarget ? View.VISIBLE : View.GONE);
        layoutWithNoTarget.setVisibility(hasTarget ? View.GONE : View.VISIBLE);
        if (hasTarget) {
            tvNumberTargetDaily.setText(String.valueOf(dailyTarget));
            tvHabitPerDay.setText(getString(R.string.health_habit_per_day, dailyTarget));
        }
    }

    private void changeTarget(int step) {
        // Nothing changes without a target or a habit, and the target stays at 1 or more: at 1,
        // minus returns here.
        if (dailyTarget == null || dailyTarget + step < 1 || habit == null) {
            return;
        }
        // Shown at once, before the server answers.
        dailyTarget = dailyTarget + step;
        showTarget();
        // Only the newest save counts; the cancelled one's onFailure sees isCanceled and neither
        // rolls back nor shows an error.
        if (targetCall != null) {
            targetCall.cancel();
        }
        // The value this request carries, kept apart from dailyTarget, which later taps may change
        // before the answer arrives.
        final int sent = dailyTarget;
        targetCall = ApiClient.create(HabitService.class).updateHabitRecord(dailyTarget, habit.name, habit.description,
                habit.icon, habit.habitNature, recordId);
        targetCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                if (!response.isSuccessful()) {
                    // Roll back to the last value the server took: with savedTarget 3, two plus
                    // taps send 4 (then cancelled) and 5; if 5 fails the screen returns to 3, not
                    // 4.
                    dailyTarget = savedTarget;
                    showTarget();
                    ErrorHandler.showError(HabitDetailActivity.this, response.errorBody());
                } else {
                    // Only now does the sent value become the rollback point.
                    savedTarget = sent;
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                if (!call.isCanceled()) {
                    dailyTarget = savedTarget;
                    showTarget();
                    ErrorHandler.showError(HabitDetailActivity.this, t);
                }
            }
        });
    }

    private void loadChart() {
        int checked = radioGroupChart.getCheckedRadioButtonId();
        // Any other id, the first button's included, means week.
        String range = checked == R.id.rb_month_calendar ? "month" : checked == R.id.rb_quarter_calendar ? "quarter"
                : checked == R.id.rb_year_calendar ? "year" : "week";
        // Language of the chart request, "en" when none is stored.
        String lang = AppPreferences.getInstance().getString("current_lang");
        customLoadingLayout.setVisibility(View.VISIBLE);
        if (chartCall != null) {
            chartCall.cancel();
        }
        chartCall = ApiClient.create(HabitService.class).getHabitRecords(recordId, range, lang != null ? lang : "en");
        chartCall.enqueue(new ApiCallback<DataResponse<HabitRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<HabitRecord>> call, ApiResponse<DataResponse<HabitRecord>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // The chart is drawn only when the body, its data and the chart are all present;
                // otherwise the previous chart stays.
                if (response.isSuccessful() && response.body() != null && response.body().data != null
                        && response.body().data.chart != null) {
                    ChartHelper.getInstance().showChart(lineChartHabit, response.body().data.chart);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<HabitRecord>> call, Throwable t) {
                // A failure only hides the loading layout; no error is shown for the chart.
                customLoadingLayout.setVisibility(View.GONE);
            }
        });
    }
}
