/*
 * Shows and edits one fruit habit record, fetched by the integer id in the "fruit_item" extra.
 * loadRecord fills record and portions, then calls show. Until that happens record is null, and
 * the add, save and delete buttons do nothing. The add button only raises the local portions count
 * and redraws. Save sends that count and delete removes the record; both go through send, which
 * cancels any earlier change, blocks with a progress dialog and finishes when the body's
 * statusCode is 200.
 */
package com.evderia.android.wellness.activities.fruit;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitDetailResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;
import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.WellnessUtils;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import core.LocaleHelper;
import wellness.WellnessHabitService;

/**
 * One day's fruit record (written: no file held this screen; its binding and the fruit records list, which
 * hands over "fruit_item", name it). As the built water detail: the record is loaded (GET habit-records/{id}),
 * its date, portions, target and percentage shown; save sends the portions (PUT habit-records/{id}/value),
 * delete removes the record, each then closes. GUESS: the add button adds one portion.
 */
public class WellnessFruitDetailActivity extends _init_lambda4 {
    CustomLoadingLayout customLoadingLayout;
    WellnessToolbarBackView tbWellnessFruitDetail;
    ProgressBar pbWellnessFruitDetail;
    TextView tvWellnessFruitDetailDate;
    TextView tvWellnessFruitDetailPercentage;
    TextView tvWellnessFruitDetailProgress;
    TextView tvWellnessFruitDetailTarget;
    FloatingActionButton fbWellnessFruitDetail;
    CardView cvWellnessFruitDetail;
    WellnessDynamicButton btnWellnessDeleteRecord;
    WellnessDynamicButton btnWellnessSaveRecord;

    /**
     * Null until the detail loads; each button checks it before acting.
     */
    private WellnessHabitResponse record;
    /**
     * The local count that is shown and that save sends; it starts at the record's
     * dailyTargetValue and grows by one for each tap of the add button.
     */
    private int portions;
    /**
     * Kept apart from changeCall so onDestroy can cancel the load and a change separately.
     */
    private ApiCall<DataResponse<WellnessHabitDetailResponse>> detailCall;
    private ApiCall<BaseResponse> changeCall;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_fruit_detail);
        ButterKnife.bind(this);
        tbWellnessFruitDetail.setOnBackClickListener(view -> onBackPressed());
        fbWellnessFruitDetail.setOnClickListener(view -> {
            if (record != null) {
                portions++;
                show();
            }
        });
        btnWellnessSaveRecord.setOnClickListener(view -> {
            if (record != null) {
                send(ApiClient.create(WellnessHabitService.class).updateHabitValue(record.id, portions,
                        WellnessUtils.getInstance().getCurrentDate()), true);
            }
        });
        btnWellnessDeleteRecord.setOnClickListener(view -> {
            if (record != null) {
                send(ApiClient.create(WellnessHabitService.class).deleteHabit(record.id,
                        WellnessUtils.getInstance().getCurrentDate()), false);
            }
        });
        // A missing extra gives id 0, which is still requested.
        loadRecord(getIntent().getIntExtra("fruit_item", 0));
    }

    private void loadRecord(int id) {
        customLoadingLayout.setVisibility(View.VISIBLE);
        (detailCall = ApiClient.create(WellnessHabitService.class).getHabitDetail(id,
                AppPreferences.getInstance().getString("current_lang")))
                .enqueue(new ApiCallback<DataResponse<WellnessHabitDetailResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHabitDetailResponse>> call,
                    ApiResponse<DataResponse<WellnessHabitDetailResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // A 200 body with no habitRecord leaves record null and the buttons inert, and
                    // no message is shown.
                    if (response.body().data != null && response.body().data.habitRecord != null) {
                        record = response.body().data.habitRecord;
                        // portions starts from dailyTargetValue, while show measures it against
                        // dailyTarget.
                        portions = record.dailyTargetValue;
                        show();
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Codes 401 and 402 show nothing; any other error shows its error body.
                    ErrorHandler.showError(WellnessFruitDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHabitDetailResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessFruitDetailActivity.this, t);
                }
            }
        });
    }

    private void show() {
        // A date that cannot be read leaves the date label as it was.
        Date date = WellnessUtils.getInstance().parseDate(record.date);
        if (date != null) {
            tvWellnessFruitDetailDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date));
        }
        int percent;
        if (record.dailyTarget > 0) {
            // Worked in double and then rounded: 2 portions of a target of 3 gives round(66.67) =
            // 67, where integer division would give 66; 5 of 4 gives 125, capped at 100.
            percent = (int) Math.min(100, Math.round(portions * 100.0 / record.dailyTarget));
        } else {
            // With no target above zero, 0 portions shows 0% and any other count shows 100%.
            percent = portions == 0 ? 0 : 100;
        }
        pbWellnessFruitDetail.setProgress(percent);
        tvWellnessFruitDetailPercentage.setText(percent + "%");
        tvWellnessFruitDetailProgress.setText(String.valueOf(portions));
        tvWellnessFruitDetailTarget.setText(getString(R.string.health_fruit_target, record.dailyTarget));
    }

    /**
     * saved only decides whether a toast is shown; save and delete both finish on success.
     */
    private void send(ApiCall<BaseResponse> call, boolean saved) {
        // A change still running is cancelled, so a second tap replaces the first request.
        if (changeCall != null) {
            changeCall.cancel();
        }
        showProgress();
        (changeCall = call).enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                hideProgress();
                // Success needs a statusCode of 200 in the body as well as an HTTP success.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    if (saved) {
                        Toast.makeText(WellnessFruitDetailActivity.this, getString(R.string.health_wellness_target_saved),
                                Toast.LENGTH_SHORT).show();
                    }
                    finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    // Codes 401 and 402 show nothing; any other error shows its error body.
                    ErrorHandler.showError(WellnessFruitDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                hideProgress();
                // A cancelled call's failure shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessFruitDetailActivity.this, t);
                }
            }
        });
    }

    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.health_wellness_target_loading));
            // Not cancelable, so the dialog stays until the change answers.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed first; either call may still be null if its action never
        // started, hence the checks.
        hideProgress();
        if (detailCall != null) {
            detailCall.cancel();
        }
        if (changeCall != null) {
            changeCall.cancel();
        }
        super.onDestroy();
    }
}
