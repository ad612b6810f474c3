/*
 * Shows one inpatient admission: patient identity, admission and billing figures, discharge
 * entries, and links to lab results, radiology and the help center. onCreate inflates the binding
 * and creates the discharge adapter. onStart reads the medical_records extra and wires listeners
 * from it. onResume either fetches the detail at once or first shows a BiometricSetupFragment and
 * fetches after it is dismissed, depending on the isInPatient flag that onPause sets. The fetched
 * PatientPortalDetail fills shared fields that bindPatientInfo renders.
 */
package com.evderia.android.activities.medicalrecords;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.BiometricSetupFragment;
import com.evderia.android.activities.radiology.RadiologyActivity;
import kotlin.Unit;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.feedback.AdmissionFeedback;
import com.evderia.android.model.medicalrecords.Labs;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.patientportal.DischargeInfo;
import com.evderia.android.model.patientportal.FeedbackInfo;
import com.evderia.android.model.patientportal.PatientInfo;
import com.evderia.android.model.patientportal.PatientPortalDetail;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.pattern.activity.patientportal.PatientPortalActivity;

import o.DischargeInfoAdapter;

import app.PatientPortalApi;

import utils.AnalyticsEvents;
import core.LocaleHelper;
import common.AppPreferences;

import utils.AnalyticsTracker;
import currency.CurrencyFormatter;
import preferences.SecurePreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import core.ErrorHandler;

import com.bumptech.glide.request.RequestOptions;


import databinding.ActivityInPatientMrDetailBinding;

import com.google.gson.GsonBuilder;

public class InPatientMRDetailActivity extends AppCompatActivity {

    /**
     * Parses the server's admission timestamp; dateFormat renders dates for display.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

    private String admissionId;
    private String organizationId;
    private String organizationCode;

    /**
     * Held so cancelPendingCalls can cancel them when the activity is destroyed.
     */
    private ApiCall<DataResponse> admissionCall;
    private ApiCall<DataResponse<PatientPortalDetail>> detailCall;

    /**
     * Replaced by the server's list on each successful fetch and handed to dischargeAdapter.
     */
    private ArrayList<DischargeInfo> dischargeInfoList = new ArrayList<>();
    private ArrayList<Labs> labList = new ArrayList<>();
    private FeedbackInfo feedbackInfo;
    /**
     * The patient's note with its first letter upper-cased; when null or empty, layoutMedicalNote
     * is hidden.
     */
    private String medicalNote;

    private ActivityInPatientMrDetailBinding binding;
    private DischargeInfoAdapter dischargeAdapter;
    private MedicalRecordsList medicalRecords;
    /**
     * Comes from the patient_profile extra and may be null. In that case bindPatientInfo falls
     * back to the stored user_* values.
     */
    private PatientPortalProfile patientProfile;
    private PatientInfo patientInfo;
    private PatientPortalDetail patientPortalDetail;

    private ProgressDialog progressDialog;
    private Dialog dialog;
    private AdmissionFeedback admissionFeedback = new AdmissionFeedback();

    SharedPreferences preferences = null;
    /**
     * Read for user_fullname, user_dob, user_gender and profile_image.
     */
    AppPreferences sessionStore = AppPreferences.getInstance();

    private Fragment pinFragment = null;

    /**
     * True only when a patient_profile extra with view type 1 was passed. It picks the myself or
     * other analytics events.
     */
    private boolean isProfileView = true;

    /**
     * Cancels and clears each call. The failure callback checks isCanceled, so a call cancelled
     * here shows no error.
     */
    private void cancelPendingCalls() {
        if (admissionCall != null) {
            admissionCall.cancel();
            admissionCall = null;
        }
        if (detailCall != null) {
            detailCall.cancel();
            detailCall = null;
        }
    }

