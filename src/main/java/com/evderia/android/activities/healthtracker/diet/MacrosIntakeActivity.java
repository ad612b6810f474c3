package com.evderia.android.activities.healthtracker.diet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.ui.ToolbarBackView;

import app.DietRecordService;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * Choosing the diet goal (written: no file held this screen; its binding and the diet home's change-goal link,
 * which starts it for a result, name it). The three cards send the goal as the diet home's own choice does
 * (PUT users/macros with "Lose Weight" / "Maintain Weight" / "Gain Weight"), store it as "macros_type" and
 * close with OK. The stored goal's card is shown raised.
 */
public class MacrosIntakeActivity extends _init_lambda4 {
    ToolbarBackView tbMacrosIntake;
    CardView cvToLoseWeight;
    CardView cvToMaintainWeight;
    CardView cvToGainWeight;

    private ApiCall<DataResponse<Target>> macrosCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_macros_intake);
        ButterKnife.bind(this);
        tbMacrosIntake.setOnBackClickListener(view -> onBackPressed());
        String current = AppPreferences.getInstance().getString("macros_type");
        bind(cvToLoseWeight, "Lose Weight", current);
        bind(cvToMaintainWeight, "Maintain Weight", current);
        bind(cvToGainWeight, "Gain Weight", current);
    }

    private void bind(CardView card, String type, String current) {
        card.setCardElevation(type.equalsIgnoreCase(current) ? 8f : 1f);
        card.setOnClickListener(view -> submit(type));
    }

    private void submit(String type) {
        if (macrosCall != null) {
            macrosCall.cancel();
        }
        (macrosCall = ApiClient.create(DietRecordService.class).getMacros(type))
                .enqueue(new ApiCallback<DataResponse<Target>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Target>> call, ApiResponse<DataResponse<Target>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    AppPreferences.getInstance().putString("macros_type", type);
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.showError(MacrosIntakeActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Target>> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showError(MacrosIntakeActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (macrosCall != null) {
            macrosCall.cancel();
            macrosCall = null;
        }
        super.onDestroy();
    }
}
