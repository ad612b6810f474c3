/*
 * Lets the user pick one admission category and an optional year, then returns both to the caller
 * as the activity result. onCreate binds the views and restores the last applied choice from
 * SecurePreferences in initSelection. It attaches the listeners only after that. Radio changes and
 * year picks are saved to preferences as they happen. Apply turns the chosen radio index into a
 * category code and finishes with RESULT_OK. Whenever the isFilter flag is true at resume (onPause
 * and onDestroy set it), a BiometricSetupFragment covers the screen and hides the toolbar until it
 * is dismissed.
 */
package com.evderia.android.activities.medicalrecords;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.BiometricSetupFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.R;
import com.evderia.android.pattern.activity.patientportal.PatientPortalActivity;
import com.evderia.android.ui.ToolbarBackView;

import utils.AnalyticsEvents;
import core.LocaleHelper;

import utils.AnalyticsTracker;
import preferences.SecurePreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FilterAdmissionActivity extends AppCompatActivity {

    private SharedPreferences preferences = null;
    private Fragment pinFragment = null;

    @BindView(R.id.radiogroupFilterPreviosAdmission)
    RadioGroup radiogroupFilterPreviosAdmission;

    @BindView(R.id.radioShowAll)
    RadioButton radioShowAll;

    @BindView(R.id.radioInpatient)
    RadioButton radioInpatient;

    @BindView(R.id.radioOutpatient)
    RadioButton radioOutpatient;

    @BindView(R.id.radioPharmacy)
    RadioButton radioPharmacy;

    @BindView(R.id.radioRadiology)
    RadioButton radioRadiology;

    @BindView(R.id.radioCheckup)
    RadioButton radioCheckup;

    @BindView(R.id.radioLab)
    RadioButton radioLab;

    @BindView(R.id.radioEmergency)
    RadioButton radioEmergency;

    @BindView(R.id.buttonApply)
    Button buttonApply;

    @BindView(R.id.tbFilterAdmission)
    ToolbarBackView tbFilterAdmission;

    @BindView(R.id.buttonAdmissionYear)
    TextInputEditText buttonAdmissionYear;

    @BindView(R.id.framePin)
    FrameLayout framePin;

    /**
     * Category code sent back as selected_check; it stays empty when Show All is chosen.
     */
    private String selectedCheck = "";
    private String selectedYear = "";

    private RadioButton checkedRadioButton;
    /**
     * initSelection fills this in the same order as the cases in applyAndFinish. A button's
     * position here is the value stored as sel_option and later mapped to a code, so reordering
     * either one changes which code each button sends.
     */
    private List<RadioButton> radioOptions = new ArrayList<RadioButton>();
    private int selectedOption = 0;

    /**
     * Set from the stored admission flag, which Apply writes. It decides whether the saved option
     * and year are restored.
     */
    private boolean admissionSaved = false;
    /**
     * Number of years shown by the picker. showYearPicker sets it and its submit listener reads
     * it.
     */
    private int yearCount = 0;
    /**
     * Read from the is_myself extra, default true; it chooses between the myself and other
     * analytics events.
     */
    private boolean isMyself = true;

    private void setupListeners() {
        radiogroupFilterPreviosAdmission.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // Finds the checked button's position in radioOptions. If no entry matches,
            // selectedOption keeps its previous value. The stored value is this position, not the
            // view id.
            checkedRadioButton = radiogroupFilterPreviosAdmission.findViewById(radiogroupFilterPreviosAdmission.getCheckedRadioButtonId());
            for (int i = 0; i < radioOptions.size(); i++) {
                if (checkedRadioButton.getId() == radioOptions.get(i).getId()) {
                    selectedOption = i;
                    break;
                }
            }
            // Saving immediately lets a later initSelection restore the option, but only after an
            // Apply has set the admission flag.
            SecurePreferences.INSTANCE.getPrefs(FilterAdmissionActivity.this).edit().putInt("sel_option", selectedOption).apply();
        });

        buttonApply.setOnClickListener(v -> {
            if (isMyself) {
                AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.FILTER_APPLY_MYSELF);
            } else {
                AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.FILTER_APPLY_OTHER);
            }
            // This flag is what lets initSelection restore the option and year the next time the
            // screen opens.
            SecurePreferences.INSTANCE.getPrefs(FilterAdmissionActivity.this).edit().putBoolean("admission", true).apply();
            // applyAndFinish sets the result and finishes; onBackPressed then still runs and
            // resets the portal flags.
            applyAndFinish();
            onBackPressed();
        });


        tbFilterAdmission.setOnBackClickListener(view -> {
            // The toolbar back sets back to false and calls no setResult, so the caller gets no
            // filter extras.
            SecurePreferences.INSTANCE.getPrefs(FilterAdmissionActivity.this).edit().putBoolean("back", false).apply();
            onBackPressed();
        });

        buttonAdmissionYear.setOnClickListener(view -> {
            showYearPicker();
        });
    }

    /**
     * Builds a bottom-sheet NumberPicker of years from the current year down to startYear and
     * preselects the year already in the field. On submit it writes the chosen year to the field
     * and to the year preference.
     */
    private void showYearPicker() {
        yearPickerDialog = new BottomSheetDialog(this);

        View widgetView = getLayoutInflater().inflate(R.layout.layout_admission_year_picker, null);
        yearPickerDialog.setContentView(widgetView);
        yearPicker = yearPickerDialog.findViewById(R.id.number_picker);
        Button buttonYear = yearPickerDialog.findViewById(R.id.button_submit);

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int startYear = 2019;
        // Years are listed from the current year back to the start year
        yearCount = 0;
        // Counts startYear through the current year inclusive; for example, a current year three
        // past startYear gives yearCount 4.
        for (int i = startYear; i <= currentYear; i++) {
            yearCount++;
        }
        String[] arrYear = new String[yearCount];
        for (int i = 0; i < yearCount; i++) {
            arrYear[i] = String.valueOf(currentYear);
            currentYear--;
        }
        // Picker values run from 1 to yearCount, and value v displays arrYear[v - 1].
        yearPicker.setMinValue(1);
        yearPicker.setMaxValue(yearCount);

        yearPicker.setDisplayedValues(arrYear);

        // When the field has text, the matching entry is preselected. If nothing matches,
        // selectedIndex stays 0 and the current year shows.
        if (!buttonAdmissionYear.getText().toString().equalsIgnoreCase("")) {
            int selectedIndex = 0;
            for (int a = 0; a < arrYear.length; a++) {
                if (buttonAdmissionYear.getText().toString().equalsIgnoreCase(arrYear[a])) {
                    selectedIndex = a;
                }
            }
            yearPicker.setValue(selectedIndex + 1);
        }

        // The wheel doesn't wrap, so scrolling stops at the current year and at startYear.
        yearPicker.setWrapSelectorWheel(false);
        buttonYear.setOnClickListener(view -> {
            // The loop leaves selectedYearIndex equal to the picker value, and subtracting one
            // gives the array index. For example, value 2 selects arrYear[1], the year before the
            // current one.
            for (int a = 1; a <= yearCount; a++) {
                if (yearPicker.getValue() == a) {
                    selectedYearIndex = a;
                }
            }
            selectedYearIndex = selectedYearIndex - 1;
            buttonAdmissionYear.setText(arrYear[selectedYearIndex]);
            // Saved under year so initSelection can put it back after an Apply.
            SecurePreferences.INSTANCE.getPrefs(FilterAdmissionActivity.this).edit().putString("year", buttonAdmissionYear.getText().toString()).apply();
            yearPickerDialog.dismiss();

        });

        yearPickerDialog.show();
    }

    /**
     * These are fields so the submit listener reads the same picker, dialog and index that
     * showYearPicker built.
     */
    private NumberPicker yearPicker;
    private Dialog yearPickerDialog;
    private int selectedYearIndex;

    /**
     * Maps selectedOption to a category code and reads the year text. It returns both through the
     * result intent with RESULT_OK, then finishes.
     */
    private void applyAndFinish() {
        SecurePreferences.INSTANCE.getPrefs(this).edit().putBoolean("back", true).apply();
        // The index follows radioOptions order; for example, Pharmacy is index 3 and sends PPA. An
        // index outside 0 to 7 keeps selectedCheck's previous value, which starts empty.
        switch (selectedOption) {
            case 0:
                selectedCheck = "";
                break;
            case 1:
                selectedCheck = "IPD";
                break;
            case 2:
                selectedCheck = "OPD";
                break;
            case 3:
                selectedCheck = "PPA";
                break;
            case 4:
                selectedCheck = "RPA";
                break;
            case 5:
                selectedCheck = "CPA";
                break;
            case 6:
                selectedCheck = "LPA";
                break;
            case 7:
                selectedCheck = "EPA";
                break;
        }

        // An empty year field sends an empty selected_year.
        selectedYear = buttonAdmissionYear.getText().toString();

        Intent intent = new Intent(this, PatientPortalActivity.class);
        intent.putExtra("selected_check", selectedCheck);
        intent.putExtra("selected_year", selectedYear);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Must run after ButterKnife.bind, because it puts the bound buttons into radioOptions.
     */
    public void initSelection() {
        radioOptions.add(radioShowAll);
        radioOptions.add(radioInpatient);
        radioOptions.add(radioOutpatient);
        radioOptions.add(radioPharmacy);
        radioOptions.add(radioRadiology);
        radioOptions.add(radioCheckup);
        radioOptions.add(radioLab);
        radioOptions.add(radioEmergency);

        selectedYear = SecurePreferences.INSTANCE.getPrefs(this).getString("year", "");
        selectedOption = SecurePreferences.INSTANCE.getPrefs(this).getInt("sel_option", 0);
        admissionSaved = SecurePreferences.INSTANCE.getPrefs(this).getBoolean("admission", false);
        // Without a prior Apply, any stored year and option are ignored and Show All is selected.
        if (!admissionSaved) {
            buttonAdmissionYear.setText("");
            selectedOption = 0;
        } else {
            buttonAdmissionYear.setText(selectedYear);
        }

        // The stored sel_option is used directly as an index into the eight options.
        radioOptions.get(selectedOption).setChecked(true);
    }

    /**
     * Before the default back handling, puts false for both isFirstTimePatientPortal and
     * isFromLogin. Each key is removed and then put, so false is what remains.
     */
    @Override
    public void onBackPressed() {
        preferences = SecurePreferences.INSTANCE.getPrefs(this);
        preferences.edit().remove("isFirstTimePatientPortal").apply();
        preferences.edit().putBoolean("isFirstTimePatientPortal", false).apply();

        preferences = SecurePreferences.INSTANCE.getPrefs(this);
        preferences.edit().remove("isFromLogin").apply();
        preferences.edit().putBoolean("isFromLogin", false).apply();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_filter_admission);
        ButterKnife.bind(this);

        isMyself = getIntent().getBooleanExtra("is_myself", true);
        if (isMyself) {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.FILTER_ADMISSION_MYSELF_VIEW);
        } else {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.FILTER_ADMISSION_OTHER_VIEW);
        }

        // initSelection runs before setupListeners so the restored check isn't reported as a user
        // change and doesn't rewrite sel_option.
        initSelection();
        setupListeners();
    }

    @Override
    public void onDestroy() {
        preferences = SecurePreferences.INSTANCE.getPrefs(this);
        // Leaving the screen sets isFilter true, so the next onResume shows the PIN fragment.
        preferences.edit().remove("isFilter").apply();
        preferences.edit().putBoolean("isFilter", true).apply();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        preferences = SecurePreferences.INSTANCE.getPrefs(this);
        preferences.edit().remove("isFilter").apply();
        preferences.edit().putBoolean("isFilter", true).apply();
    }

    @Override
    protected void onResume() {
        super.onResume();
        preferences = SecurePreferences.INSTANCE.getPrefs(this);
        // Defaults to true, so the fragment also shows when the flag was never stored.
        boolean isOpenBilling = preferences.getBoolean("isFilter", true);
        if (isOpenBilling) {
            preferences.edit().remove("isFilter").apply();
            // Putting false here means a resume with no pause or destroy in between won't show the
            // fragment again.
            preferences.edit().putBoolean("isFilter", false).apply();
            // framePin hosts the fragment while the toolbar is hidden; the dismiss listener brings
            // the toolbar back.
            framePin.setVisibility(View.VISIBLE);
            tbFilterAdmission.setVisibility(View.GONE);
            pinFragment = new BiometricSetupFragment();
            ((BiometricSetupFragment) pinFragment).setOnDismissListener(() -> {
                showToolbar();
                // The dismiss listener is a Kotlin function type, so the lambda must return Unit.
                return kotlin.Unit.INSTANCE;
            });
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFilter", true);
            ((BiometricSetupFragment) pinFragment).setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction();
            transaction.replace(R.id.framePin, pinFragment);
            transaction.commit();
        }
    }

    private void showToolbar() {
        tbFilterAdmission.setVisibility(View.VISIBLE);
    }

}