    private void dismissProgress() {
        // Checking isShowing skips dismissing a dialog that was never opened or is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Renders patientInfo together with either the passed profile or, when that is null, the
     * stored user values. It is called only from a successful fetch with non-null patientInfo.
     */
    private void bindPatientInfo(PatientInfo patientInfo) {
        String gender;
        if (patientInfo.isOngoing) {
            binding.layoutOngoing.setVisibility(View.VISIBLE);
        } else {
            binding.layoutOngoing.setVisibility(View.GONE);
        }

        if (patientProfile != null) {
            Log.w("MCU Record", "patient profile view type " + patientProfile.getViewType());
            // Gender id "2" shows the female label and icon; any other id, null included, shows
            // male.
            if (patientProfile.getGenderId() != null && patientProfile.getGenderId().equalsIgnoreCase("2")) {
                gender = getResources().getString(R.string.label_female);
            } else {
                gender = getResources().getString(R.string.label_male);
            }
            if (patientProfile.getGenderId() != null && patientProfile.getGenderId().equalsIgnoreCase("2")) {
                binding.textGender.setText(getResources().getString(R.string.label_female));
                binding.textGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_female, 0, 0, 0);
            } else {
                binding.textGender.setText(getResources().getString(R.string.label_male));
                binding.textGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_male, 0, 0, 0);
            }

            binding.textGender.setText(gender);
            binding.textPatientName.setText(patientProfile.getName());
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = null;
            try {
                // Expects the birth date as yyyy-MM-dd. A null or unparseable value is caught and
                // leaves the date text unchanged.
                date = inputFormat.parse(patientProfile.getDateOfBirth());
                binding.textDateOfBirth.setText(dateFormat.format(date));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The profile image loads only for view type 1, the same condition that sets
            // isProfileView.
            if (patientProfile.getViewType() == 1) {
                String imageUrl = sessionStore.getString("profile_image");
                if (imageUrl != null && !imageUrl.isEmpty()) {
                    Glide.with(this)
                            .load(imageUrl)
                            .apply(RequestOptions.circleCropTransform())
                            .into(binding.imageProfile);
                }
            }
        } else {
            gender = "";
            // The gender text comes from user_gender. A value other than female or male leaves the
            // gender view as laid out.
            if (AppPreferences.getInstance().getString("user_gender") != null) {
                gender = AppPreferences.getInstance().getString("user_gender");
            }
            if (gender.equalsIgnoreCase("female")) {
                binding.textGender.setText(getResources().getString(R.string.label_female));
                binding.textGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_female, 0, 0, 0);
            } else if (gender.equalsIgnoreCase("male")) {
                binding.textGender.setText(getResources().getString(R.string.label_male));
                binding.textGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_male, 0, 0, 0);
            }

