package com.evderia.android.wellness.activities.sync;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sync.WellnessSyncSource;

import butterknife.BindView;
import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o.WellnessService;

/**
 * The step data's sync source (opened from the sleep, stair and settings screens, and as the steps
 * counter from the health tracker's steps, stairs and sleep targets): the switch of the source the
 * backend keeps is on; turning it off removes that source. No file of the tree
 * holds this screen (only its view binding and its callers): written from those and the wellness
 * service's sync-source calls. Guess: the sources are named "googlefit" and "fitbit" (no file names
 * the values of syncStepSource). Connecting a source needs the provider's own sign-in, which is not
 * here: switching one on is left to that flow.
 */
public class WellnessSyncSourceActivity extends AppCompatActivity {

    static final String GOOGLE_FIT = "googlefit";
    static final String FITBIT = "fitbit";

    @BindView(R.id.tb_sync_source)
    Toolbar tbWellnessSyncSource;
    @BindView(R.id.sw_sync_source_google_fit)
    SwitchCompat swGoogleFit;
    @BindView(R.id.sw_sync_source_fitbit)
    SwitchCompat swFitbit;

    private ApiCall<DataResponse<WellnessSyncSource>> sourceCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_activity_sync_source);
        ButterKnife.bind(this);
        tbWellnessSyncSource.setNavigationOnClickListener(v -> finish());
        loadSource();
    }

    @Override
    protected void onDestroy() {
        if (sourceCall != null) {
            sourceCall.cancel();
        }
        super.onDestroy();
    }

    private void loadSource() {
        sourceCall = ApiClient.createService(WellnessService.class).getSyncSource();
        sourceCall.enqueue(sourceCallback());
    }

    private void removeSource(String source) {
        sourceCall = ApiClient.createService(WellnessService.class).removeSyncSource(source);
        sourceCall.enqueue(sourceCallback());
    }

    private ApiCallback<DataResponse<WellnessSyncSource>> sourceCallback() {
        return new ApiCallback<DataResponse<WellnessSyncSource>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSyncSource>> call, ApiResponse<DataResponse<WellnessSyncSource>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    show(response.body().data.syncStepSource);
                } else if (!response.isSuccessful()) {
                    ErrorHandler.showError(WellnessSyncSourceActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSyncSource>> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessSyncSourceActivity.this, t);
                }
            }
        };
    }

    private void show(String source) {
        swGoogleFit.setOnCheckedChangeListener(null);
        swFitbit.setOnCheckedChangeListener(null);
        swGoogleFit.setChecked(GOOGLE_FIT.equalsIgnoreCase(source));
        swFitbit.setChecked(FITBIT.equalsIgnoreCase(source));
        swGoogleFit.setOnCheckedChangeListener((button, checked) -> switched(button, checked, GOOGLE_FIT));
        swFitbit.setOnCheckedChangeListener((button, checked) -> switched(button, checked, FITBIT));
    }

    private void switched(CompoundButton button, boolean checked, String source) {
        if (!checked) {
            removeSource(source);
        }
    }
}
