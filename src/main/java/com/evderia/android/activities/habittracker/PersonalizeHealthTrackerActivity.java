package com.evderia.android.activities.habittracker;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import butterknife.ButterKnife;
import common.CustomLoadingLayout;

/**
 * The tracker personalisation screen (in no file; written from its binding as a plain screen: the
 * home menu's first-run dialog and the blood-pressure result dialogs open it by class and use no
 * member). Its tracker-list callback (PersonalizeHealthTrackerCallback) needs members of a list
 * adapter no file holds and stays out; "customise habits" opens CustomizeHabitActivity's screen
 * once that is built, save closes the screen.
 */
public class PersonalizeHealthTrackerActivity extends AppCompatActivity {

    ToolbarBackView tbPersonalizeHealthTracker;
    RecyclerView recyclerviewPersonalise;
    CustomLoadingLayout customLoadingLayout;
    SwitchCompat switchCompat;
    CardView costumizeHabits;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personalize_health_tracker);
        ButterKnife.bind(this);
        tbPersonalizeHealthTracker.setOnBackClickListener(v -> onBackPressed());
        customLoadingLayout.setVisibility(View.GONE);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            finish();
        }
    }
}
