/*
 * Lets the user narrow the blood pressure record list by date range, source and category, starting
 * from the filter values the opener passes in under the same keys it gets back. onCreate restores
 * the dates and check boxes from those extras, and pickDate writes yyyy-MM-dd strings into
 * startDate and endDate. finishWith reads the boxes back into comma-joined lists. Apply and reset
 * both end through finishWith, while the toolbar's close finishes without setting a result.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarCloseView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * The blood-pressure record filter (in no file; written from its binding and from
 * BloodPressureRecordActivity, which opens it with request code 55): a date range, the record
 * sources and the categories. It answers with result code 55, as the tree's other record filters do
 * (the list reloads unfiltered on RESULT_OK). Apply hands back "pressure_start_date"/"pressure_end_date"
 * (yyyy-MM-dd), "pressure_source" and "pressure_status" (the checked values, comma separated) and
 * "pressure_is_reset" false; reset hands back empty values and true. The source and category
 * values sent to the backend are read from the check boxes' names (no file gives them).
 */
public class BloodPressureFilterActivity extends AppCompatActivity {

    ToolbarCloseView tbFilterGlucose;
    Button btnApply;
    Button btnStartDate;
    Button btnEndDate;
    TextView btnReset;
    CheckBox cbManualInput;
    CheckBox cbEvderiaEMR;
    CheckBox cbNormal;
    CheckBox cbNormalHigh;
    CheckBox cbHypertensionOne;
    CheckBox cbHypertensionTwo;
    CheckBox cbHypotension;
    TextView tvSelectAll;
    TextView tvSelectAllPeriod;

    /**
     * An empty value means no bound was chosen; the date is kept apart from the button text so the
     * button's placeholder label is never sent.
     */
    private String startDate = "";
    private String endDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_pressure_filter);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // Missing extras become empty strings so the checks below never see null.
        startDate = valueOf(intent.getStringExtra("pressure_start_date"));
        endDate = valueOf(intent.getStringExtra("pressure_end_date"));
        String source = valueOf(intent.getStringExtra("pressure_source"));
        String status = valueOf(intent.getStringExtra("pressure_status"));
        if (!startDate.isEmpty()) btnStartDate.setText(startDate);
        if (!endDate.isEmpty()) btnEndDate.setText(endDate);
        // Sources use a substring test, while the categories below need an exact match on each
        // comma-separated part.
        cbManualInput.setChecked(source.contains("manual"));
        cbEvderiaEMR.setChecked(source.contains("emr"));
        // An exact match matters because normal is part of normal-high; a status of
        // normal-high,hypotension leaves the Normal box unchecked.
        cbNormal.setChecked(contains(status, "normal"));
        cbNormalHigh.setChecked(contains(status, "normal-high"));
        cbHypertensionOne.setChecked(contains(status, "hypertension-1"));
        cbHypertensionTwo.setChecked(contains(status, "hypertension-2"));
        cbHypotension.setChecked(contains(status, "hypotension"));

        tbFilterGlucose.setOnCloseClickListener(v -> finish());
        btnStartDate.setOnClickListener(v -> pickDate(true));
        btnEndDate.setOnClickListener(v -> pickDate(false));
        // Select-all only checks the category boxes and never clears them.
        tvSelectAll.setOnClickListener(v -> {
            cbNormal.setChecked(true);
            cbNormalHigh.setChecked(true);
            cbHypertensionOne.setChecked(true);
            cbHypertensionTwo.setChecked(true);
            cbHypotension.setChecked(true);
        });
        // Checks both source boxes and never clears them.
        tvSelectAllPeriod.setOnClickListener(v -> {
            cbManualInput.setChecked(true);
            cbEvderiaEMR.setChecked(true);
        });
        btnApply.setOnClickListener(v -> finishWith(false));
        btnReset.setOnClickListener(v -> finishWith(true));
    }

    private static String valueOf(String value) {
        return value == null ? "" : value;
    }

    /**
     * Compares each comma-separated part as a whole; an empty string splits into one empty part
     * and matches nothing.
     */
    private static boolean contains(String joined, String value) {
        for (String part : joined.split(",")) {
            if (part.equals(value)) {
                return true;
            }
        }
        return false;
    }

    private void pickDate(boolean start) {
        // The dialog always opens at today, not at the date already chosen, and sets no minimum or
        // maximum.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            // The English-locale formatter keeps the pattern and digits fixed whatever the device
            // language.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(picked.getTime());
            if (start) {
                startDate = date;
                btnStartDate.setText(date);
            } else {
                endDate = date;
                btnEndDate.setText(date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void finishWith(boolean reset) {
        // Values are joined in the fixed order of the boxes; with Normal and Hypotension checked
        // the status is normal,hypotension.
        List<String> sources = new ArrayList<>();
        if (cbManualInput.isChecked()) sources.add("manual");
        if (cbEvderiaEMR.isChecked()) sources.add("emr");
        List<String> statuses = new ArrayList<>();
        if (cbNormal.isChecked()) statuses.add("normal");
        if (cbNormalHigh.isChecked()) statuses.add("normal-high");
        if (cbHypertensionOne.isChecked()) statuses.add("hypertension-1");
        if (cbHypertensionTwo.isChecked()) statuses.add("hypertension-2");
        if (cbHypotension.isChecked()) statuses.add("hypotension");

        Intent data = new Intent();
        // Reset still builds the lists but sends empty strings, so when nothing was chosen
        // pressure_is_reset is the only field that tells apply and reset apart.
        data.putExtra("pressure_start_date", reset ? "" : startDate);
        data.putExtra("pressure_end_date", reset ? "" : endDate);
        data.putExtra("pressure_source", reset ? "" : String.join(",", sources));
        data.putExtra("pressure_status", reset ? "" : String.join(",", statuses));
        data.putExtra("pressure_is_reset", reset);
        setResult(55, data);
        finish();
    }
}
