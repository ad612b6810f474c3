package com.evderia.android.activities.healthtracker.medication;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.notification.PrescriptionReminder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import common.ApiCall;
import common.BackToolbar;
import o._init_lambda4;
import common.DialogHelper;
import common.DrawableHelper;
import common.DropdownField;
import common.FormCheckBox;
import common.FormEditText;
import common.FormInputLayout;

/**
 * Form for adding a prescription or editing an existing one. In edit mode, the fields that define
 * the medicine and its schedule are locked, and a delete button and a records shortcut appear.
 */
public class AddMedicationDetailActivity extends _init_lambda4 {

    //region butterknife
    @BindView(R.id.toolbar) BackToolbar tbAddMedicationDetail;
    @BindView(R.id.textInputLayoutServing) FormInputLayout servingInputLayout;
    @BindView(R.id.textInputLayoutDuration) FormInputLayout durationInputLayout;
    @BindView(R.id.editTextDoctorName) FormEditText doctorNameEditText;
    @BindView(R.id.buttonChooseMedicine) FormEditText buttonChooseMedicine;
    @BindView(R.id.radioButtonTablet) RadioButton rbTablet;
    @BindView(R.id.radioButtonCapsulePill) RadioButton rbCapsule;
    @BindView(R.id.radioButtonInjection) RadioButton rbInjection;
    @BindView(R.id.radioButtonSyrup) RadioButton rbSyrup;
    @BindView(R.id.radioButtonCream) RadioButton rbCream;
    @BindView(R.id.editTextDosage) FormEditText dosageEditText;
    @BindView(R.id.editTextDosageType) DropdownField dosageSpinner;
    @BindView(R.id.editTextTimesInADay) FormEditText timesInADayEditText;
    @BindView(R.id.editTextServing) FormEditText servingEditText;
    @BindView(R.id.editTextDuration) FormEditText durationEditText;
    @BindView(R.id.buttonMedicationTime) FormEditText buttonMedicationTime;
    @BindView(R.id.editTextNotesMedication) FormEditText notesEditText;
    @BindView(R.id.checkboxReminderAddMedication) FormCheckBox checkboxReminder;
    @BindView(R.id.layoutReminder) LinearLayout layoutReminder;
    @BindView(R.id.buttonSubmitAddTracker) Button btnSubmit;
    @BindView(R.id.buttonDelete) Button btnDelete;
    @BindView(R.id.prescribedCheckBox) CheckBox prescribedCheckBox;
    //endregion

    private ArrayAdapter<String> adapter;
    private Date startDate = new Date();
    /**
     * Keys are positions in the parsed medication-time list, not a running count. loadTimes can
     * leave gaps in them when a name has no master-data entry.
     */
    private HashMap<Integer, MasterData> selectedTimes = new HashMap<>();
    /**
     * Uses a fixed locale so the "dd/MM/yy" output does not change with the device locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy", Locale.ENGLISH);
    private Medicine medicine;
    private Prescription currentPrescription;
    public String[] medicationTimes;
    private ApiCall<DataResponse<PrescriptionReminder>> reminderCall;
    private boolean isEditMode = false;
    private String prescriptionId;
    public FirebaseAnalytics firebaseAnalytics;
    ArrayList<MasterData> medicineTimeList = new ArrayList<>();
    /**
     * Maps a time name, as stored in medicationTime, to its master-data entry. loadTimes drops
     * every name not found here, so this must be filled before loadTimes runs.
     */
    HashMap<String, MasterData> masterDataMap = new HashMap<>();

