package com.evderia.android.activities.medicalrecords.firstTime;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.patientportal.PatientPortalFamilyWithHospital;
import com.evderia.android.model.teleconsul.ProfileUser;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.AppPreferences;
import o._init_lambda4;
import common.EventTracker;
import common.FamilyFormActivity;
import common.FamilyHospitalAdapter;
import common.FormEditText;
import common.FormPatientPortalBinding;
import common.InputConfigurator;
import common.ResultContracts;
import common.ResultLauncher;
import common.TrackedEvents;
import common.ViewTints;

/**
 * Profile form screen: the user's profile fields are shown read-only, along with an identity type,
 * number and image section and a list of family members with their hospitals.
 */
public class FormPatientPortalActivity extends _init_lambda4 {
    // Counters advanced along the control paths
    static int flowCounter;
    static int flowOffset;
    private static final String[] stringTable;

    FormPatientPortalBinding binding;
    Dialog loadingDialog;
    private int selectedIndex;
    private ResultLauncher<Intent> registerLauncher;
    private String identityNumberValue;
    private ProfileUser profileUser;
    private FamilyHospitalAdapter familyAdapter;
    private final String[] fieldValues = new String[100];
    private String identityImagePath = null;
    private String pendingValue = null;
    private boolean identityFilled = false;
    private HospitalInfo hospitalInfo = null;
    private List<IDType> identityTypes = new ArrayList<>();
    private String selectedTypeValue = "";
    private boolean refreshPending = false;
    boolean goHomeOnBack = false;
    private final String phoneFormKey;
    private final String emailFormKey;
    AppPreferences sessionPrefs;

    private void registerTokenLauncher() {
        int i = 2 % 2;
        registerLauncher = registerForActivityResult(new ResultContracts.StartForResult(), result -> {
            try {
                int i3 = 2 % 2;
                // Only an OK result is handled; a cancelled or failed result leaves the form as it
                // was.
                if (result.getResultCode() == RESULT_OK) {
                    int i4 = flowOffset + 41;
                    flowCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        invokeMember(new Object[]{this, result.getData().getStringExtra("image"), null}, 1991974811,
                                -1991974806,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020113)
                                .substring(11, 12).length() - 1916838277);
                        throw null;
                    }
                    invokeMember(new Object[]{this, result.getData().getStringExtra("image"), null}, 1991974811,
                            -1991974806,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020113)
                            .substring(11, 12).length() - 1916838277);
                    int i5 = flowCounter + 81;
                    flowOffset = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i4 = flowOffset + 49;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        int i1 = flowOffset + 47;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 38 / 0;
        }
    }