            // The birth date is stored as epoch milliseconds; a missing value defaults to 0 and is
            // still formatted.
            long dobMilliSecond = sessionStore.getLong("user_dob", 0);
            Date date = new Date(dobMilliSecond);
            binding.textDateOfBirth.setText(dateFormat.format(date));
            binding.textPatientName.setText(sessionStore.getString("user_fullname"));
            String imageUrl = sessionStore.getString("profile_image");
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Glide.with(this)
                        .load(imageUrl)
                        .apply(RequestOptions.circleCropTransform())
                        .into(binding.imageProfile);
            }
        }

        String admissionDateString = patientInfo.admissionDate;
        Date admissionDate = null;
        Date currentTime = Calendar.getInstance().getTime();
        // The current date as dd/MM/yy feeds the up-to label below.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.ENGLISH);
        String currentString = sdf.format(currentTime);

        // The admission date must match timeFormat; a null or unparseable value leaves
        // textAdmissionDate unchanged.
        if (admissionDateString != null) {
            try {
                admissionDate = timeFormat.parse(admissionDateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        if (admissionDate != null) {
            binding.textAdmissionDate.setText(dateFormat.format(admissionDate));
        }
        binding.textTotalBalance.setText(CurrencyFormatter.INSTANCE.format(patientInfo.totalBalance));
        // Ongoing admissions show the deposit. Finished ones hide the deposit and its label and
        // relabel the balance as the total bill.
        if (patientInfo.isOngoing) {
            binding.textDeposit.setText(CurrencyFormatter.INSTANCE.format(patientInfo.deposit));
        } else {
            binding.textDeposit.setVisibility(View.GONE);
            binding.labelDeposit.setVisibility(View.GONE);
            binding.labelTotalBalance.setText(getResources().getString(R.string.label_total_bill));
        }

        binding.textUpToDate.setText(getResources().getString(R.string.up_to) + " " + currentString);
        binding.textPayerName.setText(patientInfo.payerName);
        binding.textTotalBalance.setText(CurrencyFormatter.INSTANCE.format(patientInfo.totalBalance));
        binding.textDeposit.setText(CurrencyFormatter.INSTANCE.format(patientInfo.deposit));
        // The toolbar title is the admission number.
        binding.toolbar.setToolbarText(patientInfo.admissionNo);
        binding.textOrganizationName.setText(patientInfo.organizationName);
        binding.textDoctorName.setText(patientInfo.doctorName);
        binding.textRoomNo.setText(patientInfo.roomNo);
        // fetchPatientDetail sets medicalNote before it calls this method.
        if (medicalNote == null || medicalNote.isEmpty()) {
            binding.layoutMedicalNote.setVisibility(View.GONE);
        } else {
            binding.layoutMedicalNote.setVisibility(View.VISIBLE);
        }
        binding.textMedicalNote.setText(medicalNote);
    }

    /**
     * Sends organizationId and admissionId with the e_token_detail token. Both come from initData,
     * so onStart must have run first. The loading spinner stays visible until either callback
     * hides it.
     */
    private void fetchPatientDetail() {
        binding.layoutLoading.progressLoading.setVisibility(View.VISIBLE);

        detailCall = ApiClient.createService(PatientPortalApi.class, AppPreferences.getInstance().getString("e_token_detail"))
                .getDischargeInfo(organizationId, admissionId);
        detailCall.enqueue(new ApiCallback<DataResponse<PatientPortalDetail>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<PatientPortalDetail>> call, Throwable throwable) {
                binding.layoutLoading.progressLoading.setVisibility(View.GONE);
                // A call cancelled in onDestroy also lands here, so only other failures are
                // reported.
                if (!call.isCanceled()) {
                    ErrorHandler.handle(InPatientMRDetailActivity.this, throwable);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<PatientPortalDetail>> call, ApiResponse<DataResponse<PatientPortalDetail>> response) {
                binding.layoutLoading.progressLoading.setVisibility(View.GONE);

                // A successful response with a body shows the content and stores its discharge
                // list, patient info and feedback in fields.
                if (response.isSuccessful() && response.body() != null) {
                    binding.layoutContent.setVisibility(View.VISIBLE);
                    patientPortalDetail = response.body().data;
                    if (patientPortalDetail != null) {
                        dischargeInfoList = patientPortalDetail.dischargeInfo;
                        patientInfo = patientPortalDetail.patientInfo;
                        feedbackInfo = patientPortalDetail.feedbackInfo;
                        String note = patientInfo != null ? patientInfo.medicalNote : null;
                        if (note != null && !note.isEmpty()) {
                            // Upper-cases only the first character; for example, "stable
                            // condition" becomes "Stable condition". A missing or empty note
                            // leaves medicalNote as it was.
                            medicalNote = note.substring(0, 1).toUpperCase() + note.substring(1);
                        }
                        // dischargeAdapter exists because onCreate ran setupRecyclerView before
                        // any fetch.
                        dischargeAdapter.setDischarges(dischargeInfoList);
                        if (patientInfo != null) {
                            bindPatientInfo(patientInfo);
                        }
                    }
                } else {
                    // Codes 460, 461 and 462 show the error_460 message and open the patient
                    // portal. Other failures pass the error body to ErrorHandler.
                    if (response.code() == 460 || response.code() == 461 || response.code() == 462) {
                        Toast.makeText(InPatientMRDetailActivity.this, getResources().getString(R.string.error_460), Toast.LENGTH_SHORT).show();
                        openPatientPortal();
                    } else {
                        ErrorHandler.showError(InPatientMRDetailActivity.this, response.errorBody());
                    }
                }
            }
        });

    }

    /**
     * Runs from initData on every onStart. The lab and radiology tiles turn green and clickable
     * only when the record's IsLab or IsRad count is above zero; otherwise they turn grey and
     * unclickable.
     */
    private void setupListeners() {
        binding.toolbar.setOnBackClickListener(view -> {
            onBackPressed();
        });

        binding.layoutLabResult.setOnClickListener(this::openLabResult);
        binding.layoutRadiology.setOnClickListener(this::openRadiology);

        if (medicalRecords.IsLab > 0) {
            binding.layoutLabResult.setClickable(true);
            binding.layoutLabResult.setBackground(getResources().getDrawable(R.drawable.background_green_rounded));
            binding.imageLabResult.setImageDrawable(getResources().getDrawable(R.drawable.ic_lab_green));
        } else {
            // This must come after setOnClickListener above, because setting a click listener
            // marks the view clickable.
            binding.layoutLabResult.setClickable(false);
            binding.layoutLabResult.setBackground(getResources().getDrawable(R.drawable.background_grey_rounded));
            binding.imageLabResult.setImageDrawable(getResources().getDrawable(R.drawable.ic_lab_grey));
        }
        if (medicalRecords.IsRad > 0) {
            binding.layoutRadiology.setClickable(true);
            binding.layoutRadiology.setBackground(getResources().getDrawable(R.drawable.background_green_rounded));
            binding.imageRadiology.setImageDrawable(getResources().getDrawable(R.drawable.ic_radi_green));
        } else {
            binding.layoutRadiology.setClickable(false);
            binding.layoutRadiology.setBackground(getResources().getDrawable(R.drawable.background_grey_rounded));
            binding.imageRadiology.setImageDrawable(getResources().getDrawable(R.drawable.ic_radi_grey));
        }
        binding.layoutHelpCenter.setOnClickListener(this::openHelpCenter);
    }

    private void setupRecyclerView() {
        dischargeAdapter = new DischargeInfoAdapter(this);
        binding.recyclerDischargeInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerDischargeInfo.setAdapter(dischargeAdapter);
    }

    private void openLabResult(View view) {
        if (isProfileView) {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.LAB_RESULT_MYSELF);
        } else {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.LAB_RESULT_OTHER);
        }
        // Passes the whole record as medical_records, then sets isLabResult to false after
        // starting the screen.
        Intent intent = new Intent(this, LabResultActivity.class);
        intent.putExtra("medical_records", medicalRecords);
        startActivity(intent);
        preferences = SecurePreferences.INSTANCE.getPreferences(this);
        preferences.edit().putBoolean("isLabResult", false).apply();
    }

    private void openRadiology(View view) {
        if (isProfileView) {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.RADIOLOGY_MYSELF);
        } else {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.RADIOLOGY_OTHER);
        }
        Intent intent = new Intent(this, RadiologyActivity.class);
        // RadiologyActivity receives the record under param_radiology.
        intent.putExtra("param_radiology", medicalRecords);
        startActivity(intent);
        preferences = SecurePreferences.INSTANCE.getPreferences(this);
        preferences.edit().putBoolean("isRadiology", false).apply();
    }

    private void openHelpCenter(View view) {
        if (isProfileView) {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.HELP_CENTER_MYSELF);
        } else {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.HELP_CENTER_OTHER);
        }
        Intent intent = new Intent(this, HelpCenterActivity.class);
        startActivity(intent);
    }

    /**
     * Requires the medical_records extra. Copies its ids for the detail request, then sets up
     * listeners that read its IsLab and IsRad counts.
     */
    private void initData() {
        medicalRecords = getIntent().getParcelableExtra("medical_records");
        admissionId = medicalRecords.AdmissionId;
        organizationId = medicalRecords.OrganizationId;
        organizationCode = medicalRecords.OrganizationCode;
        setupListeners();
    }

    private void openPatientPortal() {
        // Starts the patient portal with isFirstTimePatientPortal set true, and this activity
        // stays open.
        startActivity(new Intent(this, PatientPortalActivity.class));
        preferences = SecurePreferences.INSTANCE.getPreferences(this);
        preferences.edit().remove("isFirstTimePatientPortal").apply();
        preferences.edit().putBoolean("isFirstTimePatientPortal", true).apply();
    }

    @Override
    public void onBackPressed() {
        // Puts false for isFirstTimePatientPortal and back before the default back handling.
        preferences = SecurePreferences.INSTANCE.getPreferences(this);
        preferences.edit().remove("isFirstTimePatientPortal").apply();
        preferences.edit().putBoolean("isFirstTimePatientPortal", false).apply();

        SecurePreferences.INSTANCE.getPreferences(this).edit().putBoolean("back", false).apply();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityInPatientMrDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        patientProfile = getIntent().getParcelableExtra("patient_profile");
        // isProfileView must be set before any analytics call or click handler reads it.
        isProfileView = patientProfile != null && patientProfile.getViewType() == 1;
        if (isProfileView) {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.IN_PATIENT_MYSELF_VIEW);
        } else {
            AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.IN_PATIENT_OTHER_VIEW);
        }
        // The adapter is built here, before onStart and onResume, because the fetch callback uses
        // it.
        setupRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Closes the dialogs and cancels pending calls before the activity goes away.
        if (dialog != null) {
            dialog.dismiss();
        }
        dismissProgress();
        cancelPendingCalls();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (dialog != null) {
            dialog.dismiss();
        }
        preferences = SecurePreferences.INSTANCE.getPreferences(this);
        // Marks that the screen was left, so the next onResume asks for the PIN before reloading.
        preferences.edit().putBoolean("isInPatient", true).apply();
    }

    @Override
    protected void onResume() {
        super.onResume();
        preferences = SecurePreferences.INSTANCE.getPreferences(this);
        // Defaults to false, so the first resume fetches directly.
        boolean isOpenBilling = preferences.getBoolean("isInPatient", false);
        if (isOpenBilling) {
            preferences.edit().remove("isInPatient").apply();
            // The flag is kept true here, and onPause sets it true again.
            preferences.edit().putBoolean("isInPatient", true).apply();
            pinFragment = new BiometricSetupFragment();
            ((BiometricSetupFragment) pinFragment).setOnDismissListener(() -> {
                // The detail reloads only after the fragment is dismissed.
                reloadDetail();
                return Unit.INSTANCE;
            });
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction();
            transaction.replace(R.id.framePin, pinFragment);
            transaction.commit();
        } else {
            fetchPatientDetail();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // initData runs on every start, before onResume's fetch, so the ids and listeners are in
        // place.
        initData();
    }

    private void reloadDetail() {
        fetchPatientDetail();
    }
}
