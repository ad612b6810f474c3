package com.evderia.android.activities.medicalrecords.firstTime;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.patientportal.PatientPortalFamilyWithHospital;
import com.evderia.android.model.patientportal.UploadDocuments;
import com.evderia.android.model.teleconsul.ProfileInformation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import common.ActivityFormPatientPortalBinding;
import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import common.AppConstants;
import o._init_lambda4;
import common.FamilyAdapter;
import common.PatientPortalFamilyFormActivity;
import o.ArrayDecoders;
import o.KmsEnvelopeAeadKeyFormatBuilder;
import o.SplitControllerCompanion;
import o.addObserverForBackInvokerlambda7;
import o.getPatterns;
import o.realmSetcalories;

public class FormPatientPortalActivity extends _init_lambda4 {
    private static final String[] labels;
    static int counterA;
    static int counterB;
    private final String[] stringBuffer = new String[100];
    getPatterns patterns;
    ActivityFormPatientPortalBinding binding;
    private boolean isEditing = false;
    private HospitalInfo selectedHospital = null;
    private final String dialogTitle;
    private ArrayList<PatientPortalFamilyWithHospital> familyList;
    private FamilyAdapter familyAdapter;
    private Uri photoUri;
    private realmSetcalories<DataResponse<ArrayList<UploadDocuments>>> uploadDocumentsCallback;
    private realmSetcalories<DataResponse<ArrayList<Files>>> filesCallback;
    private realmSetcalories<DataResponse<BaseResponse>> baseResponseCallback;
    private realmSetcalories<DataResponse<ProfileInformation>> profileCallback;
    private boolean writePending;
    private ProgressDialog progressDialog;
    private int selectedFamilyIndex;
    private List<IDType> idTypes = new ArrayList<>();
    private realmSetcalories<DataResponse<List<IDType>>> idTypesCallback;
    boolean isFormValid = false;

