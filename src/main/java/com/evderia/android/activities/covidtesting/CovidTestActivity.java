/*
 * Intro screen for COVID testing. Its book button opens SelectHospitalCovidTestingActivity and its
 * back button behaves like the system back key; no data is passed to the next screen.
 */
package com.evderia.android.activities.covidtesting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityCovidTestBinding;

public class CovidTestActivity extends AppCompatActivity {

    ActivityCovidTestBinding binding;

    private void openHospitalSelection() {
        Intent intent = new Intent(this, SelectHospitalCovidTestingActivity.class);
        startActivity(intent);
    }

    private void setupClickListeners() {
        binding.btnBack.setOnClickListener(this::onBackClick);
        // Both listeners are method references to the private handlers below, so the binding must
        // be inflated before this runs.
        binding.btnBookNow.setOnClickListener(this::onBookClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCovidTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupClickListeners();
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onBookClick(View v) {
        openHospitalSelection();
    }
}
