package com.evderia.android.activities.habittracker;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MyHealthTracker;
import com.evderia.android.model.user.User;
import com.evderia.android.ui.ToolbarBackView;

import java.util.ArrayList;

import analytics.AnalyticsEvents;
import app.HabitSelectionAdapter;
import app.HealthTrackerService;
import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import utils.AnalyticsTracker;

/**
 * The tracker personalisation screen (in no file; written from its binding: the home menu's first-run dialog
 * and the blood-pressure result dialogs open it by class and use no member). It loads the user's trackers
 * (GET my-health-tracker/new) into app/HabitSelectionAdapter through PersonalizeHealthTrackerCallback, grouped
 * under "suggested" and "custom" headings; "customise habits" opens CustomizeHabitActivity. The switch starts as
 * the user's stored choice of the profile picture as the health tracker's icon. Save sends the ticked trackers'
 * ids (comma separated) and the switch (PUT my-health-tracker) when either changed, keeps the answered user's
 * choice of icon, and closes the screen on success. GUESS: the ticked suggested habits' ids and names go with
 * the analytics event of an edited health tracker (no file logs it).
 */
public class PersonalizeHealthTrackerActivity extends AppCompatActivity {

    ToolbarBackView tbPersonalizeHealthTracker;
    RecyclerView recyclerviewPersonalise;
    CustomLoadingLayout customLoadingLayout;
    SwitchCompat switchCompat;
    CardView costumizeHabits;

    private HabitSelectionAdapter suggestAdapter;
    private boolean dataSetChanged;
    private ApiCall<DataResponse<ArrayList<MyHealthTracker>>> trackersCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personalize_health_tracker);
        ButterKnife.bind(this);
        tbPersonalizeHealthTracker.setOnBackClickListener(v -> onBackPressed());
        suggestAdapter = new HabitSelectionAdapter(this);
        recyclerviewPersonalise.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewPersonalise.setAdapter(suggestAdapter);
        switchCompat.setChecked(AppPreferences.getInstance().getBoolean("icon_health_tracker"));
        loadTrackers();
    }

    @Override
    protected void onDestroy() {
        if (trackersCall != null) {
            trackersCall.cancel();
        }
        super.onDestroy();
    }

    private void loadTrackers() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        String lang = AppPreferences.getInstance().getString("current_lang");
        (trackersCall = ApiClient.create(HealthTrackerService.class).getMyHealthTrackers(lang != null ? lang : "en"))
                .enqueue(new PersonalizeHealthTrackerCallback(this));
    }

    HabitSelectionAdapter getSuggestAdapter() {
        return suggestAdapter;
    }

    void setDataSetChanged(boolean dataSetChanged) {
        this.dataSetChanged = dataSetChanged;
    }

    private void save() {
        boolean useProfilePicture = switchCompat.isChecked();
        if (!suggestAdapter.hasChanges() && useProfilePicture == AppPreferences.getInstance().getBoolean("icon_health_tracker")) {
            finish();
            return;
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        ApiClient.create(HealthTrackerService.class)
                .getMyHealthTracker(TextUtils.join(",", suggestAdapter.getCheckedIds()), useProfilePicture)
                .enqueue(new ApiCallback<DataResponse<User>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<User>> call, ApiResponse<DataResponse<User>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    User user = response.body().data;
                    if (user != null && user.isUseProfilePicture() != null) {
                        AppPreferences.getInstance().put("icon_health_tracker", user.isUseProfilePicture());
                    }
                    Bundle params = new Bundle();
                    params.putString("template_ids", TextUtils.join(",", suggestAdapter.getCheckedTemplateIds()));
                    params.putString("template_names", TextUtils.join(",", suggestAdapter.getCheckedTemplateNames()));
                    AnalyticsTracker.INSTANCE.logEventWithParams(PersonalizeHealthTrackerActivity.this,
                            AnalyticsEvents.editHealthTracker, params);
                    finish();
                } else {
                    ErrorHandler.handleError(PersonalizeHealthTrackerActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<User>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(PersonalizeHealthTrackerActivity.this, t);
                }
            }
        });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            save();
        } else if (view.getId() == R.id.costumize_habits) {
            startActivity(new Intent(this, CustomizeHabitActivity.class));
        }
    }
}
