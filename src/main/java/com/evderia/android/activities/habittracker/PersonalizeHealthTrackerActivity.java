package com.evderia.android.activities.habittracker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MyHealthTracker;
import com.evderia.android.ui.ToolbarBackView;

import java.util.ArrayList;

import app.HabitSelectionAdapter;
import app.HealthTrackerService;
import butterknife.ButterKnife;
import common.ApiCall;
import common.AppPreferences;
import common.CustomLoadingLayout;
import core.ApiClient;

/**
 * The tracker personalisation screen (in no file; written from its binding: the home menu's first-run dialog
 * and the blood-pressure result dialogs open it by class and use no member). It loads the user's trackers
 * (GET my-health-tracker/new) into app/HabitSelectionAdapter through PersonalizeHealthTrackerCallback, grouped
 * under "suggested" and "custom" headings; "customise habits" opens CustomizeHabitActivity, save closes the
 * screen.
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

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            finish();
        } else if (view.getId() == R.id.costumize_habits) {
            startActivity(new Intent(this, CustomizeHabitActivity.class));
        }
    }
}
