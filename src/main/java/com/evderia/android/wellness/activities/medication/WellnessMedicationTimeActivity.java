package com.evderia.android.wellness.activities.medication;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import java.util.ArrayList;
import java.util.Locale;

import o.WellnessButton;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * Choosing the medication's times of day (written: no file held this screen; its binding and the add-medication
 * screen, which starts it for a result, name it). The caller hands over how many times a day ("count") and the
 * times chosen so far ("times"); each row picks a time (HH:mm); submit, once every row has a time, answers OK
 * with them as "selected_times", the extra the caller reads.
 */
public class WellnessMedicationTimeActivity extends _init_lambda4 {
    WellnessToolbarCloseView wellnessToolbarCloseView;
    LinearLayout layoutContainer;
    WellnessButton btnSubmit;

    private final ArrayList<String> times = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_medication_time);
        ButterKnife.bind(this);
        wellnessToolbarCloseView.setOnCloseClickListener(view -> onBackPressed());
        int count = getIntent().getIntExtra("count", 0);
        ArrayList<String> given = getIntent().getStringArrayListExtra("times");
        for (int i = 0; i < count; i++) {
            times.add(given != null && i < given.size() ? given.get(i) : "");
            addRow(i);
        }
        btnSubmit.setOnClickListener(view -> submit());
    }

    private void addRow(int index) {
        Button row = new Button(this);
        row.setText(times.get(index).isEmpty() ? getString(R.string.health_medication_time_choose, index + 1) : times.get(index));
        row.setOnClickListener(view -> {
            int hour = 8;
            int minute = 0;
            String current = times.get(index);
            if (current.matches("\\d{1,2}:\\d{2}")) {
                hour = Integer.parseInt(current.split(":")[0]);
                minute = Integer.parseInt(current.split(":")[1]);
            }
            new TimePickerDialog(this, (picker, h, m) -> {
                String time = String.format(Locale.ENGLISH, "%02d:%02d", h, m);
                times.set(index, time);
                row.setText(time);
            }, hour, minute, true).show();
        });
        layoutContainer.addView(row);
    }

    private void submit() {
        for (String time : times) {
            if (time.isEmpty()) {
                AlertDialogHelper.showAlert(this, getString(R.string.app_name), getString(R.string.health_medication_time_missing));
                return;
            }
        }
        setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra("selected_times", times));
        finish();
    }
}
