package com.evderia.android.wellness.activities.exercise;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.SeekBar;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;
import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import core.ApiClient;
import o.WellnessPrefs;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;
import wellness.WellnessExerciseService;

/**
 * The wellness exercise daily target (written: no file held this screen; its binding and its compiled save
 * callback $5 name it; its host, the wellness exercise home, is in no file). As the built step and veggies target
 * screens: the slider starts at the stored target (WellnessPrefs "wellness_user_exercise_target"), save sends the
 * slider's value (above zero; PUT targets exerciseTarget) and $5 shows the server's target, says it is saved and
 * closes. `access$295800` is the member $5 calls, as javac names it: it hides the loading dialog.
 */
public class WellnessExerciseTargetActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessExerciseTarget;
    SeekBar sliderStepDailyTarget;
    WellnessDynamicButton buttonSaveTarget;

    private ApiCall<DataResponse<WellnessTarget>> pendingCall;
    private ProgressDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_exercise_target);
        ButterKnife.bind(this);
        sliderStepDailyTarget.setProgress((int) WellnessPrefs.getInstance().getFloat("wellness_user_exercise_target", 0f));
        tbWellnessExerciseTarget.setOnBackClickListener(view -> onBackPressed());
        buttonSaveTarget.setOnClickListener(view -> {
            if (sliderStepDailyTarget.getProgress() <= 0) {
                AlertDialogHelper.showAlert(this, getString(R.string.health_wellness_target_title),
                        getString(R.string.health_wellness_target_empty));
                return;
            }
            if (pendingCall != null) {
                pendingCall.cancel();
            }
            showLoading();
            (pendingCall = ApiClient.create(WellnessExerciseService.class).setExerciseTarget(sliderStepDailyTarget.getProgress()))
                    .enqueue(new WellnessExerciseTargetActivity$5(this));
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage(getString(R.string.health_wellness_target_loading));
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    static void access$295800(WellnessExerciseTargetActivity activity) {
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        access$295800(this);
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
        super.onDestroy();
    }
}
