/*
 * Shows one outpatient medical record passed in the launching Intent, together with either a
 * patient profile from the Intent or the signed-in user's details from app preferences, and sends
 * each tap to a detail screen, a PDF viewer, a rating screen or an in-place fragment. onCreate
 * resolves isMyself, fills every view through bindMedicalRecord, wires the click handlers and
 * registers two result launchers, and the handlers later read the medicalRecord, admissionId,
 * pdfUrl and healthCertUrl fields that binding stored. A shared "isOutPatient" preference flag
 * ties the lifecycle together: onPause sets it, the two result callbacks clear it, and onResume,
 * when it is still set, clears it and shows a biometric setup fragment. Back navigation clears
 * other preference flags and returns RESULT_OK when a rating was submitted.
 */
package com.evderia.android.activities.medicalrecords;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.mvvm.ui.doctorrating.nps.NpsActivity;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;
import com.evderia.android.pattern.activity.patientportal.PatientPortalActivity;

import utils.AnalyticsEvents;
import core.LocaleHelper;
import common.AppPreferences;

import utils.AnalyticsTracker;
import preferences.SecurePreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.evderia.android.fragment.patientportal.LabResultFragment;
import com.evderia.android.fragment.patientportal.RadiologyFragment;

import databinding.ActivityOutPatientMrDetailBinding;

import com.google.gson.GsonBuilder;

import app.BiometricSetupFragment;
import kotlin.Unit;

import com.bumptech.glide.request.RequestOptions;
import o._init_lambda4;

public class OutPatientMRDetailActivity extends _init_lambda4 {
    private ActivityOutPatientMrDetailBinding binding;
    private MedicalRecordsList medicalRecord;
    private String admissionId;
    private Dialog pdfDialog;
    /**
     * Set from the record each time the download sheet opens; it stays at the empty string when
     * the record has no pdf_result.
     */
    private String pdfUrl = "";
    /**
     * Filled only for admission type 4 records with a non-empty pdf_health_cert, which is also the
     * only case where the health certificate button is shown.
     */
    private String healthCertUrl = "";
    SharedPreferences preferences = null;
    private AppPreferences session = AppPreferences.getInstance();
    /**
     * Parses server timestamps such as admission and update times; the display format below turns
     * them into day, short month and year text, and both use English month names whatever the
     * device locale is.
     */
    private final SimpleDateFormat admissionDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private FirebaseAnalytics analytics;
    /**
     * Overwritten in onCreate before use: true only when a patient profile was passed with view
     * type 1. It chooses between the self and other analytics events and is forwarded to the
     * detail screens.
     */
    private boolean isMyself = true;
    /**
     * Set true only when the rating screen returns RESULT_OK; onBackPressed then reports RESULT_OK
     * to the caller.
     */
    private boolean resumeRequired = false;
    PatientPortalProfile patientProfile;
    /**
     * Both launchers are registered in onCreate; the NPS one handles the rating outcome and the
     * prescription one only clears the "isOutPatient" flag.
     */
    private ActivityResultLauncher<Intent> npsResultLauncher;
    private ActivityResultLauncher<Intent> prescriptionLauncher;

