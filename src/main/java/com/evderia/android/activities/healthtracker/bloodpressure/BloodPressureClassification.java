package com.evderia.android.activities.healthtracker.bloodpressure;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import butterknife.ButterKnife;

/**
 * The blood-pressure classification page (in no file; written from its binding): the record
 * screens open it from the classification link; it shows the categories' table and goes back
 * from its toolbar.
 */
public class BloodPressureClassification extends AppCompatActivity {

    ToolbarBackView tbBloodPressureClassification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_pressure_classification);
        ButterKnife.bind(this);
        tbBloodPressureClassification.setOnBackClickListener(v -> onBackPressed());
    }
}
