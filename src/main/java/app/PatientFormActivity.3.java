package app;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.model.patientform.DataDesc;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class PatientFormActivity extends BaseActivity implements FormListener {

    Long selectedAreaCode;
    // Views
    ActivityPatientFormBinding binding;

    // Date formatting
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

    // Selected values
    private Date selectedBirthDate;
    String selectedAnswer = "";
    private String selectedLocation;
    private String selectedArea;
    private String selectedValue = "";
    private String selectedOption = "";
    private String selectedOther = "";
    public double fieldValue;

    // Status flags
    private boolean isEditing = false;
    private boolean isAreaPickerPending = false;
    public boolean isOtherSelected;
    Long selectedAreaId;
    String pendingLocation;

    // Data holders
    private String[] answerOptions = new String[20];
    private ArrayList<String> cityList = new ArrayList<>();
    private ArrayList<String> districtList = new ArrayList<>();
    private ArrayList<DataDesc> allDataList = new ArrayList<>();

    // Selected time slot
    private com.evderia.android.model.appointment.ScheduleTimeSlot selectedTimeSlot;
    private Dialog dialog;
    private ProgressDialog progressDialog;
    private final String placeholderText;
    private final String defaultText;
    static int flowCounter;
    static int flowState;

    /**
     * Expects objArr as [activity, id-type list, gender list, other list, option list] and wires
     * the four dropdowns. Each click listener uses the tapped position as an index into its own
     * list, so each adapter's entries must line up one-to-one with that list.
     */
    private static Object setupSpinners(Object[] objArr) {
        int i = 2 % 2;
        PatientFormActivity activity = (PatientFormActivity) objArr[0];
        ArrayList<DataDesc> idTypeList = (ArrayList) objArr[1];
        final ArrayList<DataDesc> genderList = (ArrayList) objArr[2];
        final ArrayList<DataDesc> otherList = (ArrayList) objArr[3];
        final ArrayList<DataDesc> optionList = (ArrayList) objArr[4];
        // The id-type dropdown shows cityList, but a click reads idTypeList at the same position,
        // so both lists need the same order and at least as many entries.
        ArrayAdapter arrayAdapter = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line, activity.cityList);
        activity.binding.idTypeDropdown.setAdapter(arrayAdapter);
        activity.binding.idTypeDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i3 = 2 % 2;
                activity.selectedAnswer = idTypeList.get(position).value;
                activity.updateFormState(0);
                // Every id-type change replaces answerOptions with an empty array of the same
                // length, so earlier answers are always dropped.
                activity.answerOptions = new String[activity.answerOptions.length];
                if (activity.selectedAnswer.equalsIgnoreCase("1")) {
                    int i4 = flowCounter + 85;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    // 0 is View.VISIBLE and 8 is View.GONE. The id section is shown only for type
                    // "1".
                    activity.setIdSectionVisibility(0);
                    activity.isAreaPickerPending = true;
                    dispatch(new Object[]{activity}, 376514061, -376514053, System.identityHashCode(activity));
                } else {
                    activity.setIdSectionVisibility(8);
                    int i6 = flowCounter + 21;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                }
                if (!activity.selectedAnswer.equals("1")) {
                    int i8 = flowState + 101;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    if (!activity.selectedAnswer.equals("2")) {
                        // Any type other than "1" or "2" accepts letters, digits and '*'. Types
                        // "1" and "2" fall through to the digits-and-'*' filter below.
                        InputHelper.INSTANCE.setInputFilter(activity.binding.idNumberInput, 1,
                                "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                        return;
                    }
                }
                InputHelper.INSTANCE.setInputFilter(activity.binding.idNumberInput, 2, "1234567890*");
            }
        });
        // The gender dropdown shows districtList, but a click reads genderList at the same
        // position, so the two must line up.
        ArrayAdapter arrayAdapter2 = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line, activity.districtList);
        activity.binding.genderDropdown.setAdapter(arrayAdapter2);
        // Preselects gender by matching the stored preference against each description, ignoring
        // case. If several entries match, the last one wins. If the preference is null or nothing
        // matches, selectedValue stays "".
        for (int i2 = 0; i2 < genderList.size(); i2++) {
            int i3 = flowCounter + 91;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            if (UserPreferences.getInstance().getString("user_gender") != null) {
                int i5 = flowState + 7;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    UserPreferences.getInstance().getString("user_gender").equalsIgnoreCase(genderList.get(i2).description);
                    throw null;
                } else if (UserPreferences.getInstance().getString("user_gender").equalsIgnoreCase(genderList.get(i2).description)) {
                    activity.selectedValue = genderList.get(i2).value;
                }
            }
            int i6 = flowState + 21;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        activity.binding.genderDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i9 = 2 % 2;
                int i10 = flowState + 45;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                activity.selectedValue = genderList.get(position).value;
                if (i11 != 0) {
                    throw null;
                }
            }
        });
        // A fresh list is built from otherList in the same order, so a position from the adapter
        // maps straight back to otherList.
        List<String> otherDescriptions = new ArrayList<>();
        ArrayAdapter arrayAdapter3 = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line,
                activity.collectDescriptions(otherList, otherDescriptions));
        activity.binding.otherDropdown.setAdapter(arrayAdapter3);
        activity.binding.otherDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i9 = 2 % 2;
                int i10 = flowCounter + 7;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                DataDesc dataDesc = otherList.get(position);
                if (i11 == 0) {
                    activity.selectedOther = dataDesc.value;
                    throw null;
                }
                activity.selectedOther = dataDesc.value;
            }
        });
        List<String> optionDescriptions = new ArrayList<>();
        ArrayAdapter arrayAdapter4 = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line,
                activity.collectDescriptions(optionList, optionDescriptions));
        activity.binding.optionDropdown.setAdapter(arrayAdapter4);
        activity.binding.optionDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i9 = 2 % 2;
                int i10 = flowState + 27;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                activity.selectedOption = optionList.get(position).value;
                if (i11 != 0) {
                    int i12 = 46 / 0;
                }
                int i13 = flowCounter + 39;
                flowState = i13 % 128;
                int i14 = i13 % 2;
            }
        });
        return null;
    }

    /**
     * Appends each item's description to list in iteration order and returns that same list. For
     * an empty items list, list comes back unchanged.
     */
    private List<String> collectDescriptions(ArrayList<DataDesc> items, List<String> list) {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Iterator<DataDesc> it = items.iterator();
        while (it.hasNext()) {
            int i4 = flowCounter + 67;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                list.add(it.next().description);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            list.add(it.next().description);
        }
        int i6 = flowState + 113;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    // True when the date lies less than about 17 years before the start of today
    private static Object isBeforeCutoffDate(Object[] objArr) {
        boolean booleanValue;
        // objArr is [activity, date]. Only the date is read.
        PatientFormActivity patientFormActivity = (PatientFormActivity) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them measures
        // the gap from local midnight today, so the time of day of the check does not matter.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long time = date.getTime();
        // XOR with 0 leaves the parsed value unchanged. A date after midnight today gives a
        // negative difference and also returns true.
        if (calendar.getTimeInMillis() - time < (Long.parseLong("536468184000") ^ 0)) {
            int i2 = flowCounter + 97;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            booleanValue = true;
        } else {
            int i4 = flowState + 69;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            booleanValue = false;
        }
        return Boolean.valueOf(booleanValue);
    }


    private void setupClickListeners() {
        int i = 2 % 2;
        binding.birthDateInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 77;
            flowCounter = i4 % 128;
            Calendar instance = Calendar.getInstance();
            try {
                // Opens the picker on the date already in the field. If the text is empty or does
                // not parse, the exception is recorded and the calendar stays at the current time.
                instance.setTime(displayDateFormat.parse(binding.birthDateInput.getText().toString()));
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based, as DatePickerDialog expects)
            // and DAY_OF_MONTH.
            int year = instance.get(1);
            int month = instance.get(2);
            int day = instance.get(5);
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, 3, (datePicker, i7, i8, i9) -> {
                try {
                    int i10 = 2 % 2;
                    // The picker reports a zero-based month, which is what Calendar takes.
                    // Clearing the time keeps the stored birth date at local midnight, the same
                    // base the cutoff check uses.
                    instance.set(1, i7);
                    instance.set(2, i8);
                    instance.set(5, i9);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    selectedBirthDate = instance.getTime();
                    binding.birthDateInput.setText(displayDateFormat.format(selectedBirthDate));
                    // When this check returns true, the form enters editing mode, forces id type
                    // "1" and clears both chosen locations so they have to be picked again.
                    if (((Boolean) dispatch(new Object[]{this, selectedBirthDate}, 105658847, -105658836, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132020330).substring(0, 1).codePointAt(0) - 744328284)).booleanValue()) {
                        isEditing = true;
                        selectedAnswer = "1";
                        selectedLocation = null;
                        pendingLocation = null;
                    } else {
                        isEditing = false;
                        int i11 = flowCounter + 35;
                        flowState = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    int i13 = flowCounter + 45;
                    flowState = i13 % 128;
                    if (i13 % 2 == 0) {
                        throw null;
                    }
                } catch (Throwable th) {
                    // The reflective lookup throws checked exceptions that this listener cannot
                    // declare, so they are rethrown unchecked.
                    throw rethrowUnchecked(th);
                }
            }, year, month, day);
            // Dates can be picked up to yesterday at most, so today and any future date are
            // unavailable.
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(5, -1);
            // Colors are set in the show listener because the dialog's buttons are only available
            // once it is shown. -1 is BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE.
            datePickerDialog.setOnShowListener(dialogInterface -> {
                Button button;
                int i7 = 2 % 2;
                int i8 = flowState + 103;
                flowCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    button = datePickerDialog.getButton(103);
                } else {
                    button = datePickerDialog.getButton(-2);
                }
                button.setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
                datePickerDialog.getButton(-1).setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
                int i9 = flowCounter + 29;
                flowState = i9 % 128;
                if (i9 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            });
            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            datePickerDialog.setTitle(null);
            datePickerDialog.show();
            int i5 = flowState + 23;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        });
        // The three location fields open the same picker with different extras. Only the request
        // code tells their results apart, so each field needs its own code.
        binding.areaInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, LocationPickerActivity.class);
            intent.putExtra("selected_area", true);
            startActivityForResult(intent, FormConstants.REQUEST_AREA);
            int i4 = flowState + 91;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        });
        binding.birthPlaceInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, LocationPickerActivity.class);
            intent.putExtra("selected_location_Birth", true);
            startActivityForResult(intent, FormConstants.REQUEST_BIRTH_PLACE);
            int i4 = flowState + 23;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        });
        binding.locationInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, LocationPickerActivity.class);
            intent.putExtra(FormConstants.EXTRA_SELECTED_LOCATION, true);
            startActivityForResult(intent, FormConstants.REQUEST_LOCATION);
            int i4 = flowCounter + 3;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        });
        binding.idCardView.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 35;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            handleIdCardClick();
            int i6 = flowCounter + 43;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.toolbar.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 85;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = flowState + 89;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        });
        binding.resetIdButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 11;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // Switches back to manual entry: the manual layout is shown, the scanned layout and
            // this button are hidden, and the id number is cleared.
            binding.manualEntryLayout.setVisibility(0);
            binding.manualEntryTitle.setVisibility(0);
            binding.scannedLayout.setVisibility(8);
            binding.scannedTitle.setVisibility(8);
            binding.resetIdButton.setVisibility(8);
            binding.idNumberInput.setText("");
            binding.idCardView.setBackgroundResource(2131231142);
            int i6 = flowCounter + 25;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.submitButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 119;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            handleSubmitClick();
            int i6 = flowCounter + 47;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.resetIdButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 109;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            binding.manualEntryLayout.setVisibility(0);
            binding.manualEntryTitle.setVisibility(0);
            binding.scannedLayout.setVisibility(8);
            binding.scannedTitle.setVisibility(8);
            binding.resetIdButton.setVisibility(8);
            // This reset also re-enables both inputs so values shown from a scan can be edited by
            // hand.
            binding.primaryInput.setEnabled(true);
            binding.secondaryInput.setEnabled(true);
            binding.idNumberInput.setText("");
            int i6 = flowState + 69;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        });
        binding.scanButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 91;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // The flag is set before the call that follows, the same order used when id type "1"
            // is chosen.
            isAreaPickerPending = true;
            dispatch(new Object[]{this}, 376514061, -376514053, System.identityHashCode(this));
            int i6 = flowState + 27;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.uploadButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            handleUploadClick();
            int i6 = flowState + 51;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.removePhotoButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 61;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // Restores the empty upload state and clears pendingLocation together with the preview
            // image.
            binding.photoPreview.setVisibility(8);
            binding.photoPreview.setImageDrawable(null);
            binding.uploadButton.setVisibility(0);
            binding.uploadHint.setVisibility(0);
            binding.photoActions.setVisibility(8);
            binding.removePhotoButton.setVisibility(8);
            pendingLocation = null;
            int i6 = flowCounter + 47;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.infoButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            // The event is logged before the info screen opens, so a tap is counted even if
            // navigation fails.
            EventLogger.INSTANCE.logEvent(this, EventNames.INFO_CLICKED);
            startActivity(new Intent(this, InfoActivity.class));
            int i4 = flowCounter + 95;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        });
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 94 / 0;
        }
    }

}