    /**
     * The three show methods swap in the active icon and reveal the matching indicator view;
     * bindMedicalRecord calls them only when that section's visibility entry is present and
     * enabled.
     */
    private void showLabIcon() {
        binding.ivLabIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232315));
        binding.viewLabIndicator.setVisibility(View.VISIBLE);
    }

    private void showDrugIcon() {
        binding.ivDrugIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232366));
        binding.viewDrugIndicator.setVisibility(View.VISIBLE);
    }

    private void showRadIcon() {
        binding.ivRadIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232486));
        binding.viewRadIndicator.setVisibility(View.VISIBLE);
    }

    /**
     * Every handler is a method reference, so each target method must take a single View argument.
     */
    private void setupClickListeners() {
        binding.toolbar.setOnBackClickListener(this::onBackClicked);
        binding.buttonMedicalResume.setOnClickListener(this::openMedicalResume);
        binding.buttonDownloadPdf.setOnClickListener(this::onDownloadClicked);
        binding.buttonHealthCertificate.setOnClickListener(this::openHealthCertificate);
        binding.buttonRateNow.setOnClickListener(this::openNps);
        binding.buttonHelpCenter.setOnClickListener(this::openHelpCenter);
        binding.layoutLab.setOnClickListener(this::openLabList);
        binding.layoutDrugs.setOnClickListener(this::openDrugList);
        binding.layoutRadiology.setOnClickListener(this::openRadiologyList);
        binding.buttonRedeem.setOnClickListener(this::redeemMedication);
    }

    /**
     * Reads the record from the "medical_records" extra and sets every part of the screen from it.
     * With no extra it returns at once and leaves the layout's defaults, and medicalRecord and
     * admissionId stay null.
     */
    private void bindMedicalRecord() {
        medicalRecord = getIntent().getParcelableExtra("medical_records");
        if (null == medicalRecord)
            return;
        // The record is dumped as JSON only when the "MCU Record" tag is loggable at DEBUG level.
        if (Log.isLoggable("MCU Record", Log.DEBUG))
            Log.w("MCU Record", new GsonBuilder().create().toJson(medicalRecord));

        String admissionDate = medicalRecord.AdmissionDate;
        Date admissionDateObj = null;
        Date updatedOn = null;
        // A missing or unparsable admission date leaves admissionDateObj null, so the admission
        // date view keeps its layout text; updatedOn is parsed only when present and drives the
        // PDF description further down.
        try {
            admissionDateObj = admissionDateFormat.parse(admissionDate);
            if (medicalRecord.updatedOn != null) {
                updatedOn = admissionDateFormat.parse(medicalRecord.updatedOn);
            }
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
        if (admissionDateObj != null)
            binding.tvAdmissionDate.setText(displayDateFormat.format(admissionDateObj));

        // A passed profile takes priority; without one, name, gender, birth date and photo come
        // from the signed-in user's stored preferences.
        if (patientProfile != null) {
            if (Log.isLoggable("MCU Record", Log.DEBUG))
                Log.w("MCU Record", new GsonBuilder().create().toJson(patientProfile));
            // Gender id "2", compared without case, is shown as female; any other value, including
            // null, falls to male.
            if (patientProfile.getGenderId()!= null && patientProfile.getGenderId().equalsIgnoreCase("2")) {
                binding.tvGender.setText(getResources().getString(R.string.label_female));
                binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(2131231389, 0, 0, 0);
            } else {
                binding.tvGender.setText(getResources().getString(R.string.label_male));
                binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(2131232343, 0, 0, 0);
            }
            binding.tvPatientName.setText(patientProfile.getName());

            // Birth dates in the profile use plain yyyy-MM-dd; a missing or badly formatted value
            // is caught and the view keeps its layout text.
            SimpleDateFormat inputDob = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH);
            try {
                Date dateDob = inputDob.parse(patientProfile.getDateOfBirth());
                binding.tvDateOfBirth.setText(displayDateFormat.format(dateDob));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The stored profile image belongs to the signed-in user, so it is loaded only for
            // view type 1, the same case that makes isMyself true.
            if (patientProfile.getViewType() == 1) {
                String imageUrl = session.getString("profile_image");
                if (null != imageUrl && !imageUrl.isEmpty()) {
                    Glide.with(this).load(imageUrl).apply(RequestOptions.circleCropTransform()).into(binding.ivProfile);
                }
            }
        } else {
            // Here a stored value that is neither "female" nor "male" leaves the gender view
            // untouched, unlike the profile branch, which always picks one.
            String userGender = null != AppPreferences.getInstance().getString("user_gender") ? AppPreferences.getInstance().getString("user_gender") : "";
            if (userGender.equalsIgnoreCase("female")) {
                binding.tvGender.setText(getResources().getString(R.string.label_female));
                binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(2131231389, 0, 0, 0);
            } else if (userGender.equalsIgnoreCase("male")) {
                binding.tvGender.setText(getResources().getString(R.string.label_male));
                binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(2131232343, 0, 0, 0);
            }

            // The birth date is stored as epoch milliseconds; with no stored value the default 0
            // formats as the epoch start rather than leaving the field blank.
            long dob = session.getLong("user_dob", 0);
            Date dateDob = new Date(dob);
            binding.tvDateOfBirth.setText(displayDateFormat.format(dateDob));
            binding.tvPatientName.setText(session.getString("user_fullname"));
            String imageUrl = session.getString("profile_image");
            if (null != imageUrl && !imageUrl.isEmpty()) {
                Glide.with(this).load(imageUrl).apply(RequestOptions.circleCropTransform()).into(binding.ivProfile);
            }
        }

        binding.toolbar.setToolbarText(medicalRecord.AdmissionNo);
        binding.tvHospitalName.setText(medicalRecord.OrganizationName);
        binding.tvDoctorName.setText(medicalRecord.PrimaryDoctorName);

        // Teleconsultation wins over vaccine when both flags are set; only the vaccine case swaps
        // the label icon.
        if (medicalRecord.isTeleconsultation) {
            binding.layoutAdmissionLabel.setVisibility(View.VISIBLE);
            binding.tvAdmissionLabel.setText(getResources().getString(R.string.label_teleconsultation_title));
        } else if (medicalRecord.isVaccine) {
            binding.layoutAdmissionLabel.setVisibility(View.VISIBLE);
            binding.tvAdmissionLabel.setText(getResources().getString(R.string.label_c19));
            binding.ivAdmissionLabel.setImageDrawable(ContextCompat.getDrawable(this, 2131232179));
        } else {
            binding.layoutAdmissionLabel.setVisibility(View.GONE);
        }

        admissionId = medicalRecord.AdmissionId;

        // The medical resume button appears only for admission type 1.
        if (medicalRecord.AdmissionTypeId == 1)
            binding.layoutMedicalResume.setVisibility(View.VISIBLE);
        else
            binding.layoutMedicalResume.setVisibility(View.GONE);

        // PDF download, PDF description and health certificate are offered only for admission type
        // 4; every other type hides all four of those views.
        if (medicalRecord.AdmissionTypeId == 4) {
            // With no result PDF the download button is greyed out and disabled, but it is still
            // hidden if a reason is present.
            if (medicalRecord.pdf_result == null) {
                Drawable downloadIcon = ContextCompat.getDrawable(this, R.drawable.ic_download_grey);
                binding.buttonDownloadPdf.setCompoundDrawablesWithIntrinsicBounds(downloadIcon, null, null, null);
                binding.buttonDownloadPdf.setEnabled(false);
                binding.buttonDownloadPdf.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_button_gray_disabled));
                binding.buttonDownloadPdf.setTextColor(ContextCompat.getColor(this, R.color.gray_light));
                binding.tvPdfDescription.setText(getResources().getString(R.string.label_patient_portal_mcu_checkup_desc));
            }

            // A reason text replaces the PDF area: it hides the download button, info block and
            // description; with neither reason nor PDF, visibility stays as the layout defines it.
            if (medicalRecord.reason != null) {
                binding.tvReason.setVisibility(View.VISIBLE);
                binding.tvReason.setText(medicalRecord.reason);

                binding.buttonDownloadPdf.setVisibility(View.GONE);
                binding.layoutPdfInfo.setVisibility(View.GONE);
                binding.tvPdfDescription.setVisibility(View.GONE);
            } else if (medicalRecord.pdf_result != null) {
                binding.tvReason.setVisibility(View.GONE);

                binding.buttonDownloadPdf.setVisibility(View.VISIBLE);
                binding.layoutPdfInfo.setVisibility(View.VISIBLE);
                binding.tvPdfDescription.setVisibility(View.VISIBLE);
            }

            // Whatever the branches above set, the description ends up as "Updated on" plus the
            // formatted update time when one was parsed, or the default check-up text otherwise.
            if (updatedOn != null) {
                binding.tvPdfDescription.setText("Updated on " + displayDateFormat.format(updatedOn));
            } else {
                binding.tvPdfDescription.setText(R.string.label_patient_portal_mcu_checkup_desc);
            }

            if (medicalRecord.pdf_health_cert == null || medicalRecord.pdf_health_cert.isEmpty()) {
                binding.buttonHealthCertificate.setVisibility(View.GONE);
            } else {
                healthCertUrl = medicalRecord.pdf_health_cert;
                binding.buttonHealthCertificate.setVisibility(View.VISIBLE);
            }
        } else {
            binding.buttonDownloadPdf.setVisibility(View.GONE);
            binding.layoutPdfInfo.setVisibility(View.GONE);
            binding.tvPdfDescription.setVisibility(View.GONE);
            binding.buttonHealthCertificate.setVisibility(View.GONE);
        }

        // enable_rate is a nullable Boolean, so null counts as disabled; a later RESULT_OK from
        // the rating screen also hides this layout.
        if (medicalRecord.enable_rate != null && medicalRecord.enable_rate) {
            binding.layoutRate.setVisibility(View.VISIBLE);
        } else {
            binding.layoutRate.setVisibility(View.GONE);
        }

        // For each section a null entry hides its layout, while a present entry with enable false
        // leaves the layout's own visibility and default icon.
        if (medicalRecord.Visibility.Drugs != null) {
            if (medicalRecord.Visibility.Drugs.enable) {
                binding.layoutDrugs.setVisibility(View.VISIBLE);
                showDrugIcon();
            }
        } else {
            binding.layoutDrugs.setVisibility(View.GONE);
        }

        if (medicalRecord.Visibility.Lab != null) {
            if (medicalRecord.Visibility.Lab.enable) {
                binding.layoutLab.setVisibility(View.VISIBLE);
                showLabIcon();
            }
        } else {
            binding.layoutLab.setVisibility(View.GONE);
        }

        if (medicalRecord.Visibility.Rad != null) {
            if (medicalRecord.Visibility.Rad.enable) {
                binding.layoutRadiology.setVisibility(View.VISIBLE);
                showRadIcon();
            }
        } else {
            binding.layoutRadiology.setVisibility(View.GONE);
        }

        // Boolean.TRUE.equals treats a null redeemed as false. The description is rendered as
        // HTML, and its colour string must be in a form Color.parseColor accepts, such as
        // "#RRGGBB", or that call throws.
        if (medicalRecord.Visibility.Drugs != null && Boolean.TRUE.equals(medicalRecord.Visibility.Drugs.redeemed)) {
            binding.layoutRedeem.setVisibility(View.VISIBLE);
            if (medicalRecord.Visibility.Drugs.descriptionDetail != null) {
                binding.tvRedeemDescription.setText(HtmlCompat.fromHtml(medicalRecord.Visibility.Drugs.descriptionDetail, HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
            if (medicalRecord.Visibility.Drugs.descriptionDetailTxtColor != null) {
                binding.tvRedeemDescription.setTextColor(Color.parseColor(medicalRecord.Visibility.Drugs.descriptionDetailTxtColor));
            }
        } else {
            binding.layoutRedeem.setVisibility(View.GONE);
        }
    }

    /**
     * A new bottom sheet is built on every tap, and pdfDialog always points at the latest one,
     * which the download and cancel handlers dismiss.
     */
    private void showPdfDownloadDialog() {

        pdfDialog = new BottomSheetDialog(this);
        View pdfDialogView = getLayoutInflater().inflate(R.layout.dialog_pdf_download, null);
        pdfDialog.setContentView(pdfDialogView);

        if (medicalRecord.pdf_result != null) {
            pdfUrl = medicalRecord.pdf_result;
        }

        Button downloadButton = pdfDialog.findViewById(R.id.button_download_pdf);
        TextView cancelDownloadPdf = pdfDialog.findViewById(R.id.tv_cancel_download_pdf);
        cancelDownloadPdf.setPaintFlags(cancelDownloadPdf.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        downloadButton.setOnClickListener(this::downloadPdf);
        cancelDownloadPdf.setOnClickListener(this::dismissDialog);
        pdfDialog.show();
    }


    /**
     * Passed to LabResultFragment as its labsLoadedListener; it opens the patient portal and marks
     * the first-time portal flag true.
     */
    private void openPatientPortal() {
        Intent intent = new Intent(OutPatientMRDetailActivity.this, PatientPortalActivity.class);
        startActivity(intent);
        // This local variable shadows the preferences field; the remove and the put are applied as
        // two separate edits.
        SharedPreferences preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().remove("isFirstTimePatientPortal").apply();
        preferences.edit().putBoolean("isFirstTimePatientPortal", true).apply();
    }


    /**
     * Starts the prescription list in admission-drugs mode. Its result goes through
     * prescriptionLauncher, whose callback only clears the "isOutPatient" flag so that returning
     * here does not show the biometric fragment.
     */
    private void openDrugList(View v) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.DRUG_LIST_CLICK);
        Intent intent = new Intent(OutPatientMRDetailActivity.this, PrescriptionMedicationActivity.class);
        intent.putExtra("admission_id", medicalRecord.AdmissionId);
        intent.putExtra("admission_no", medicalRecord.AdmissionNo);
        intent.putExtra("is_vaccine", medicalRecord.isVaccine);
        intent.putExtra("e_token", AppPreferences.getInstance().getString("e_token_detail"));
        intent.putExtra("navigation_type", PrescriptionMedicationActivity.NavigationType.ADMISSION_DRUGS);
        // The redeemed Boolean is passed as false when null.
        Boolean redeemed = medicalRecord.Visibility.Drugs.redeemed;
        intent.putExtra("is_can_be_redeem", redeemed != null && redeemed);
        intent.putExtra("drug_pdf_url", medicalRecord.pdf_prescription);
        prescriptionLauncher.launch(intent);
    }

    private void openRadiologyList(View v) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.RADIOLOGY_LIST_CLICK);
        showRadiologyFragment(medicalRecord);
    }

    /**
     * Same extras as the drug list except that it opens in redeem mode and sends no
     * redeem-eligibility flag.
     */
    private void redeemMedication(View v) {
        Intent intent = new Intent(OutPatientMRDetailActivity.this, PrescriptionMedicationActivity.class);
        intent.putExtra("admission_id", medicalRecord.AdmissionId);
        intent.putExtra("admission_no", medicalRecord.AdmissionNo);
        intent.putExtra("is_vaccine", medicalRecord.isVaccine);
        intent.putExtra("e_token", AppPreferences.getInstance().getString("e_token_detail"));
        intent.putExtra("navigation_type", PrescriptionMedicationActivity.NavigationType.REDEEM_MEDICATION);
        intent.putExtra("drug_pdf_url", medicalRecord.pdf_prescription);
        prescriptionLauncher.launch(intent);
    }

    /**
     * The resume screen receives the stored admissionId and the admission number as "param_id"; it
     * is started without a result launcher, so the "isOutPatient" flag set in onPause is still set
     * when this screen resumes.
     */
    private void openMedicalResume(View v) {
        if (isMyself) {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.MEDICAL_RESUME_SELF);
        } else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.MEDICAL_RESUME_OTHER);
        }

        Intent intent = new Intent(OutPatientMRDetailActivity.this, MedicalResumeOpaActivity.class);
        intent.putExtra("admission_id", admissionId);
        intent.putExtra("param_id", medicalRecord.AdmissionNo);
        intent.putExtra("is_myself", isMyself);
        startActivity(intent);
        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().putBoolean("isMedicalResume", false).apply();
    }

    private void onDownloadClicked(View v) {
        if (isMyself) {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.PDF_DOWNLOAD_SELF);
        } else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.PDF_DOWNLOAD_OTHER);
        }
        showPdfDownloadDialog();
    }

    private void openHealthCertificate(View v) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.HEALTH_CERT_CLICK);
        Intent intent = new Intent(OutPatientMRDetailActivity.this, MedicalRecordPDFViewerActivity.class);
        intent.putExtra("mcu_pdf", healthCertUrl);
        intent.putExtra("title", getResources().getString(R.string.label_health_certificate));
        intent.putExtra("file_name", "Health certificate.pdf");
        intent.putExtra("is_myself", isMyself);
        intent.putExtra("is_health_certificate", true);
        startActivity(intent);
        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().putBoolean("isMedicalResume", false).apply();
    }

    private void openNps(View v) {
        if (isMyself) {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.NPS_SELF);
        } else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.NPS_OTHER);
        }
        Intent intent = new Intent(this, NpsActivity.class);
        if (medicalRecord != null) {
            intent.putExtra("feedback_schedule_id", medicalRecord.feedback_schedule_id);
        }
        npsResultLauncher.launch(intent);
    }

    private void openLabList(View v) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.LAB_LIST_CLICK);
        showLabFragment(medicalRecord);
    }

    private void openHelpCenter(View v) {
        if (isMyself) {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.HELP_CENTER_SELF);
        } else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.HELP_CENTER_OTHER);
        }
        Intent intent = new Intent(this, HelpCenterActivity.class);
        startActivity(intent);
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Confirm handler of the download sheet: it closes the sheet before opening the viewer with
     * whatever pdfUrl held when the sheet was built, which may be the empty string.
     */
    private void downloadPdf(View v) {
        analytics.logEvent(AnalyticsEvents.PDF_DOWNLOAD_CONFIRM, new Bundle());
        pdfDialog.dismiss();
        Intent intent = new Intent(OutPatientMRDetailActivity.this, MedicalRecordPDFViewerActivity.class);
        intent.putExtra("mcu_pdf", pdfUrl);
        intent.putExtra("is_myself", isMyself);
        intent.putExtra("is_health_certificate", false);
        startActivity(intent);
        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().putBoolean("isMedicalResume", false).apply();
    }

    private void dismissDialog(View v) {
        pdfDialog.dismiss();
    }

    /**
     * Result callbacks run before onResume, so clearing "isOutPatient" here keeps onResume from
     * showing the biometric fragment after the rating screen.
     */
    private void onOutPatientResult(ActivityResult result) {
        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().remove("isOutPatient").apply();
        preferences.edit().putBoolean("isOutPatient", false).apply();
        // Example: rating submitted returns RESULT_OK, the rate layout is hidden and a later back
        // press reports RESULT_OK; a cancel resets resumeRequired to false.
        if (result.getResultCode() == RESULT_OK) {
            binding.layoutRate.setVisibility(View.GONE);
            resumeRequired = true;
        } else {
            resumeRequired = false;
        }

    }

    /**
     * Ignores the result code; it exists only to clear the flag that onPause set when the
     * prescription screen was opened.
     */
    private void onRedeemResult(ActivityResult result) {
        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().remove("isOutPatient").apply();
        preferences.edit().putBoolean("isOutPatient", false).apply();
    }

    /**
     * Replaces whatever sits in layout_fragment, so the lab and radiology fragments never show at
     * once; the record goes in under the "organization_id" key.
     */
    public void showLabFragment(MedicalRecordsList medicalRecord) {
        Fragment fragment;
        analytics.logEvent(AnalyticsEvents.LAB_FRAGMENT_OPEN, new Bundle());
        fragment = new LabResultFragment();
        ((LabResultFragment) fragment).labsLoadedListener = this::openPatientPortal;
        Bundle bundle = new Bundle();
        bundle.putParcelable("organization_id", medicalRecord);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.layout_fragment, fragment);
        transaction.commit();
    }

    /**
     * Same replace into layout_fragment as the lab fragment, with the record under
     * "param_radiology" and no listener or analytics event.
     */
    public void showRadiologyFragment(MedicalRecordsList medicalRecord) {
        Fragment fragment;
        fragment = new RadiologyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("param_radiology", medicalRecord);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.layout_fragment, fragment);
        transaction.commit();
    }

    /**
     * Clears the first-time portal flag and sets "back" to false before finishing; the result must
     * be set before super.onBackPressed finishes the activity.
     */
    @Override
    public void onBackPressed() {
        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().remove("isFirstTimePatientPortal").apply();
        preferences.edit().putBoolean("isFirstTimePatientPortal", false).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putBoolean("back", false).apply();

        if (resumeRequired) {
            this.setResult(Activity.RESULT_OK);
        }
        super.onBackPressed();
    }

    /**
     * The locale is applied before inflating so the layout's strings use the chosen language, and
     * patientProfile must be read before bindMedicalRecord, which branches on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = ActivityOutPatientMrDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        analytics = FirebaseAnalytics.getInstance(this);
        patientProfile = getIntent().getParcelableExtra("patient_profile");
        // A profile with any other view type, or no profile, counts as viewing someone else.
        isMyself = patientProfile != null && patientProfile.getViewType() == 1;
        if(isMyself)
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.PATIENT_PORTAL_VIEW_SELF);
        else
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.PATIENT_PORTAL_VIEW_OTHER);
        bindMedicalRecord();
        setupClickListeners();
        // Both launchers are registered during onCreate, which the result API requires before the
        // activity is started.
        npsResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            onOutPatientResult(result);
        });
        prescriptionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            onRedeemResult(result);
        });
    }

    /**
     * Because onPause always sets "isOutPatient", any return that skips both result callbacks,
     * such as from the medical resume, PDF viewer or help center, finds the flag set here and
     * shows the biometric setup fragment in framePin.
     */
    @Override
    protected void onResume() {
        super.onResume();

        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        // The flag is cleared first so the fragment is added only once per pause and resume.
        boolean isRate = preferences.getBoolean("isOutPatient", false);
        if (isRate) {
            preferences.edit().remove("isOutPatient").apply();
            preferences.edit().putBoolean("isOutPatient", false).apply();

            // The dismiss listener is a Kotlin function that returns Unit and does nothing else.
            BiometricSetupFragment fragmentDriver = new BiometricSetupFragment();
            fragmentDriver.setOnDismissListener(() -> Unit.INSTANCE);
            Bundle args = new Bundle();
            args.putBoolean("isOutpatient", true);
            fragmentDriver.setArguments(args);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.framePin, fragmentDriver);
            transaction.commit();
        }
    }

    /**
     * Sets the flag that onResume checks; it is written on every pause, including when another
     * screen from this one is opened.
     */
    @Override
    protected void onPause() {
        super.onPause();
        preferences = SecurePreferences.INSTANCE.getPreferences(OutPatientMRDetailActivity.this);
        preferences.edit().putBoolean("isOutPatient", true).apply();
    }
}