    final void setFormVisibility(ImageView imageView, Button clearBtn, Button uploadCameBtn, TextView fileNameTv) {
        int i = 2 % 2;
        int i2 = counterB + 103;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            imageView.setVisibility(34);
            imageView.setImageDrawable(null);
            clearBtn.setVisibility(1);
            fileNameTv.setVisibility(7);
            uploadCameBtn.setVisibility(118);
        } else {
            // Clears the preview image and hides the preview, the file name and the camera upload
            // button, leaving only clearBtn visible.
            imageView.setVisibility(8);
            imageView.setImageDrawable(null);
            clearBtn.setVisibility(0);
            fileNameTv.setVisibility(8);
            uploadCameBtn.setVisibility(8);
        }
        int i3 = counterB + 21;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
    }

    /**
     * Does nothing when no dialog has been created yet or it is not showing, so it can be called
     * after any request finishes.
     */
    final void hideLoading() {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            int i4 = counterB + 97;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                progressDialog.isShowing();
                throw null;
            }
            if (progressDialog.isShowing()) {
                int i5 = counterB + 39;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                this.progressDialog.dismiss();
                if (i6 != 0) {
                    int i7 = 15 / 0;
                }
            }
        }
    }

    /**
     * The progress dialog is created on first use and reused after that. It is not cancelable, so
     * it stays up until hideLoading dismisses it.
     */
    private void showLoading() {
        int i = 2 % 2;
        int i2 = counterB + 11;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ProgressDialog progressDialog = this.progressDialog;
            int i3 = 25 / 0;
            if (progressDialog == null) {
                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setMessage("Loading..");
                this.progressDialog.setCancelable(false);
                int i4 = counterA + 125;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            this.progressDialog.show();
            int i6 = counterB + 47;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Loading..");
            this.progressDialog.setCancelable(false);
            int i8 = counterA + 125;
            counterB = i8 % 128;
            int i9 = i8 % 2;
        }
        this.progressDialog.show();
        int i10 = counterB + 47;
        counterA = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Each pending callback gets onXdkEvent and is then set to null, so a second call finds
     * nothing left to do.
     */
    private void clearCallbacks() {
        int i = 2 % 2;
        int i2 = counterA + 35;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        realmSetcalories<DataResponse<ArrayList<UploadDocuments>>> realmsetcalories = this.uploadDocumentsCallback;
        if (realmsetcalories != null) {
            realmsetcalories.onXdkEvent();
            this.uploadDocumentsCallback = null;
        }
        realmSetcalories<DataResponse<ArrayList<Files>>> realmsetcalories2 = this.filesCallback;
        if (realmsetcalories2 != null) {
            realmsetcalories2.onXdkEvent();
            this.filesCallback = null;
        }
        realmSetcalories<DataResponse<BaseResponse>> realmsetcalories3 = this.baseResponseCallback;
        if (realmsetcalories3 != null) {
            int i4 = counterA + 53;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                realmsetcalories3.onXdkEvent();
                this.baseResponseCallback = null;
                int i5 = 39 / 0;
            } else {
                realmsetcalories3.onXdkEvent();
                this.baseResponseCallback = null;
            }
        }
        realmSetcalories<DataResponse<ProfileInformation>> realmsetcalories4 = this.profileCallback;
        if (realmsetcalories4 != null) {
            realmsetcalories4.onXdkEvent();
            this.profileCallback = null;
        }
        realmSetcalories<DataResponse<List<IDType>>> realmsetcalories5 = this.idTypesCallback;
        if (realmsetcalories5 != null) {
            realmsetcalories5.onXdkEvent();
            this.idTypesCallback = null;
            int i6 = counterB + 89;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    private void showConfirmDialog() {
        int i = 2 % 2;
        // Feature 1 (no title) has to be requested before setContentView, or the window throws.
        final Dialog dialog = new addObserverForBackInvokerlambda7(this);
        dialog.requestWindowFeature(1);
        dialog.setContentView(2131559506);
        dialog.setCanceledOnTouchOutside(false);
        // The dialog cannot be cancelled by back or by an outside touch, so only the two buttons
        // close it.
        dialog.setCancelable(false);
        // A transparent window background lets the layout's own shape and margins show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Button btnAddFam = (Button) dialog.findViewById(2131362777);
        Button btnNope = (Button) dialog.findViewById(2131362741);
        btnAddFam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this, AnalyticsEvents.CLICK_ADD_FAMILY);
                Intent i = new Intent(FormPatientPortalActivity.this,
                        PatientPortalFamilyFormActivity.class);
                i.putExtra("is_form_add_new_family", true);
                // The result comes back as request code 50, where the new member is checked
                // against the list before being added.
                FormPatientPortalActivity.this.startActivityForResult(i, 50);
                if (dialog.isShowing())
                    dialog.dismiss();
            }
        });
        btnNope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                        AnalyticsEvents.CLICK_SKIP_ADD_FAMILY);
                if (dialog.isShowing())
                    dialog.dismiss();
            }
        });
        // The show event is logged only when the dialog is actually being shown.
        if (!dialog.isShowing()) {
            int i2 = counterB + 103;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SHOW_ADD_FAMILY_DIALOG);
                dialog.show();
                throw null;
            }
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SHOW_ADD_FAMILY_DIALOG);
            dialog.show();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i3 = 2 % 2;
        super.onActivityResult(i, i2, intent);
        if (i == 1) {
            int i4 = counterA + 63;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 44 / 0;
                if (i2 != -1) {
                    return;
                }
            } else if (i2 != -1) {
                return;
            }
            // The capture intent writes the image to the file named in launchCamera and returns no
            // data, so the result is read from photoUri; if that is null nothing happens.
            Uri uri = photoUri;
            if (uri != null) {
                handleCapturedImage(uri);
                return;
            }
            return;
        }
        // Request codes: 1 is the camera capture, REQUEST_SELECT_HOSPITAL the hospital picker, 50
        // adding a family member and 51 editing one. A result code of -1 is RESULT_OK; anything
        // else is ignored.
        if (i != AppConstants.REQUEST_SELECT_HOSPITAL) {
            if (i != 50) {
                if (i != 51 || i2 != -1) {
                    return;
                }
                int i6 = counterA + 97;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                if (intent == null) {
                    return;
                }
                PatientPortalFamilyWithHospital patientPortalFamilyWithHospital = (PatientPortalFamilyWithHospital) intent
                        .getParcelableExtra("patient_portal_family_with_hospital");
                if (patientPortalFamilyWithHospital == null) {
                    return;
                }
                // Replaces the entry in place, so selectedFamilyIndex must still point inside
                // familyList; an index past the end makes ArrayList.set throw
                // IndexOutOfBoundsException.
                familyList.set(selectedFamilyIndex, patientPortalFamilyWithHospital);
                familyAdapter.setData(familyList);
                updateEmptyState();
                return;
            }
            if (i2 != -1 || intent == null) {
                return;
            }
            int i8 = counterB + 39;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            PatientPortalFamilyWithHospital patientPortalFamilyWithHospital2 = (PatientPortalFamilyWithHospital) intent
                    .getParcelableExtra("patient_portal_family_with_hospital");
            if (patientPortalFamilyWithHospital2 == null) {
                return;
            }
            // An empty list cannot hold a duplicate, so the new entry is appended without
            // scanning.
            if (familyList.size() == 0) {
                addFamily(patientPortalFamilyWithHospital2);
                return;
            }
            int i10 = counterA + 67;
            counterB = i10 % 128;
            int i11 = i10 % 2;
            // Entries with this all-zero contact profile id skip the duplicate scan below, so
            // several of them can be listed at once.
            if (patientPortalFamilyWithHospital2.getPatientPortalFamilyLinkingBody()
                    .getContactProfileId().equals("00000000-0000-0000-0000-000000000000")) {
                addFamily(patientPortalFamilyWithHospital2);
                return;
            }
            // Only add the family member when no listed entry has the same contact profile
            Boolean bool = false;
            for (int i12 = 0;
                 i12 < familyList.size(); i12++) {
                if (familyList.get(i12)
                        .getPatientPortalFamilyLinkingBody().getContactProfileId().equals(
                                patientPortalFamilyWithHospital2.getPatientPortalFamilyLinkingBody()
                                        .getContactProfileId())) {
                    bool = true;
                }
            }
            // A duplicate is dropped silently; the user gets no message and the list is not
            // refreshed.
            if (!bool) {
                addFamily(patientPortalFamilyWithHospital2);
            }
            return;
        }
        if (i2 != -1) {
            return;
        }
        int i13 = counterA + 91;
        counterB = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 93 / 0;
            if (intent == null) {
                return;
            }
        } else if (intent == null) {
            return;
        }
        int i15 = counterA + 125;
        counterB = i15 % 128;
        int i16 = i15 % 2;
        // onHospitalSelected runs even when the extra is missing; only the hospital label is
        // skipped in that case, and selectedHospital becomes null.
        this.selectedHospital = (HospitalInfo) intent.getParcelableExtra(AppConstants.EXTRA_HOSPITAL);
        if (this.selectedHospital != null) {
            this.binding.tvHospital.setText(this.selectedHospital.realmGet$name());
        }
        onHospitalSelected();
    }

    /**
     * Appends without any duplicate check; callers decide whether the entry may be added.
     * Refreshes the adapter and the empty state afterwards.
     */
    private void addFamily(PatientPortalFamilyWithHospital patientPortalFamilyWithHospital) {
        ArrayList<PatientPortalFamilyWithHospital> arrayList;
        int i = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            arrayList = this.familyList;
            arrayList.add(patientPortalFamilyWithHospital);
            this.familyAdapter.setData(this.familyList);
            updateEmptyState();
            throw null;
        }
        arrayList = this.familyList;
        arrayList.add(patientPortalFamilyWithHospital);
        this.familyAdapter.setData(this.familyList);
        updateEmptyState();
        int i3 = counterA + 53;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Asks for confirmation before removing a family member. The confirm button removes the first
     * entry equal to family; if none matches, the list stays the same but the adapter is still
     * refreshed.
     */
    private void showRemoveDialog(final PatientPortalFamilyWithHospital family) {
        int i = 2 % 2;
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SHOW_REMOVE_FAMILY_DIALOG);
        new KmsEnvelopeAeadKeyFormatBuilder(this, 2132083472).isLogoutPending(getResources()
                .getString(2132018994)).bjo_(getResources().getString(2132018367), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i2 = 2 % 2;
                int i3 = counterA + 13;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                        AnalyticsEvents.CLICK_REMOVE_FAMILY);
                familyList.remove(family);
                familyAdapter.setData(familyList);
                updateEmptyState();
                dialog.dismiss();
                int i5 = counterA + 97;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 56 / 0;
                }
            }
        }).bjj_(getResources().getString(2132019071), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i2 = 2 % 2;
                int i3 = counterA + 115;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                            AnalyticsEvents.CLICK_CANCEL_REMOVE_FAMILY);
                    dialog.dismiss();
                    ((Object) null).hashCode();
                    throw null;
                }
                AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                        AnalyticsEvents.CLICK_CANCEL_REMOVE_FAMILY);
                dialog.dismiss();
            }
        }).onXdkEvent();
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Shows exactly one of the family list and the empty placeholder (0 is VISIBLE, 8 is GONE).
     * Call this after every change to familyList so the two stay in step.
     */
    private void updateEmptyState() {
        int i = 2 % 2;
        if (this.familyList.size() > 0) {
            int i2 = counterA + 11;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            this.binding.layoutFamilyList.setVisibility(0);
            this.binding.layoutEmptyFamily.setVisibility(8);
            int i4 = counterB + 39;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        this.binding.layoutFamilyList.setVisibility(8);
        this.binding.layoutEmptyFamily.setVisibility(0);
    }

    private void launchCamera() {
        int i = 2 % 2;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        File imageFile = new File(getExternalFilesDir(
                Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        // photoUri keeps a file Uri for reading the image back here, while the camera app is given
        // a Uri under the package's ".provider" authority for the same file.
        this.photoUri = Uri.fromFile(imageFile);
        intent.putExtra("output", SplitControllerCompanion
                .getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
        // Flag 1 grants the receiving app read permission on the Uri passed in the intent.
        intent.addFlags(1);
        startActivityForResult(intent, 1);
        int i2 = counterB + 11;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Tapping outside the focused input clears its focus and hides the keyboard
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int i = 2 % 2;
        int i2 = counterB + 11;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Action 0 is ACTION_DOWN; only the start of a touch is checked, not moves or releases.
        if (ev.getAction() == 0) {
            int i4 = counterA + 79;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                boolean z = getCurrentFocus() instanceof ArrayDecoders;
                throw null;
            }
            View currentFocus = getCurrentFocus();
            if (currentFocus instanceof ArrayDecoders) {
                Rect rect = new Rect();
                currentFocus.getGlobalVisibleRect(rect);
                // Focus is cleared only when the touch lands outside the focused field's visible
                // area; touches inside it keep the keyboard open.
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    int i5 = counterB + 79;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    currentFocus.clearFocus();
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                            currentFocus.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the touched view still receives the tap after focus is
        // cleared.
        return super.dispatchTouchEvent(ev);
    }
}
