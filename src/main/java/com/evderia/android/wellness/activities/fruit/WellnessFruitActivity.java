/*
 * Shows the user's daily fruit habit: a progress bar and percentage, one tappable Lottie icon per
 * target portion, and a history line chart whose range comes from a radio group. onStart starts
 * two independent requests: loadHabit fills the habit fields through showHabit, and loadChart
 * fills the chart. Tapping an icon animates a run of icons, then updateReading sends the new count
 * and reloads the habit. Each request is held in a field so a repeat call cancels the earlier one,
 * and onDestroy cancels all three.
 */
package com.evderia.android.wellness.activities.fruit;

import com.airbnb.lottie.LottieAnimationView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import core.LocaleHelper;

import core.ApiClient;
import android.animation.Animator;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitChart;
import com.evderia.android.wellness.model.habit.WellnessHabitDetail;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import o._init_lambda4;
import androidx.cardview.widget.CardView;
import o.WellnessPrefs;
import core.ErrorHandler;
import com.google.android.flexbox.FlexboxLayout;
import o.LineChartView;
import common.CustomLoadingLayout;
import common.AppPreferences;
import android.widget.ProgressBar;
import app.WellnessUtils;
import wellness.WellnessHabitService;

public class WellnessFruitActivity extends _init_lambda4 {

    @BindView(R.id.fb_wellness_fruit)
    FlexboxLayout fbWellnessFruit;
    @BindView(R.id.pb_wellness_fruit)
    ProgressBar pbWellnessFruit;
    @BindView(R.id.tv_wellness_fruit_date)
    TextView tvWellnessFruitDate;
    @BindView(R.id.tv_wellness_fruit_percentage)
    TextView tvWellnessFruitPercentage;
    @BindView(R.id.tv_wellness_fruit_progress)
    TextView tvWellnessFruitProgress;
    @BindView(R.id.tv_wellness_fruit_target)
    TextView tvWellnessFruitTarget;
    @BindView(R.id.tb_wellness_fruit)
    WellnessToolbarBackView tbWellnessFruit;
    @BindView(R.id.cv_wellness_fruit)
    CardView cvWellnessFruit;
    @BindView(R.id.btn_wellness_set_target)
    WellnessDynamicButton buttonWellnessSetTarget;
    @BindView(R.id.rg_wellness_fruit_chart)
    RadioGroup rgWellnessFruitChart;
    @BindViews({R.id.rb_wellness_fruit_chart_1, R.id.rb_wellness_fruit_chart_2, R.id.rb_wellness_fruit_chart_3})
    List<RadioButton> radioButtons;
    @BindView(R.id.sc_wellness_fruit)
    LineChartView scWellnessFruit;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Parallel lists filled by showHabit: index i in both refers to the same inflated item, with
     * offViews holding the view tagged 0 and onViews the view tagged 1.
     */
    private ArrayList<LottieAnimationView> offViews = new ArrayList<>();
    private ArrayList<LottieAnimationView> onViews = new ArrayList<>();

