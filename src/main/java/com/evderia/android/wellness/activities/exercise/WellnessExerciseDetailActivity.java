/*
 * Shows one day's exercise records and calorie progress. onCreate reads the "exercise_record_date"
 * extra, falling back to today when the extra or its date is missing or parses to null. loadDay
 * then requests that day's records. The callback WellnessExerciseDetailActivity$3 stores the call
 * and the response through the static access methods and then has showRecord render them. Tapping
 * a record opens the add/edit screen on it.
 */
package com.evderia.android.wellness.activities.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecord;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecordDate;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecordResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.WellnessUtils;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.ContainerLayout;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import shared.RecordAdapter;
import core.LocaleHelper;
import wellness.WellnessExerciseService;

/**
 * One day's exercise (written because no file held this screen; its binding names it, and the model
 * WellnessExerciseRecordDate, a day with its calories, is what it is opened with: extra "exercise_record_date",
 * GUESS). The day's records (GET exercise-records from the day to the next) with their calories against the
 * target; a tapped record opens it in the built WellnessExerciseAddEditActivity, as the records screen does.
 */
public class WellnessExerciseDetailActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessExerciseDetail;
    ContainerLayout customLoadingLayout;
    ProgressBar pbWellnessExerciseDetail;
    TextView tvWellnessExerciseDetailDate;
    TextView tvWellnessExerciseDetailPercentage;
    TextView tvWellnessExerciseDetailPercentageDesc;
    TextView tvWellnessExerciseDetailProgress;
    TextView tvWellnessExerciseDetailTarget;
    RecyclerView rvWellnessExerciseDetail;

    private RecordAdapter<WellnessExerciseRecord> adapter;
    private ApiCall<DataResponse<WellnessExerciseRecordResponse>> request;
    /**
     * The last response for the day, set by the callback before showRecord runs; showRecord
     * dereferences it without a null check.
     */
    private WellnessExerciseRecordResponse record;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_exercise_detail);
        ButterKnife.bind(this);
        tbWellnessExerciseDetail.setOnBackClickListener(view -> onBackPressed());
        adapter = new RecordAdapter<>(this);
        rvWellnessExerciseDetail.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessExerciseDetail.setAdapter(adapter);
        // Same extras as the exercise home sends: "is_from_records" plus the tapped record.
        adapter.setOnItemClickListener(record -> {
            Intent intent = new Intent(this, WellnessExerciseAddEditActivity.class);
            intent.putExtra("is_from_records", true);
            intent.putExtra("exercise_record", record);
            startActivity(intent);
        });
        WellnessExerciseRecordDate day = getIntent().getParcelableExtra("exercise_record_date");
        // The extra's date string goes through WellnessUtils.parseDate; a null anywhere leaves
        // today as the day shown.
        Date date = day != null && day.date != null ? WellnessUtils.getInstance().parseDate(day.date) : null;
        loadDay(date != null ? date : new Date());
    }

    private void loadDay(Date date) {
        tvWellnessExerciseDetailDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date));
        // The request spans the day to the next calendar day: day D sends D and D+1, both as
        // yyyy-MM-dd.
        Calendar next = Calendar.getInstance();
        next.setTime(date);
        next.add(Calendar.DAY_OF_MONTH, 1);
        // Locale.ENGLISH keeps the request dates in a fixed form whatever the device language,
        // unlike the display format above.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        customLoadingLayout.setVisibility(View.VISIBLE);
        (request = ApiClient.createService(WellnessExerciseService.class)
                .getExerciseRecords(format.format(date), format.format(next.getTime())))
                .enqueue(new WellnessExerciseDetailActivity$3(this));
    }

    /** Shows the stored day: its records and their calories against the exercise target. */
    private void showRecord() {
        float burnt = 0;
        adapter.clear();
        if (record.wellnessExerciseRecordArrayList != null) {
            adapter.addItems(record.wellnessExerciseRecordArrayList);
            for (WellnessExerciseRecord item : record.wellnessExerciseRecordArrayList) {
                burnt += item.totalCalories;
            }
        }
        adapter.notifyDataSetChanged();
        float goal = record.wellnessTarget != null ? record.wellnessTarget.exerciseTarget : 0;
        // Same rule as the exercise home: capped at 100, 100 when calories exist without a
        // positive goal, and 0 when neither does.
        double percentage = goal > 0 ? Math.min(100.0, burnt * 100.0 / goal) : (burnt == 0 ? 0.0 : 100.0);
        long rounded = Math.round(percentage);
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> pbWellnessExerciseDetail.setProgress((int) rounded, true), 500L);
        tvWellnessExerciseDetailPercentage.setText(rounded + "%");
        tvWellnessExerciseDetailProgress.setText(WellnessUtils.getInstance().formatNumber(burnt));
        // Unlike the exercise home, the target is only shown here, not stored in WellnessPrefs.
        if (goal > 0) {
            tvWellnessExerciseDetailTarget.setText(getString(R.string.sweep_wellness_exercise_target,
                    WellnessUtils.getInstance().formatNumber(goal)));
        }
    }

    /** The record callback's reach into the activity (WellnessExerciseDetailActivity$3). */
    static void access$322800(WellnessExerciseDetailActivity activity, ApiCall<DataResponse<WellnessExerciseRecordResponse>> call) {
        // Lets the callback record which call is in flight, the one onDestroy cancels.
        activity.request = call;
    }

    static void access$299700(WellnessExerciseDetailActivity activity, WellnessExerciseRecordResponse record) {
        // Stores the response so that showRecord and dispatch can read it.
        activity.record = record;
    }

    static void access$295800(WellnessExerciseDetailActivity activity) {
        // Called by the callback after it has stored the record.
        activity.showRecord();
    }

    /** The callback reads the stored record back through this call. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Only args[0] is read; the three int arguments are ignored.
        return ((WellnessExerciseDetailActivity) args[0]).record;
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps a late response from updating a destroyed screen.
        if (request != null) {
            request.cancel();
            request = null;
        }
        super.onDestroy();
    }
}