    /**
     * Wires every view listener. It must run after the views are bound, because each listener
     * reads other bound fields.
     */
    private void initListeners() {
        int i = 2 % 2;

        tbAddMedicationDetail.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = branchSeed + 119;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                hideKeyboard(this);
                finish();
                int i5 = 33 / 0;
            } else {
                hideKeyboard(this);
                finish();
            }
        });

        tbAddMedicationDetail.setOnRightClickListener(view -> {
            int i3 = 2 % 2;
            startActivity(new Intent(this, PrescriptionRecordActivity.class).putExtra("prescription_id", prescriptionId));
            int i4 = branchCounter + 57;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        });

        // The five type buttons form an exclusive group by hand: checking one unchecks the other
        // four. The unchecked buttons then fire their own listeners with isChecked false, and
        // those listeners do nothing. The index passed with the adapter is 0 tablet, 1 capsule, 4
        // injection, 2 syrup, 5 cream. It does not follow button order, so keep each value tied to
        // its button.
        rbTablet.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                int i4 = branchCounter + 87;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    rbTablet.isChecked();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (rbTablet.isChecked()){
                    rbCapsule.setChecked(false);
                    rbInjection.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbCream.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(0)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    // Tablet and capsule ask for a serving size instead of a duration.
                    servingInputLayout.setVisibility(View.VISIBLE);
                    durationInputLayout.setVisibility(View.GONE);
                    int i5 = branchSeed + 9;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i5 = branchSeed + 15;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        rbCapsule.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                if (rbCapsule.isChecked()){
                    int i4 = branchSeed + 57;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    rbInjection.setChecked(false);
                    rbTablet.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbCream.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(1)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    // Same layout as tablet: serving shown, duration hidden.
                    servingInputLayout.setVisibility(View.VISIBLE);
                    durationInputLayout.setVisibility(View.GONE);
                }
                int i4 = branchCounter + 41;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        rbInjection.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                int i4 = branchCounter + 59;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                if (rbInjection.isChecked()) {
                    rbCapsule.setChecked(false);
                    rbTablet.setChecked(false);
                    rbSyrup.setChecked(false);
                    rbCream.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(4)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    // Injection, syrup and cream ask for a duration instead of a serving size.
                    servingInputLayout.setVisibility(View.GONE);
                    durationInputLayout.setVisibility(View.VISIBLE);
                }
                int i6 = branchCounter + 15;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        rbSyrup.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                if (rbSyrup.isChecked()) {
                    int i4 = branchSeed + 19;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    rbCapsule.setChecked(false);
                    rbTablet.setChecked(false);
                    rbInjection.setChecked(false);
                    rbCream.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(2)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    servingInputLayout.setVisibility(View.GONE);
                    durationInputLayout.setVisibility(View.VISIBLE);
                    int i6 = branchSeed + 89;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        rbCream.setOnCheckedChangeListener(((button, b) -> {
            try {
                int i3 = 2 % 2;
                int i4 = branchCounter + 81;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                if (rbCream.isChecked()) {
                    int i6 = branchCounter + 111;
                    branchSeed = i6 % 128;
                    int i7 = i6 % 2;
                    rbSyrup.setChecked(false);
                    rbCapsule.setChecked(false);
                    rbTablet.setChecked(false);
                    rbInjection.setChecked(false);
                    dispatchCall(new Object[]{this, adapter, Integer.valueOf(5)}, 1982901090, -1982901090,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.package_name)
                            .substring(6, 7).codePointAt(0) + 999689761);
                    servingInputLayout.setVisibility(View.GONE);
                    durationInputLayout.setVisibility(View.VISIBLE);
                }
                int i6 = branchSeed + 67;
                branchCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 89 / 0;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }));

        // A reminder needs the times-per-day field filled. When it is empty, the box is unticked
        // again and an error is shown.
        checkboxReminder.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            int i3 = 2 % 2;
            if (!timesInADayEditText.getText().toString().isEmpty()){
                int i4 = branchSeed + 15;
                int i5 = i4 % 128;
                branchCounter = i5;
                int i6 = i4 % 2;
                if (isChecked){
                    i5 += 69;
                    branchSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    // Edit mode rebuilds the selected times from the stored prescription, so the
                    // reminder rows match what was saved. Stored reminder times are passed only
                    // when a reminder record exists; otherwise the rows start without times.
                    if (isEditMode){
                        if (currentPrescription.realmGet$prescriptionReminder() != null){
                            ArrayList<String> drinkTime = new ArrayList<>(currentPrescription.realmGet$prescriptionReminder().realmGet$reminderTime());
                            // Stored text looks like ["a","b"]. Removing the brackets and quotes
                            // gives a,b, which splits into two names. The split does not trim, so
                            // each name must match a masterDataMap key character for character.
                            String[] timeValues = currentPrescription.realmGet$medicationTime().replace("[", "").replace("]", "").replace("\"", "").split(
                                    ",");
                            ArrayList<String> selectedTimeList = new ArrayList<>(Arrays.asList(timeValues));

                            loadTimes(selectedTimeList);
                            setupReminders(selectedTimes, drinkTime);
                        }else{
                            setupReminders(selectedTimes, null);
                        }
                    }else{
                        // In add mode, times must be picked before reminders can be set up. With
                        // none picked, only a warning is shown and no rows are built.
                        if (selectedTimes.size() > 0) {
                            int i7 = branchCounter + 83;
                            branchSeed = i7 % 128;
                            if (i7 % 2 == 0) {
                                setupReminders(selectedTimes, null);
                                throw null;
                            }
                            setupReminders(selectedTimes,null);
                        }else{
                            DialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_reminder_time));
                        }
                    }
                }else{
                    // Unticking removes all reminder rows, so they are rebuilt from scratch the
                    // next time it is ticked.
                    layoutReminder.removeAllViews();
                }
            }else{
                DialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_times_nullable));
                checkboxReminder.setChecked(false);
            }
        }));

        prescribedCheckBox.setOnClickListener(((view) -> {
            int i3 = 2 % 2;
            int i4 = branchSeed + 55;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                prescribedCheckBox.isChecked();
                throw null;
            }
            // Only a prescribed entry keeps a doctor name. Unticking clears the text as well as
            // disabling the field, so no stale name is kept. Focus then returns to the checkbox.
            if (prescribedCheckBox.isChecked()){
                doctorNameEditText.setEnabled(true);
            }else{
                doctorNameEditText.setText("");
                doctorNameEditText.setEnabled(false);
                int i5 = branchCounter + 57;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            prescribedCheckBox.requestFocus();
        }));

        buttonChooseMedicine.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, AddMedicationRecordActivity.class);
            // Request code 1 marks the medicine-picker result; 2 is used for the time picker.
            startActivityForResult(intent, 1);
            int i4 = branchSeed + 1;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 34 / 0;
            }
        });

        buttonMedicationTime.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = branchCounter + 75;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // The time picker opens only for a count from 1 to 6. An empty field, a value below 1
            // and a value above 6 each show their own warning and stop here.
            if (timesInADayEditText.getText().toString().isEmpty()){
                DialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_times_nullable));
            }else{
                int times = Integer.valueOf(timesInADayEditText.getText().toString());
                if(times < 1){
                    DialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_minimal_times));
                    return;
                }
                if(times > 6){
                    int i6 = branchSeed + 85;
                    branchCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        DialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_reminder_time_over));
                        int i7 = 88 / 0;
                    } else {
                        DialogHelper.showMessage(this, getResources().getString(R.string.title_error), getResources().getString(R.string.warning_reminder_time_over));
                    }
                    int i7 = branchSeed + 89;
                    branchCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                Intent intent = new Intent(this, MedicationTimeActivity.class);
                // The count is parsed again from the same text and is already known to be within 1
                // to 6. The current selection and the master-data time list go along so the picker
                // can start from them.
                intent.putExtra("count", Integer.parseInt(timesInADayEditText.getText().toString()));
                intent.putExtra("times", selectedTimes);
                intent.putExtra("medicine_time", medicineTimeList);
                startActivityForResult(intent, 2);
            }

        });

        btnSubmit.setOnClickListener(v2 -> {
            int i3 = 2 % 2;
            int i4 = branchCounter + 75;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A single button serves both modes; isEditMode alone picks update or add. The
            // keyboard is hidden after either call.
            if (isEditMode){
                updateMedication();
            }else{
                addMedication();
            }
            hideKeyboard(this);
            int i5 = branchCounter + 63;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        });

        // Deletion runs only from the dialog's confirm action. The other action just dismisses the
        // dialog.
        btnDelete.setOnClickListener(view -> {
            int i3 = 2 % 2;
            DialogHelper.showConfirmation(this
                    , (dialogInterface, i1) -> {
                        int i7 = 2 % 2;
                        int i8 = branchCounter + 73;
                        branchSeed = i8 % 128;
                        int i9 = i8 % 2;
                        deleteMedication();
                        int i10 = branchSeed + 113;
                        branchCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                    },
                    (dialogInterface, i1) -> {
                        int i7 = 2 % 2;
                        int i8 = branchSeed + 25;
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
                        dialogInterface.dismiss();
                        if (i9 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
            int i4 = branchSeed + 25;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        });

        int i1 = branchSeed + 117;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 41 / 0;
        }
    }

    // Counters that drive the parity checks spread through this class.
    static int branchCounter;
    static int branchSeed;

    /**
     * Clears selectedTimes and refills it from the given names. Each entry is keyed by its index
     * in the input list. Example: a, x, b with x unknown gives keys 0 and 2, with no key 1.
     */
    private void loadTimes(ArrayList<String> selectedTimeList) {
        int i = 2 % 2;
        int i1 = branchCounter + 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        selectedTimes.clear();
        for (int actualCase = 0; actualCase < selectedTimeList.size(); actualCase++) {
            int i4 = branchSeed + 41;
            branchCounter = i4 % 128;
            MasterData leg;
            if (i4 % 2 != 0) {
                leg = masterDataMap.get(selectedTimeList.get(actualCase));
                int i5 = 50 / 0;
                if (leg == null) {
                    continue;
                }
            } else {
                leg = masterDataMap.get(selectedTimeList.get(actualCase));
                if (leg == null) {
                    continue;
                }
            }
            selectedTimes.put(actualCase, leg);
        }
    }


    /**
     * Edit mode shows delete and the records icon and locks type, dosage, unit, frequency, serving
     * and duration, so only the remaining fields can change. Add mode uses a close icon and hides
     * delete. The right icon is set only in edit mode.
     */
    private void configureToolbar(String s) {
        int i = 2 % 2;
        int i1;
        if (isEditMode) {
            int i2 = branchCounter + 5;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            dispatchCall(new Object[]{this, s}, -991299106, 991299108, System.identityHashCode(this));
            tbAddMedicationDetail.setToolbarImage(DrawableHelper.getDrawable(this, R.drawable.ic_back_white));
            tbAddMedicationDetail.setToolbarRightImage(DrawableHelper.getDrawable(this, R.drawable.ic_event_white_24));
            tbAddMedicationDetail.setToolbarText(getString(R.string.title_edit_medication));
            btnDelete.setVisibility(View.VISIBLE);

            rbTablet.setEnabled(false);
            rbCapsule.setEnabled(false);
            rbInjection.setEnabled(false);
            rbSyrup.setEnabled(false);
            rbCream.setEnabled(false);
            dosageEditText.setEnabled(false);
            dosageSpinner.setEnabled(false);
            timesInADayEditText.setEnabled(false);
            servingEditText.setEnabled(false);
            durationEditText.setEnabled(false);
            i1 = branchSeed + 97;
            branchCounter = i1 % 128;
        } else {
            tbAddMedicationDetail.setToolbarImage(DrawableHelper.getDrawable(this, R.drawable.close));
            tbAddMedicationDetail.setToolbarText(getString(R.string.add_medications));
            btnDelete.setVisibility(View.GONE);
            i1 = branchCounter + 97;
            branchSeed = i1 % 128;
        }
        int i2 = i1 % 2;
    }

    /**
     * Does nothing for null. The prescription is stored first because the reminder listener reads
     * currentPrescription when it fires in edit mode.
     */
    private void populateForm(Prescription prescription) {
        int i = 2 % 2;
        if(prescription != null) {
            currentPrescription = prescription;
            medicine = prescription.realmGet$medicine();
            // Same bracket and quote stripping as the reminder listener, so both derive identical
            // names from medicationTime.
            String[] timeValues = prescription.realmGet$medicationTime().replace("[", "").replace("]",
                    "").replace("\"", "").split(",");
            ArrayList<String> selectedTimeList = new ArrayList<>(Arrays.asList(timeValues));
            loadTimes(selectedTimeList);

            // With no doctor name, the prescribed box and doctor field keep whatever state they
            // had.
            if (prescription.realmGet$doctorName() != null) {
                int i1 = branchSeed + 25;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    doctorNameEditText.setText(prescription.realmGet$doctorName());
                    prescribedCheckBox.setChecked(true);
                    doctorNameEditText.setEnabled(false);
                } else {
                    doctorNameEditText.setText(prescription.realmGet$doctorName());
                    prescribedCheckBox.setChecked(true);
                    doctorNameEditText.setEnabled(true);
                }
            }

            buttonChooseMedicine.setText(prescription.realmGet$medicine().realmGet$name());
            // Stored type strings match case-insensitively, and "pills" maps to the capsule
            // button. An unknown type leaves every button unchecked and the serving and duration
            // visibility unchanged. Checking a button here fires its listener, which sets that
            // visibility.
            if (prescription.realmGet$medicineType().equalsIgnoreCase("tablet")) {
                int i1 = branchCounter + 57;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                rbTablet.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("pills")) {
                rbCapsule.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("injection")) {
                rbInjection.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("syrup")){
                rbSyrup.setChecked(true);
            } else if (prescription.realmGet$medicineType().equalsIgnoreCase("cream")) {
                rbCream.setChecked(true);
            }

            dosageEditText.setText(prescription.realmGet$dosage());
            dosageSpinner.setText(prescription.realmGet$unit());
            // The times-per-day text is set before the reminder box is ticked below. Ticking fires
            // the listener, which rejects an empty field.
            timesInADayEditText.setText(String.format("%s", prescription.realmGet$dailyFrequency()));
            servingEditText.setText(prescription.realmGet$servingSize());
            durationEditText.setText(String.valueOf(prescription.realmGet$treatmentDuration()));
            // Shows the stored times as plain comma-separated text, with brackets and quotes
            // removed.
            buttonMedicationTime.setText(prescription.realmGet$medicationTime().replace("[", "").replace("]", "").replace("\"", ""));
            notesEditText.setText(prescription.realmGet$notes());

            // Only ticks the box; it never unticks one that is already ticked. Ticking builds the
            // reminder rows through the checkbox listener.
            if (prescription.realmGet$isNotify()) {
                checkboxReminder.setChecked(true);
            }
        }

    }

}
