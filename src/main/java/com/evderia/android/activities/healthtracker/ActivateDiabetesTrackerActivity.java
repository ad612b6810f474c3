package com.evderia.android.activities.healthtracker;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.bloodglucose.AddBloodGlucoseRecordActivity;

import app.AppConstants;
import common.AppPreferences;
import o.PNHereNowOccupantData;
import o._init_lambda4;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Activating the diabetes tracker (written: no file held this screen; its binding names it). The user picks the
 * diabetic type (the field or its drop-down arrow open the choice of AppConstants.DIABETES_TYPES); "add new
 * record" keeps it under "diabetic_type" (the preference the home menu checks before it offers the tracker) and
 * goes on to the first blood glucose record; close leaves. The health tracker's add-record menu opens it for
 * blood glucose while no diabetic type is kept. GUESS: the type is kept on the device only.
 */
public class ActivateDiabetesTrackerActivity extends _init_lambda4 {
    PNHereNowOccupantData typeSpinner;
    ImageButton imagebuttonClose;
    TextInputLayout layoutDiabeticType;
    Button buttonAddNewRecord;

    private String diabeticType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activate_diabetes_tracker);
        ButterKnife.bind(this);
        imagebuttonClose.setOnClickListener(view -> finish());
        typeSpinner.setOnClickListener(view -> chooseType());
        layoutDiabeticType.getEditText().setOnClickListener(view -> chooseType());
        buttonAddNewRecord.setOnClickListener(view -> activate());
    }

    private void chooseType() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.bscreens_choose_diabetic_type)
                .setItems(AppConstants.DIABETES_TYPES, (dialog, which) -> {
                    diabeticType = AppConstants.DIABETES_TYPES[which];
                    layoutDiabeticType.getEditText().setText(diabeticType);
                    buttonAddNewRecord.setEnabled(true);
                })
                .show();
    }

    private void activate() {
        if (diabeticType == null) {
            return;
        }
        AppPreferences.getInstance().put("diabetic_type", diabeticType);
        startActivity(new Intent(this, AddBloodGlucoseRecordActivity.class));
        finish();
    }
}
