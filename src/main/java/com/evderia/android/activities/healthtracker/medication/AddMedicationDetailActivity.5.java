package com.evderia.android.activities.healthtracker.medication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.notification.PrescriptionReminder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import common.AlertDialogs;
import common.ApiCall;
import common.AppSettings;
import o._init_lambda4;
import common.DropdownField;
import common.ReminderOptions;
import common.TextField;
import common.ThemedCheckBox;

public class AddMedicationDetailActivity extends _init_lambda4 {
    /**
     * Both counters are static, so they are shared by every instance. Each update is taken modulo
     * 128, which keeps them in the range 0 to 127.
     */
    static int branchState;
    static int branchStateNext;

    /**
     * Arguments are the activity, the dosage adapter and an index into
     * ReminderOptions.dosageOptions. The dosage spinner shows the matching adapter item.
     */
    private static Object populateDosageSpinner(Object[] args) {
        AddMedicationDetailActivity parent = (AddMedicationDetailActivity) args[0];
        ArrayAdapter adapter = (ArrayAdapter) args[1];
        int unitIndex = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        // getPosition returns -1 when the option is not in the adapter. The spinner text is then
        // set to the empty string instead of a stale value.
        int dosageIndex = adapter.getPosition(ReminderOptions.dosageOptions[unitIndex]);
        DropdownField spinner = parent.dosageSpinner;
        CharSequence item;
        if (dosageIndex != -1) {
            int step = branchStateNext + 67;
            branchState = step % 128;
            int parity = step % 2;
            item = (CharSequence) adapter.getItem(dosageIndex);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int step = branchState + 31;
            branchStateNext = step % 128;
            int parity = step % 2;
            item = "";
        }
        spinner.setText(item, false);
        return null;
    }

