/*
 * Shows an introductory patient-portal screen whose title appears once the user scrolls past a
 * threshold. Continue opens the portal form for a result, and a RESULT_OK from it finishes this
 * screen. Close and back both go to a fresh home screen that replaces the whole task.
 */
package com.evderia.android.activities.medicalrecords;

import com.evderia.android.activities.medicalrecords.firstTime.FormPatientPortalActivity;
import common.ApiCall;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.hospitalinformation.HospitalInfo;

import utils.AnalyticsEvents;
import core.LocaleHelper;

import utils.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;


import databinding.ActivityPortalDialogBinding;

public class PortalDialogActivity extends AppCompatActivity{
    private ActivityPortalDialogBinding binding;
    Button continueButton;
    ConstraintLayout contentLayout;
    NestedScrollView scrollView;
    ImageButton closeButton;
    TextView titleView;
    private List<HospitalInfo> hospitals = new ArrayList<>();
    private ApiCall<DataResponse<List<HospitalInfo>>> hospitalCall;

    /**
     * NEW_TASK together with CLEAR_TASK removes every activity in the current task, so home
     * becomes the only screen left.
     */
    private void navigateToHome() {
        Intent intent = new Intent(PortalDialogActivity.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void setupListeners() {
        continueButton.setOnClickListener(this::onContinueClicked);
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    private void bindViews() {
        continueButton = binding.buttonContinue;
        contentLayout = binding.layoutContent.getRoot();
        scrollView = binding.scrollView;
        closeButton = binding.buttonClose;
        titleView = binding.tvTitle;
    }

    /**
     * Request code 1 is the only one onActivityResult acts on.
     */
    private void onContinueClicked(View v) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.PORTAL_CONTINUE);
        Intent intent = new Intent(PortalDialogActivity.this, FormPatientPortalActivity.class);
        startActivityForResult(intent, 1);
    }

    /**
     * Example: scrollY 120 shows the title and 40 hides it; exactly 90 matches neither branch and
     * leaves the current visibility.
     */
    private void onScrollChanged(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY > 90) {
            titleView.setVisibility(View.VISIBLE);
        } else if (scrollY < 90) {
            titleView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                this.finish();
            }
        }
    }

    private void onCloseClicked(View v) {
        onBackPressed();
    }

    /**
     * Home is started first; super.onBackPressed then finishes this activity.
     */
    @Override
    public void onBackPressed() {
        navigateToHome();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityPortalDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bindViews();
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.PORTAL_VIEW);
        setupScrollListener();
        setupListeners();
    }

    /**
     * Cancels any request still held in hospitalCall and drops the reference before the activity
     * is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (hospitalCall != null) {
            hospitalCall.cancel();
            hospitalCall = null;
        }
        super.onDestroy();
    }

    /**
     * The cast picks the NestedScrollView listener type, which reports positions in pixels.
     */
    private void setupScrollListener() {
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            onScrollChanged(nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
        });
    }
}