    private String language;
    /**
     * Set by loadHabit from the first returned element; updateReading reads its id, so it must be
     * set before any item can be tapped, which holds because items are only built in showHabit
     * after this assignment.
     */
    private WellnessHabitResponse habitResponse;
    /**
     * Each in-flight request is kept so the matching cancel method can stop it; those methods also
     * null the field so a later call starts from a clean state.
     */
    private ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> chartCall;
    private ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> habitCall;
    private ApiCall<BaseResponse> updateCall;
    private AppPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_fruit);
        ButterKnife.bind(this);
        preferences = AppPreferences.getInstance();

        initListeners();
    }

    @Override
    public void onStart() {
        super.onStart();

        // language is resolved here, before loadHabit passes it to the habit request.
        if (preferences.getString("current_lang") != null) {
            if (preferences.getString("current_lang").equalsIgnoreCase("")) {
                language = "";
            } else {
                language = "";
            }
        } else {
            language = "";
        }

        // Both loads run on every start, so returning from the record or daily-target screens
        // refreshes the figures; they share one loading overlay, which the first callback to
        // finish hides.
        loadHabit();
        loadChart();
    }

    @Override
    public void onDestroy() {
        cancelHabitCall();
        cancelChartCall();
        cancelUpdateCall();
        super.onDestroy();
    }

    private void cancelHabitCall() {
        if (habitCall != null) {
            habitCall.cancel();
            habitCall = null;
        }
    }

    private void cancelChartCall() {
        if (chartCall != null) {
            chartCall.cancel();
            chartCall = null;
        }
    }

    private void cancelUpdateCall() {
        if (updateCall != null) {
            updateCall.cancel();
            updateCall = null;
        }
    }

    private void initListeners() {
        tbWellnessFruit.setOnBackClickListener(v -> onBackPressed());
        tbWellnessFruit.setOnRightClickListener(v -> startActivity(new Intent(this, WellnessFruitRecordActivity.class)));
        buttonWellnessSetTarget.setOnClickListener(v -> startActivity(new Intent(this, WellnessFruitDailyTargetActivity.class)));
        // Runs when the checked chart range changes: unbolds the other buttons, bolds the new one
        // and requests that range's chart.
        rgWellnessFruitChart.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton radioButton = findViewById(i);
            for (RadioButton rb : radioButtons) {
                if (rb.getId() != radioButton.getId()) {
                    rb.setTypeface(null, Typeface.NORMAL);
                }
            }
            radioButton.setTypeface(radioButton.getTypeface(), Typeface.BOLD);

            loadChart();
            // The group is disabled after the request is queued and re-enabled only in the chart
            // callbacks, so the range cannot be switched again while a chart is loading.
            WellnessUtils.getInstance().setGroupEnabled(rgWellnessFruitChart, false);
        });
    }

    private void loadHabit() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        cancelHabitCall();
        habitCall = ApiClient.create(WellnessHabitService.class).getHabits(language, true, "fruit");
        habitCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHabitResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, ApiResponse<DataResponse<ArrayList<WellnessHabitResponse>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Success needs both a successful HTTP response and a statusCode of 200 in the
                // body; an empty data list leaves the screen unchanged.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    if (!response.body().data.isEmpty()) {
                        habitResponse = response.body().data.get(0);
                        if (habitResponse != null) {
                            WellnessHabitDetail wellnessHabitDetail = habitResponse.habit;
                            showHabit(habitResponse, wellnessHabitDetail);
                            // Stores the daily target in the shared wellness preferences as well
                            // as drawing it.
                            WellnessPrefs.getInstance().setFruitTarget(habitResponse.dailyTarget);
                        }
                    }
                } else {
                    // True for every code except 401 and 402, so only those two codes reach no
                    // error handler.
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleError(WellnessFruitActivity.this, response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, Throwable throwable) {
                // A canceled call returns before touching the overlay, since cancellation here
                // comes from a newer request or onDestroy.
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                ErrorHandler.handleError(WellnessFruitActivity.this, throwable);
            }
        });
    }

    private void loadChart() {
        customLoadingLayout.setVisibility(View.VISIBLE);

        cancelChartCall();
        // Requires a checked radio button; the first space-separated word of its label is sent as
        // the range, so a label such as "30 days" would send "30".
        RadioButton selectedRadioButton = findViewById(rgWellnessFruitChart.getCheckedRadioButtonId());
        chartCall = ApiClient.create(WellnessHabitService.class).getHabitChart(selectedRadioButton.getText().toString().split(" ")[0], "fruit");
        chartCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHabitChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> call, ApiResponse<DataResponse<ArrayList<WellnessHabitChart>>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessUtils.getInstance().setHabitChartData(scWellnessFruit, response.body().data);
                } else {
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleError(WellnessFruitActivity.this, response.errorBody());
                    }
                }

                // Re-enabled on any delivered response, success or not, undoing the disable done
                // in the radio listener.
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessFruitChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> call, Throwable throwable) {
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);

                WellnessUtils.getInstance().setGroupEnabled(rgWellnessFruitChart, true);

                ErrorHandler.handleError(WellnessFruitActivity.this, throwable);
            }
        });
    }

    /**
     * Sends the tapped count for the current date against habitResponse.id; on success it shows a
     * toast and calls loadHabit, which rebuilds every item from the server's values.
     */
    private void updateReading(int reading) {
        customLoadingLayout.setVisibility(View.VISIBLE);
        cancelUpdateCall();
        updateCall = ApiClient.create(WellnessHabitService.class).updateHabitValue(habitResponse.id, reading, WellnessUtils.getInstance().getCurrentDate());
        updateCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                customLoadingLayout.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(WellnessFruitActivity.this, getResources().getString(R.string.wellness_cupped_success), Toast.LENGTH_SHORT).show();
                    loadHabit();
                } else {
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleError(WellnessFruitActivity.this, response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable throwable) {
                // Unlike the other failure handlers, this hides the overlay even for a canceled
                // call, and only the error report is skipped.
                customLoadingLayout.setVisibility(View.GONE);

                if (!call.isCanceled()) {
                    ErrorHandler.handleError(WellnessFruitActivity.this, throwable);
                }
            }
        });
    }

    private void showHabit(WellnessHabitResponse wellnessHabitResponse, WellnessHabitDetail wellnessHabitDetail) {
        Date customDate = WellnessUtils.getInstance().parseDate(wellnessHabitResponse.date);
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        // Progress starts at 100 and is replaced only when the target is positive and the ratio is
        // at most 100: 3 of 5 gives 60, 7 of 5 gives 140 and stays 100. With a non-positive target
        // it stays 100 unless both value and target are 0, giving 0.
        double progress = 100;
        if (wellnessHabitResponse.dailyTarget > 0) {
            double progressDouble = (float) wellnessHabitResponse.dailyTargetValue * 100 / wellnessHabitResponse.dailyTarget;
            if (progressDouble <= 100) {
                progress = progressDouble;
            }
        } else {
            if (wellnessHabitResponse.dailyTargetValue == 0 && wellnessHabitResponse.dailyTarget == 0) {
                progress = 0;
            }
        }
        double finalProgress = progress;

        // The bar is set half a second later through a Handler on the current thread, with
        // animation enabled.
        new Handler().postDelayed(() -> {
            pbWellnessFruit.setProgress((int) Math.round(finalProgress), true);
        }, 500);

        tvWellnessFruitDate.setText(sdf.format(customDate));
        tvWellnessFruitPercentage.setText(Math.round(finalProgress) + "%");
        tvWellnessFruitProgress.setText(wellnessHabitResponse.dailyTargetValue + "");
        tvWellnessFruitTarget.setText(wellnessHabitResponse.dailyTarget + " portions");

        // Clears both lists and all item views first, so a reload after updateReading does not
        // keep icons from the earlier habit.
        offViews.clear();
        onViews.clear();
        fbWellnessFruit.removeAllViews();
        // One item per target portion; the first dailyTargetValue items show their tag-1 view and
        // the rest their tag-0 view, so target 5 with value 2 shows items 0 and 1 filled.
        for (int i = 0; i < wellnessHabitResponse.dailyTarget; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_wellness_fruit, fbWellnessFruit, false);

            String jsonOn = wellnessHabitDetail.jsonOn;
            String jsonOff = wellnessHabitDetail.jsonOff;

            LottieAnimationView lavOn = view.findViewById(R.id.lav_apple_on);
            LottieAnimationView lavOff = view.findViewById(R.id.lav_apple_off);

            if (jsonOn != null) {
                lavOff.setAnimationFromUrl(jsonOn);
            }
            lavOff.setTag(0);
            offViews.add(lavOff);

            // When only jsonOn exists, the tag-1 view plays that animation backwards from its last
            // frame at speed -2 instead of forwards from frame 0.
            if (jsonOff != null) {
                lavOn.setAnimationFromUrl(jsonOff);
                lavOn.setSpeed(2);
                lavOn.setProgress(0);
            } else {
                if (jsonOn != null) {
                    lavOn.setAnimationFromUrl(jsonOn);
                    lavOn.setSpeed(-2);
                    lavOn.setProgress(1);
                }
            }

            lavOn.setTag(1);
            onViews.add(lavOn);

            if (i < wellnessHabitResponse.dailyTargetValue) {
                lavOff.setVisibility(View.GONE);
                lavOn.setVisibility(View.VISIBLE);
            } else {
                lavOff.setVisibility(View.VISIBLE);
                lavOn.setVisibility(View.GONE);
            }

            // One listener is shared by both views of the item, so onAnimationEnd checks which
            // view is visible to decide which way to swap.
            Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // The tag-0 view finished: it is hidden and rewound, and the tag-1 view is
                    // shown at the frame its direction starts from.
                    if (lavOff.getVisibility() == View.VISIBLE) {
                        lavOff.setVisibility(View.GONE);
                        lavOff.setProgress(0);
                        lavOn.setVisibility(View.VISIBLE);

                        if (jsonOff != null) {
                            lavOn.setProgress(0);
                        } else if (jsonOn != null) {
                            lavOn.setProgress(1);
                        }
                    } else {
                        // The tag-1 view finished: it is hidden and set to a fixed frame, and the
                        // tag-0 view is shown rewound to frame 0.
                        lavOn.setVisibility(View.GONE);
                        if (jsonOff != null) {
                            lavOn.setProgress(1);
                        } else {
                            lavOn.setProgress(0);
                        }
                        lavOff.setVisibility(View.VISIBLE);
                        lavOff.setProgress(0);
                    }

                    // Re-enables taps on every item, undoing the lock set by the click listener;
                    // any one finished animation unlocks all items.
                    for (int i = 0; i < offViews.size(); i++) {
                        LottieAnimationView onView = offViews.get(i);
                        LottieAnimationView offView = onViews.get(i);
                        onView.setClickable(true);
                        offView.setClickable(true);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            };
            lavOff.addAnimatorListener(animatorListener);
            lavOn.addAnimatorListener(animatorListener);

            // Animates every item between the current state and the clicked one, then saves the new count
            View.OnClickListener onClickListener = view1 -> {
                LottieAnimationView lottieAnimationView = (LottieAnimationView) view1;
                // isOn is true when the tapped view has tag 0, meaning the tapped item is
                // currently shown unfilled.
                boolean isOn = (int) (lottieAnimationView.getTag()) == 0;
                int reading = 0;

                boolean hasClicked = isOn;
                for (int i1 = 0; i1 < offViews.size(); i1++) {
                    LottieAnimationView onView = offViews.get(i1);
                    LottieAnimationView offView = onViews.get(i1);
                    LottieAnimationView lav;
                    if (onView.getVisibility() == View.VISIBLE) {
                        lav = onView;
                    } else {
                        lav = offView;
                    }

                    // Filling: hasClicked starts true, so every visible tag-0 view from index 0 up
                    // to and including the tapped one animates, and reading becomes the tapped
                    // index plus one; with 1 filled and the third item tapped, items 2 and 3
                    // animate and reading is 3.
                    if (isOn) {
                        if (hasClicked) {
                            if ((int) (lav.getTag()) == 0) {
                                lav.playAnimation();
                            }
                        }

                        if (lottieAnimationView == lav) {
                            hasClicked = false;
                            reading = i1 + 1;
                        }
                    } else {
                        if (lottieAnimationView == lav) {
                            hasClicked = true;
                            reading = i1;
                        }

                        if (hasClicked) {
                            if ((int) (lav.getTag()) == 1) {
                                lav.playAnimation();
                            }
                        }
                    }
                    // The local named onView comes from offViews and offView from onViews; both
                    // are locked until an animation end re-enables them.
                    onView.setClickable(false);
                    offView.setClickable(false);
                }
                // The count is sent immediately rather than after the animations end.
                updateReading(reading);
            };
            lavOff.setOnClickListener(onClickListener);
            lavOn.setOnClickListener(onClickListener);

            fbWellnessFruit.addView(view);
        }
    }
}