    /**
     * Sets up the family list as a vertical list with fixed size; edits go to FamilyFormActivity
     * under request code 51, and item taps are tracked before the family hospital opens.
     */
    private void setupFamilyList() {
        int i = 2 % 2;
        binding.familyList.setHasFixedSize(true);
        binding.familyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        familyAdapter = new FamilyHospitalAdapter();
        binding.familyList.setAdapter(familyAdapter);
        familyAdapter.setOnFamilyClickListener(new FamilyHospitalAdapter.OnFamilyClickListener() {
            @Override
            public void onEditClick(PatientPortalFamilyWithHospital familyWithHospital, Integer position) {
                // position is a boxed Integer, so a null position would throw NullPointerException
                // when unboxed into selectedIndex.
                FormPatientPortalActivity.this.selectedIndex = position;
                Intent intent = new Intent(FormPatientPortalActivity.this, FamilyFormActivity.class);
                intent.putExtra("patient_portal_family_with_hospital", familyWithHospital);
                intent.putExtra("is_form_add_new_family", true);
                FormPatientPortalActivity.this.startActivityForResult(intent, 51);
            }

            @Override
            public void onItemClick(PatientPortalFamilyWithHospital familyWithHospital) {
                EventTracker.INSTANCE.trackEvent(FormPatientPortalActivity.this.getApplicationContext(),
                        TrackedEvents.FAMILY_ITEM_CLICK);
                FormPatientPortalActivity.this.openFamilyHospital(familyWithHospital);
            }
        });
        int i1 = flowOffset + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowOffset + 115;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            throw null;
        }
        super.onResume();
        // The refresh waits until the screen is visible again; clearing the flag afterwards limits
        // it to one reload per request.
        if (refreshPending) {
            int i2 = flowOffset + 7;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            refreshFamilyList();
            refreshPending = false;
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        // Instead of going to the previous screen, this stores "is_home", then clears the task so
        // HomeActivity becomes its only activity. finish() only schedules the close, so the
        // startActivity call after it still runs.
        if (goHomeOnBack) {
            AppPreferences.getInstance().putBoolean("is_home", true);
            finish();
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            int i1 = flowOffset + 93;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            super.onBackPressed();
            int i1 = flowCounter + 113;
            flowOffset = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 2;
            }
        }
    }

    /**
     * args[0] is the activity and args[1] the ProfileUser. Fills the form from the profile and
     * always returns null.
     */
    private static Object bindProfile(Object[] args) {
        boolean filled = false;
        FormPatientPortalActivity a = (FormPatientPortalActivity) args[0];
        ProfileUser p = (ProfileUser) args[1];
        int i = 2 % 2;
        a.profileUser = p;
        // If the date cannot be parsed, the raw DOB string is shown unchanged.
        String formattedDob = p.DOB;
        try {
            SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date d = f1.parse(p.DOB);
            if (d != null) {
                // Example: "1990-03-05" becomes "5 Mar 1990". "yyy" still prints the full
                // four-digit year.
                SimpleDateFormat f2 = new SimpleDateFormat("d MMM yyy", Locale.ENGLISH);
                formattedDob = f2.format(d);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        a.setFieldText(a.binding.nameField, p.name);
        a.setFieldText(a.binding.dobField, formattedDob);
        a.setFieldText(a.binding.phoneField, p.phoneNumber);
        a.setFieldText(a.binding.emailField, p.email);
        // A null or empty identity number leaves the field and its hint as they were.
        if (p.identityNumber != null) {
            int i1 = flowCounter + 37;
            flowOffset = i1 % 128;
            int i2 = i1 % 2;
            if (!p.identityNumber.equalsIgnoreCase("")) {
                a.setFieldText(a.binding.identityNumberField, p.identityNumber);
                a.binding.identityNumberLayout.setHint(2132018833);
            }
        }
        if (p.identityTypeId != null) {
            int i1 = flowCounter + 81;
            flowOffset = i1 % 128;
            if (i1 % 2 == 0) {
                p.identityTypeId.equalsIgnoreCase("");
                throw null;
            }
            if (!p.identityTypeId.equalsIgnoreCase("")) {
                // Type ids are matched without regard to case against the loaded identityTypes. If
                // the list is empty or nothing matches, the type field stays editable. The loop
                // does not stop at a match, so a later match overrides an earlier one.
                for (IDType idType : a.identityTypes) {
                    if (p.identityTypeId.equalsIgnoreCase(idType.value)) {
                        a.binding.identityTypeField.setText(idType.description);
                        a.selectedTypeValue = idType.value;
                        a.binding.identityTypeField.setEnabled(false);
                        a.binding.identityTypeField.setTextColor(a.getResources().getColor(2131100212));
                        a.binding.identityTypeField.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        a.binding.identityTypeLayout.setHint(2132018842);
                        // Types "1" and "2" take digits only, the others letters and digits
                        if (!a.selectedTypeValue.equals("1")) {
                            int i2 = flowCounter + 119;
                            flowOffset = i2 % 128;
                            if (i2 % 2 == 0) {
                                boolean equals = a.selectedTypeValue.equals("2");
                                int i3 = 39 / 0;
                                if (!equals) {
                                    InputConfigurator.INSTANCE.applyInputType(a.binding.identityNumberField, 1,
                                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                                    // Skips the digits-only setup below so the alphanumeric input
                                    // type is kept.
                                    continue;
                                }
                            } else if (!a.selectedTypeValue.equals("2")) {
                                InputConfigurator.INSTANCE.applyInputType(a.binding.identityNumberField, 1,
                                        "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                                continue;
                            }
                        }
                        // Reached only for types "1" and "2". Both character sets also accept "*".
                        InputConfigurator.INSTANCE.applyInputType(a.binding.identityNumberField, 2, "1234567890*");
                    }
                }
            } else {
                // With an empty type id, the type field stays editable and only gets a background
                // tint.
                ViewTints.setBackgroundTint(a.binding.identityTypeField,
                        ColorStateList.valueOf(a.getResources().getColor(2131099900)));
            }
        } else {
            // A null type id is handled the same way as an empty one.
            ViewTints.setBackgroundTint(a.binding.identityTypeField,
                    ColorStateList.valueOf(a.getResources().getColor(2131099900)));
        }
        if (p.identityImage != null && !p.identityImage.equalsIgnoreCase("")) {
            a.binding.uploadIdentityButton.setText(2132020994);
            if (p.identityImage != null && !p.identityImage.equals("")) {
                int i1 = flowOffset + 125;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                Glide.with(a).load(p.identityImage).into(a.binding.identityImage);
                int i3 = flowOffset + 125;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            a.binding.identityImagePlaceholder.setVisibility(View.GONE);
            a.binding.identityImage.setVisibility(View.VISIBLE);
            // The image is loaded from identityImage, but identityImageFile is what gets stored as
            // identityImagePath.
            a.identityImagePath = p.identityImageFile;
            int i1 = flowOffset + 33;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        // This tint is applied whether or not an image exists.
        ViewTints.setBackgroundTint(a.binding.identityImageContainer,
                ColorStateList.valueOf(a.getResources().getColor(2131099900)));
        a.updateFormState();
        // A null identityFilled counts as false.
        if (p.identityFilled != null) {
            filled = p.identityFilled;
        }
        a.identityFilled = filled;
        a.setIdentityVisibility(filled);
        return null;
    }

    /**
     * true shows the filled indicator and message and hides the upload button and unfilled action.
     * false does the reverse.
     */
    private void setIdentityVisibility(boolean settingsEnabledForType) {
        int i = 2 % 2;
        int i1 = flowOffset + 15;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (settingsEnabledForType) {
            i2 += 79;
            flowOffset = i2 % 128;
            int i4 = i2 % 2;
            binding.filledIndicator.setVisibility(View.VISIBLE);
            binding.filledMessage.setVisibility(View.VISIBLE);
            binding.unfilledMessage.setVisibility(View.GONE);
            binding.uploadIdentityButton.setVisibility(View.GONE);
            binding.unfilledAction.setVisibility(View.GONE);
        } else {
            binding.filledIndicator.setVisibility(View.GONE);
            binding.filledMessage.setVisibility(View.GONE);
            binding.unfilledMessage.setVisibility(View.VISIBLE);
            binding.uploadIdentityButton.setVisibility(View.VISIBLE);
            binding.unfilledAction.setVisibility(View.VISIBLE);
            int i4 = flowCounter + 45;
            flowOffset = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 3;
            }
        }
    }

    /**
     * Sets the text and makes the field read-only. With focus, click and long-click all off,
     * neither the keyboard nor the copy/paste menu can appear.
     */
    private void setFieldText(FormEditText decoders, String text) {
        int i = 2 % 2;
        int i1 = flowOffset + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        decoders.setText(text);
        decoders.setFocusable(false);
        decoders.setFocusableInTouchMode(false);
        decoders.setClickable(false);
        decoders.setLongClickable(false);
        decoders.setTextColor(getResources().getColor(2131100212));
        int i3 = flowOffset + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
