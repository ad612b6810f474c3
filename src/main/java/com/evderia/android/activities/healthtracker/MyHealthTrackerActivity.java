/*
 * Loads the user's habits whenever the screen resumes or is pulled to refresh, and splits the
 * answer into three lists: good habits, bad habits, and trackers that are not yet habits. show()
 * then picks which sections are visible, falling back to the empty layout with its start button
 * when all three lists are empty. Answers given in either habit list go through sendValue, which
 * reloads everything on success so the lists match the server. Tracker rows are routed by their
 * English name to a target screen or an add-record screen. Only the latest load is kept in
 * habitsCall: a new load cancels the previous one, and onDestroy cancels it too.
 */
package com.evderia.android.activities.healthtracker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;
import com.evderia.android.activities.healthtracker.diet.AddMealActivity;
import com.evderia.android.activities.healthtracker.diet.DietTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.sleep.SleepTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.stairs.StairsTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.weight.AddBodyWeightActivity;
import com.evderia.android.activities.healthtracker.weight.WeightTrackerTargetActivity;
import com.evderia.android.activities.steptracker.StepsTrackerTargetActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.habittracker.MyHabit;
import com.evderia.android.model.habittracker.NoHabit;

import java.util.ArrayList;
import java.util.List;

import app.HabitAdapter;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import common.ContainerLayout;
import common.IntentKeys;
import core.ApiClient;
import core.ErrorHandler;
import core.HabitService;
import o.BadHabitAdapter;
import o.HabitListAdapter;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * The user's own health tracker (written: no file held this screen; its binding, the edit-customised-habit
 * screen and the splash's start-screen migration name it). It loads the user's habits (GET habit-records): the
 * good habits in the built `app.HabitAdapter`, the bad ones in the built `o.BadHabitAdapter`, the trackers not
 * yet a habit in `o.HabitListAdapter` (value, target and status of each); with none, the empty state's start
 * button opens the personalise screen. A tracker card's "+" (Exercise, Daily Diet, Weight) opens its add-record screen
 * as the health tracker home's add-record menu does; its info button and image open the tracker's target screen
 * (steps, stairs and sleep get the card's target as `param_target`). A habit's answer is sent (PUT habit-records/{id}/value) and the lists reload; a tapped habit opens its detail (in no file:
 * started by its name with the habit under `IntentKeys.GOOD_HABIT`/`BAD_HABIT`, GUESS); settings opens the health
 * tracker settings. GUESS: the day's taps send the tapped count as the value.
 */
public class MyHealthTrackerActivity extends _init_lambda4 {
    ImageView ivSettings;
    RecyclerView recyclerviewHealthTracker;
    RecyclerView recyclerviewGoodhabits;
    ContainerLayout customLoadingLayout;
    RecyclerView recyclerviewBadhabits;
    ContainerLayout layoutAddTracker;
    ContainerLayout layoutMyTracker;
    ContainerLayout layoutNoTracker;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView textGoodHabits;
    TextView textviewBadHabits;
    View viewHealthTracker;
    View viewSeparator;
    TextView textTracker;
    Button buttonStart;
    ImageButton imageButtonBack;

    private HabitAdapter goodAdapter;
    private BadHabitAdapter badAdapter;
    private HabitListAdapter trackerAdapter;
    /**
     * Copy of the last loaded non-habit trackers; show() uses it to decide whether the tracker
     * header and section appear.
     */
    private final List<NoHabit> trackers = new ArrayList<>();
    /**
     * The latest habits request; loadHabits cancels it before starting a new one, and onDestroy
     * cancels it too.
     */
    private ApiCall<DataResponse<MyHabit>> habitsCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_my_health_tracker);
        ButterKnife.bind(this);
        // The good-habit adapter reports a tapped index and whether it was achieved; the index is
        // sent as the value for habit.id. For example, index 2 with achieved true sends value 2
        // and achieved true.
        goodAdapter = new HabitAdapter(this, (index, achieved, habit) -> sendValue(habit.id, index, achieved),
                habit -> openDetail(IntentKeys.GOOD_HABIT, habit));
        // Bad habits pass their type and agreement through the same sendValue, so both lists share
        // one update and reload path.
        badAdapter = new BadHabitAdapter(this, (type, agree, habit) -> sendValue(habit.id, type, agree),
                habit -> openDetail(IntentKeys.BAD_HABIT, habit));
        recyclerviewGoodhabits.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewGoodhabits.setAdapter(goodAdapter);
        recyclerviewBadhabits.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewBadhabits.setAdapter(badAdapter);
        recyclerviewHealthTracker.setLayoutManager(new LinearLayoutManager(this));
        trackerAdapter = new HabitListAdapter(this);
        // The row's action button calls openTracker with add true, which opens an add-record
        // screen where the tracker has one; tapping elsewhere on the row passes false and opens
        // the target screen.
        trackerAdapter.listener = new HabitListAdapter.HabitClickListener() {
            @Override
            public void onActionClick(NoHabit tracker) {
                openTracker(tracker, true);
            }

            @Override
            public void onItemClick(NoHabit tracker) {
                openTracker(tracker, false);
            }
        };
        recyclerviewHealthTracker.setAdapter(trackerAdapter);
        imageButtonBack.setOnClickListener(view -> onBackPressed());
        ivSettings.setOnClickListener(view -> startActivity(new Intent(this, SettingsActivity.class)));
        buttonStart.setOnClickListener(view -> startActivity(new Intent(this, PersonalizeHealthTrackerActivity.class)));
        // Pull-to-refresh reuses loadHabits; both of its callbacks stop the refresh spinner,
        // whether the load succeeds or fails.
        swipeRefreshLayout.setOnRefreshListener(this::loadHabits);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onCreate makes the lists refresh after returning from a
        // detail, add-record or personalise screen; the first load also happens here, right after
        // onCreate.
        loadHabits();
    }

    /**
     * Falls back to "en" when no "current_lang" preference is stored, so the habits request always
     * carries a language.
     */
    private static String language() {
        String lang = AppPreferences.getInstance().getString("current_lang");
        return lang != null ? lang : "en";
    }

    /**
     * The extra key tells the one detail screen which kind of habit it receives:
     * IntentKeys.GOOD_HABIT or IntentKeys.BAD_HABIT.
     */
    private void openDetail(String key, android.os.Parcelable habit) {
        startActivity(new Intent(this, com.evderia.android.activities.habittracker.HabitDetailActivity.class)
                .putExtra(key, habit));
    }

    /**
     * Routing matches the English name exactly, so an unknown name falls to default and nothing
     * opens; a null name is treated as empty and ends there too. For steps, stairs and sleep the
     * add flag is ignored and the card's target is passed as "param_target". For example, "Weight"
     * with add true opens AddBodyWeightActivity, and with add false it opens
     * WeightTrackerTargetActivity.
     */
    private void openTracker(NoHabit tracker, boolean add) {
        Intent intent = new Intent();
        switch (tracker.nameEn == null ? "" : tracker.nameEn) {
            case "Step Tracker":
                intent.setClass(this, StepsTrackerTargetActivity.class).putExtra("param_target", tracker.target);
                break;
            case "Stair Tracker":
                intent.setClass(this, StairsTrackerTargetActivity.class).putExtra("param_target", tracker.target);
                break;
            case "Sleep Tracker":
                intent.setClass(this, SleepTrackerTargetActivity.class).putExtra("param_target", tracker.target);
                break;
            case "Exercise":
                intent.setClass(this, add ? ExerciseRecordDetailActivity.class : ExerciseTrackerTargetActivity.class);
                break;
            case "Daily Diet":
                intent.setClass(this, add ? AddMealActivity.class : DietTrackerTargetActivity.class);
                break;
            case "Weight":
                intent.setClass(this, add ? AddBodyWeightActivity.class : WeightTrackerTargetActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    private void loadHabits() {
        // Cancels the previous load first, so a refresh during a resume load leaves one request
        // running; the canceled call's onFailure sees isCanceled and shows no error.
        if (habitsCall != null) {
            habitsCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (habitsCall = ApiClient.create(HabitService.class).getMyHabits(language()))
                .enqueue(new ApiCallback<DataResponse<MyHabit>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<MyHabit>> call, ApiResponse<DataResponse<MyHabit>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                // An unsuccessful response, an empty body or null data all take the error branch,
                // so show() only receives a real MyHabit.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    show(response.body().data);
                } else {
                    ErrorHandler.showError(MyHealthTrackerActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<MyHabit>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                // A cancel from a newer load or from onDestroy lands here and shows no error; the
                // spinners are still cleared above.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(MyHealthTrackerActivity.this, t);
                }
            }
        });
    }

    /**
     * Calls isEmpty and addAll on goodHabit, badHabit and notHabitRecord, so all three must be
     * non-null lists in the response.
     */
    private void show(MyHabit habits) {
        goodAdapter.setHabits(habits.goodHabit);
        badAdapter.setHabits(habits.badHabit);
        trackers.clear();
        trackers.addAll(habits.notHabitRecord);
        trackerAdapter.setHabits(habits.notHabitRecord);
        boolean good = !habits.goodHabit.isEmpty();
        boolean bad = !habits.badHabit.isEmpty();
        // Example: no good habits, one bad habit, no trackers gives good false, bad true and any
        // true, so only the bad section shows, the separator stays hidden and the empty layout is
        // hidden.
        boolean any = good || bad || !trackers.isEmpty();
        textGoodHabits.setVisibility(good ? View.VISIBLE : View.GONE);
        recyclerviewGoodhabits.setVisibility(good ? View.VISIBLE : View.GONE);
        textviewBadHabits.setVisibility(bad ? View.VISIBLE : View.GONE);
        recyclerviewBadhabits.setVisibility(bad ? View.VISIBLE : View.GONE);
        // The separator sits between the two habit sections, so it appears only when both lists
        // have items.
        viewSeparator.setVisibility(good && bad ? View.VISIBLE : View.GONE);
        textTracker.setVisibility(trackers.isEmpty() ? View.GONE : View.VISIBLE);
        viewHealthTracker.setVisibility(trackers.isEmpty() ? View.GONE : View.VISIBLE);
        layoutMyTracker.setVisibility(any ? View.VISIBLE : View.GONE);
        layoutAddTracker.setVisibility(any ? View.VISIBLE : View.GONE);
        // The empty-state layout is always the inverse of the two main layouts above.
        layoutNoTracker.setVisibility(any ? View.GONE : View.VISIBLE);
    }

    /**
     * A null value is sent as 0, and achieved is passed through as given. On success the whole
     * screen reloads instead of updating one row, so values and statuses come back from the
     * server.
     */
    private void sendValue(int recordId, Integer value, Boolean achieved) {
        ApiClient.create(HabitService.class).updateHabitRecordValue(value != null ? value : 0, achieved, recordId)
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                if (response.isSuccessful()) {
                    // This reload cancels any load still in flight and fetches all three lists
                    // again.
                    loadHabits();
                } else {
                    ErrorHandler.showError(MyHealthTrackerActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showError(MyHealthTrackerActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels the pending load so its answer is not applied to this destroyed screen; its
        // onFailure then sees isCanceled and shows no error.
        if (habitsCall != null) {
            habitsCall.cancel();
        }
        super.onDestroy();
    }
}
