/*
 * Shows a self-check-in message for an appointment and lets the user continue to the appointment
 * summary or go back. onCreate inflates the view binding, then initData reads the appointment and
 * the HTML title and description from the launching intent, and bindViews renders them and wires
 * both buttons. That order matters because bindViews reads the fields that initData fills.
 */
package com.evderia.android.activities.contactlesscheckin;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;

import databinding.ActivitySelfCheckinBinding;

import com.google.gson.GsonBuilder;

public class ActivitySelfCheckin extends AppCompatActivity {

    /**
     * Inflated in onCreate; every view access goes through it, so it must be set before bindViews
     * runs.
     */
    ActivitySelfCheckinBinding binding;
    private AppointmentList appointment;
    private String messageTitle = "";
    private String messageDesc = "";

    private void bindViews() {
        // From API 24 (N) the flagged fromHtml overload is used, in compact mode with line breaks
        // after headings and list items; older versions only have the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvMessageTitle.setText(Html.fromHtml(messageTitle, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST));
            binding.tvMessageDesc.setText(Html.fromHtml(messageDesc, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST));
        } else {
            binding.tvMessageTitle.setText(Html.fromHtml(messageTitle));
            binding.tvMessageDesc.setText(Html.fromHtml(messageDesc));
        }

        binding.btnContinue.setOnClickListener(this::openAppointmentSummary);
        binding.btnBack.setOnClickListener(this::onBackClick);
    }

    private void openAppointmentSummary(View v) {
        Intent intent = new Intent(this, AppointmentSummaryActivity.class);
        // The same appointment object is forwarded under the same "param_appointment" key it
        // arrived with.
        intent.putExtra("param_appointment", appointment);
        startActivity(intent);
    }

    private void initData() {
        appointment = getIntent().getParcelableExtra("param_appointment");
        messageTitle = getIntent().getStringExtra("message_title");
        messageDesc = getIntent().getStringExtra("message_desc");
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Writes the whole appointment to the warning log as pretty-printed JSON.
        Log.w("Self Checkin ApptList", gsonBuilder.setPrettyPrinting().create().toJson(appointment));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelfCheckinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initData();
        bindViews();
    }

    private void onBackClick(View v) {
        onBackPressed();
    }
}