    /**
     * Arguments are the activity, the option list for one slot, the saved reminder times (may be
     * null), the target spinner and the slot's start time. With reminder names shown, every option
     * that also appears in the saved list is written to the spinner in turn, so the last match in
     * option order is what remains. A null list leaves the spinner unchanged.
     */
    private static Object populateReminderSpinner(Object[] args) {
        AddMedicationDetailActivity parent = (AddMedicationDetailActivity) args[0];
        String[] data = (String[]) args[1];
        ArrayList reminderTimeList = (ArrayList) args[2];
        DropdownField spinner = (DropdownField) args[3];
        String value = (String) args[4];
        int unused = 2 % 2;
        int step = branchStateNext + 11;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        if (parent.showReminderNames) {
            if (reminderTimeList != null) {
                state += 49;
                branchStateNext = state % 128;
                int stateParity = state % 2;
                for (String defValue : data) {
                    for (String reminder : (ArrayList<String>) reminderTimeList) {
                        if (reminder.equals(defValue)) {
                            int check = branchState + 117;
                            branchStateNext = check % 128;
                            if (check % 2 == 0) {
                                spinner.setText(reminder);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            spinner.setText(reminder);
                            int after = branchStateNext + 15;
                            branchState = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                }
            }
        } else {
            // Without reminder names the spinner shows the slot's stored start time as it is.
            spinner.setText(value);
        }
        int tail = branchState + 41;
        branchStateNext = tail % 128;
        if (tail % 2 == 0) {
            int crash = 97 / 0;
        }
        return null;
    }
    private Prescription prescription;
    private Medicine medicine;

    public String[] dosageUnits;
    private HashMap<Integer, MasterData> medicationTimes = new HashMap<>();
    private List<DropdownField> reminderSpinners = new ArrayList<>();

    /**
     * Off by default. While it stays off, populateReminderSpinner writes the stored start time
     * instead of matching saved reminder names.
     */
    private boolean showReminderNames = false;
    private ApiCall<DataResponse<PrescriptionReminder>> reminderCall;
    private ApiCall<DataResponse<Void>> deleteCall;

    @BindView(R.id.rb_capsule)
    RadioButton rbCapsule;

    @BindView(R.id.rb_cream)
    RadioButton rbCream;

    @BindView(R.id.rb_injection)
    RadioButton rbInjection;

    @BindView(R.id.rb_syrup)
    RadioButton rbSyrup;

    @BindView(R.id.rb_tablet)
    RadioButton rbTablet;

    @BindView(R.id.layout_reminder)
    LinearLayout layoutReminder;

    @BindView(R.id.et_doctor_name)
    TextField doctorNameEditText;

    @BindView(R.id.et_dosage)
    TextField dosageEditText;

    @BindView(R.id.et_serving)
    TextField servingEditText;

    @BindView(R.id.spinner_dosage)
    DropdownField dosageSpinner;

    @BindView(R.id.et_times_in_a_day)
    TextField timesInADayEditText;

    @BindView(R.id.reminder_checkbox)
    ThemedCheckBox checkboxReminder;

    @BindView(R.id.prescribed_checkbox)
    CheckBox prescribedCheckBox;

    @BindView(R.id.button_medication_time)
    TextField buttonMedicationTime;

    /**
     * Rebuilds the reminder rows from scratch. Both the views and reminderSpinners are cleared
     * first, which keeps the two in step, so validateForm only checks spinners that are on screen
     * now.
     */
    private void addReminderViews(HashMap<Integer, MasterData> medicationTimes,
                                  ArrayList<String> reminderTimeList) {
        try {
            int unused = 2 % 2;
            int step = branchStateNext + 35;
            branchState = step % 128;
            int parity = step % 2;
            layoutReminder.removeAllViews();
            reminderSpinners.clear();
            // Map keys are expected to run from 0 to size minus one. A slot stored under any other
            // key gets no row, because the lookup below returns null.
            for (int i = 0; i < medicationTimes.size(); i++) {
                //Inflate layout asset
                View reminderLayout = LayoutInflater.from(this).inflate(R.layout.layout_reminder_spinner,
                        layoutReminder, false);
                TextView textTitle = reminderLayout.findViewById(R.id.tv_reminder_title);
                DropdownField reminderSpinner = reminderLayout.findViewById(R.id.spinner_reminder);
                List<String> reminderTimes = new ArrayList<>();
                //Fill data for each new spinner item; the entry is read from the activity's own map
                MasterData medTime = this.medicationTimes.get(i);
                if (medTime != null) {
                    // Each known slot also presets the spinner's selection through the dispatcher
                    switch (medTime.value) {
                        case "Before Bedtime":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeBedtimeOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeBedtimeOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Before Lunch":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeLunchOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeLunchOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Before Breakfast":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeBreakfastOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeBreakfastOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "After Breakfast":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.afterBreakfastOptions));
                            invokeAction(new Object[]{this, ReminderOptions.afterBreakfastOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Take With Dinner":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.takeWithDinnerOptions));
                            invokeAction(new Object[]{this, ReminderOptions.takeWithDinnerOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "After Dinner":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.afterDinnerOptions));
                            invokeAction(new Object[]{this, ReminderOptions.afterDinnerOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Before Dinner":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.beforeDinnerOptions));
                            invokeAction(new Object[]{this, ReminderOptions.beforeDinnerOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Take With Lunch":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.takeWithLunchOptions));
                            invokeAction(new Object[]{this, ReminderOptions.takeWithLunchOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "Take With Breakfast":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.takeWithBreakfastOptions));
                            invokeAction(new Object[]{this, ReminderOptions.takeWithBreakfastOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        case "After Lunch":
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.afterLunchOptions));
                            invokeAction(new Object[]{this, ReminderOptions.afterLunchOptions,
                                    reminderTimeList, reminderSpinner, medTime.startTime}, -225479183, 225479188,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1659155829);
                            break;
                        default:
                            reminderTimes.addAll(Arrays.asList(ReminderOptions.defaultOptions));
                    }
                    // Each row gets its own adapter built from the options for that slot, so the
                    // rows never share a list.
                    ArrayAdapter<String> reminderAdapter = new ArrayAdapter<>(this,
                            android.R.layout.simple_dropdown_item_1line, reminderTimes);

                    //Static text for spinner
                    if(AppSettings.getConfig().getValue("current_lang") != null) {
                        if(AppSettings.getConfig().getValue("current_lang").equalsIgnoreCase("ID")) {
                            int langStep = branchState + 33;
                            branchStateNext = langStep % 128;
                            int langParity = langStep % 2;
                            textTitle.setText(String.format("Reminder %s", medTime.nameId));
                        } else {
                            textTitle.setText(String.format("Reminder %s", medTime.nameEn));
                        }
                    } else {
                        textTitle.setText(String.format("Reminder %s", medTime.nameEn));
                    }
                    reminderSpinner.setAdapter(reminderAdapter);
                    // A spinner is only added for a non-null slot, so reminderSpinners can hold
                    // fewer entries than medicationTimes.
                    reminderSpinners.add(reminderSpinner);
                    //Inflate to parent
                    layoutReminder.addView(reminderLayout);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one alert. The order is:
     * medicine chosen, doctor name if prescribed, dosage, serving type, serving count, times per
     * day, medication time, then reminders.
     */
    private boolean validateForm() {
        int unused = 2 % 2;
        boolean result = false;

        if (medicine == null) {
            AlertDialogs.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_no_medicament_selected));
            return false;
        }

        // A doctor name is needed only when the prescribed box is ticked. The text is not trimmed,
        // so a name made only of spaces passes.
        if (prescribedCheckBox.isChecked() && doctorNameEditText.getText()
                .toString().isEmpty()) {
            AlertDialogs.showAlert(this, getResources().getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_doctor_name_empty));
            return false;
        }

        if (dosageEditText.getText().toString().isEmpty()) {
            AlertDialogs.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_dosage_medication_empty));
            int step = branchStateNext + 89;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }

        // Exactly one of the five serving types (capsule, tablet, injection, syrup, cream) has to
        // be checked to get past this block.
        if (!rbCapsule.isChecked() && !rbTablet.isChecked()) {
            int step = branchStateNext + 119;
            branchState = step % 128;
            if (step % 2 != 0) {
                rbInjection.isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            if (!rbInjection.isChecked() && !rbSyrup.isChecked()) {
                int nextStep = branchStateNext + 55;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    rbCream.isChecked();
                    throw null;
                }
                if (!rbCream.isChecked()) {
                    int lastStep = branchState + 119;
                    branchStateNext = lastStep % 128;
                    if (lastStep % 2 == 0) {
                        AlertDialogs.showAlert(this, getResources()
                                        .getString(R.string.alert_title_regular),
                                getResources().getString(R.string.alert_serving_type_empty));
                        result = true;
                    } else {
                        AlertDialogs.showAlert(this, getResources()
                                        .getString(R.string.alert_title_regular),
                                getResources().getString(R.string.alert_serving_type_empty));
                    }
                    return result;
                }
            }
        }

        // A serving count is required only for tablet and capsule. The other types never read the
        // serving field.
        if (rbTablet.isChecked() && servingEditText.getText().toString().isEmpty()) {
            AlertDialogs.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_medication_num_servings_empty));
            return false;
        }

        if (rbCapsule.isChecked()) {
            int step = branchState + 1;
            branchStateNext = step % 128;
            int parity = step % 2;
            if (servingEditText.getText().toString().isEmpty()) {
                int emptyStep = branchStateNext + 119;
                branchState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_num_servings_empty));
                return false;
            }
        }

        if (timesInADayEditText.getText().toString().isEmpty()) {
            AlertDialogs.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_times_in_day_empty));
            return false;
        } else {
            // The typed count has to equal the number of chosen medication times. For example, "3"
            // with only two times selected is rejected.
            if (medicationTimes.size() != Integer.parseInt(timesInADayEditText.getText().toString())) {
                int step = branchState + 101;
                branchStateNext = step % 128;
                int parity = step % 2;
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_times_empty));
                return false;
            }
        }

        // Trimmed, so a value made only of whitespace counts as empty.
        if (buttonMedicationTime.getText().toString().trim().isEmpty()) {
            int step = branchState + 111;
            branchStateNext = step % 128;
            int parity = step % 2;
            AlertDialogs.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_medication_time_empty));
            return false;
        }

        // Reminder spinners are checked only when reminders are on. An empty spinner list passes.
        if (checkboxReminder.isChecked()) {
            for (DropdownField reminderSpinner : reminderSpinners) {
                String spinnerValue = reminderSpinner.getText().toString();
                if (!spinnerValue.equals("")) {
                    int step = branchStateNext + 71;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        boolean empty = spinnerValue.isEmpty();
                        int crash = 28 / 0;
                        if (!empty) {
                            continue;
                        }
                    } else if (!spinnerValue.isEmpty()) {
                        continue;
                    }
                }
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_reminder_empty));
                return false;
            }
        }

        return true;
    }

    /**
     * Parses the dosage, times-per-day and, for tablet or capsule, serving fields with no guard,
     * so an empty or non-numeric value throws NumberFormatException. validateForm rejects those
     * fields when they are empty, so it has to pass before this runs.
     */
    private boolean validateDosage() {
        double dosage;
        int timesPerDay;

        int minTimesPerDay = 1;
        int maxTimesPerDay = 6;

        // These two bounds apply to the serving count, not to the dosage. The dosage upper limit
        // is the fixed 1,000,000 below.
        int minDosage = 1;
        int maxDosage = 100;

        int unused = 2 % 2;
        int step = branchState + 103;
        branchStateNext = step % 128;
        int parity = step % 2;
        boolean result = false;

        if (parity == 0) {
            dosage = Double.valueOf(dosageEditText.getText().toString());
            timesPerDay = Integer.valueOf(timesInADayEditText.getText().toString());
            if (dosage < minDosage) {
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_dosage_medication_minimal));
                return false;
            }
        } else {
            dosage = Double.valueOf(dosageEditText.getText().toString());
            timesPerDay = Integer.valueOf(timesInADayEditText.getText().toString());
            if (dosage < 0) {
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_dosage_medication_minimal));
                return false;
            }
        }

        // Anything above one million is rejected. For example, 1000000 passes and 1000001 fails.
        if (dosage > 1000000) {
            AlertDialogs.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_dosage_medication_exceeded));
            return false;
        }

        // Times per day must be between 1 and 6 inclusive.
        if (timesPerDay < minTimesPerDay) {
            int minStep = branchState + 29;
            branchStateNext = minStep % 128;
            int minParity = minStep % 2;
            AlertDialogs.showAlert(this, getResources()
                            .getString(R.string.alert_title_regular),
                    getResources().getString(R.string.alert_times_in_day_minimal));
            return false;
        } else if (timesPerDay > maxTimesPerDay) {
            int maxStep = branchState + 101;
            branchStateNext = maxStep % 128;
            if (maxStep % 2 == 0) {
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_times_in_day_exceeded));
                result = true;
            } else {
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_times_in_day_exceeded));
            }
            return result;
        }

        // Serving limits apply only to tablet and capsule, the same types validateForm requires a
        // serving count for.
        if (rbTablet.isChecked() || rbCapsule.isChecked()) {
            int serving = Integer.valueOf(servingEditText.getText().toString());
            if (serving < minDosage) {
                int minStep = branchState + 5;
                branchStateNext = minStep % 128;
                int minParity = minStep % 2;
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_num_servings_minimal));
                return false;
            } else if (serving > maxDosage) {
                int maxStep = branchStateNext + 77;
                branchState = maxStep % 128;
                if (maxStep % 2 != 0) {
                    AlertDialogs.showAlert(this, getResources()
                                    .getString(R.string.alert_title_regular),
                            getResources().getString(R.string.alert_medication_num_servings_exceeded));
                    return true;
                }
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_medication_num_servings_exceeded));
                return false;
            } else if (serving < dosage) {
                AlertDialogs.showAlert(this, getResources()
                                .getString(R.string.alert_title_regular),
                        getResources().getString(R.string.alert_dosage_meet_medication));
                return false;
            }
        }
        return true;
    }
}
