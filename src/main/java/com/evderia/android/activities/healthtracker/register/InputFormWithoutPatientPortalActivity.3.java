package com.evderia.android.activities.healthtracker.register;

import common.ApiCall;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o._init_lambda4;
import o.ContextResources;
import o.FormEditText;
import o.IdTypeSpinner;
import o.MediaPickRequest;
import o.PreProfileActivity;
import o.RegistrationToolbar;
import o.ResultContracts;
import o.ResultLauncher;

/**
 * Registration form for users without a patient portal. It collects the ID type and number, name,
 * birth date, phone, email and an ID photo, and only allows submitting once the consent box is
 * ticked.
 */
public class InputFormWithoutPatientPortalActivity extends _init_lambda4 {

    // Counters stepped by the control-flow checks spread through the class
    static int primaryCounter;
    static int secondaryCounter;
    private static final String[] firstStringTable;
    private static final String[] secondStringTable;

    @BindView(R.id.text_input_edit_text_id_number) FormEditText textInputEditTextIdNumber;
    @BindView(R.id.text_input_edit_text_name) FormEditText textInputEditTextName;
    @BindView(R.id.text_input_edit_text_birth_date) FormEditText textInputEditTextBirthDate;
    @BindView(R.id.text_input_edit_text_phone_number) FormEditText textInputEditTextPhoneNumber;
    @BindView(R.id.text_input_edit_text_email) FormEditText textInputEditTextEmail;
    @BindView(R.id.check_box_register) CheckBox checkBoxRegister;
    @BindView(R.id.spinner_id_type) IdTypeSpinner spinnerIdType;
    @BindView(R.id.button_submit_registration) Button buttonSubmitRegistration;
    @BindView(R.id.tv_complete_your_data) TextView tvCompleteYourData;
    @BindView(R.id.button_browse) Button buttonBrowse;
    @BindView(R.id.iv_uploaded_id) ImageView ivUploadedId;
    @BindView(R.id.iv_remove_photo) ImageView ivRemovePhoto;
    @BindView(R.id.tb_registration) RegistrationToolbar tbRegistration;
    @BindView(R.id.tv_update_identity_card) TextView tvUpdateIdentityCard;

    String identityImageUrl;
    String selectedIdTypeValue;
    List<Files> uploadedFiles;
    DiaBisaInvitationCode invitationCode;

    private Uri photoUri;
    /**
     * Starts true so the first onStart loads the uploaded files.
     */
    private boolean needsLoad = true;
    private boolean identityFilled = false;
    private int flowState = 0;
    private ApiCall<DataResponse<ArrayList<Files>>> filesCall;
    private ApiCall<BaseResponse> baseResponseCall;
    private ApiCall<DataResponse<List<IDType>>> idTypesCall;
    private ApiCall<DataResponse<ProfileInformation>> profileCall;
    private ProgressDialog progressDialog;
    private ResultLauncher<MediaPickRequest> photoPickerLauncher;

    /**
     * Starts empty rather than null, so the profile lookup loop can run before the ID types
     * arrive.
     */
    private List<IDType> idTypes =new ArrayList<>();

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = secondaryCounter + 101;
        // Each update takes the sum modulo 128, so both counters stay in 0..127; for example, 100
        // + 101 = 201 gives 73.
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        // Files are fetched only when the flag is set, and clearing it stops later onStart calls
        // from fetching again until something sets it back to true.
        if (needsLoad) {
            loadUploadedFiles();
            needsLoad = false;
        }
        int after = primaryCounter + 21;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 29 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        // Each pending call is cancelled and dropped before super.onDestroy(). The null checks
        // skip calls that were never started.
        if (filesCall != null) {
            filesCall.cancel();
            filesCall = null;
            int next = secondaryCounter + 109;
            primaryCounter = next % 128;
            int parity = next % 2;
        }
        if (baseResponseCall != null) {
            baseResponseCall.cancel();
            baseResponseCall = null;
        }
        if (idTypesCall != null) {
            idTypesCall.cancel();
            idTypesCall = null;
        }
        if (profileCall != null) {
            profileCall.cancel();
            profileCall = null;
        }
        super.onDestroy();
        int after = primaryCounter + 113;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 38 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        // The request code taken as a camera result depends on the counter parity
        cameraResult: {
            if (next % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 0) {
                    break cameraResult;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 1) {
                    break cameraResult;
                }
            }
            int check = primaryCounter + 31;
            int state = check % 128;
            secondaryCounter = state;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result intent is not read here. The image comes from photoUri, which has to be
            // set before the request starts, and a null photoUri is ignored.
            if (resultCode == RESULT_OK) {
                state += 53;
                primaryCounter = state % 128;
                if (state % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (photoUri != null) {
                    processPhotoFile(photoUri);
                }
            }
            int done = primaryCounter + 3;
            secondaryCounter = done % 128;
            int parity = done % 2;
            return;
        }
        // Request code 2 carries the picked image URI in the result intent, so a missing intent or
        // a cancelled result is skipped.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            int pick = secondaryCounter + 51;
            primaryCounter = pick % 128;
            if (pick % 2 != 0) {
                photoUri = data.getData();
                processPhotoFromUri(photoUri);
                throw null;
            }
            photoUri = data.getData();
            processPhotoFromUri(photoUri);
        }
        int done = primaryCounter + 3;
        secondaryCounter = done % 128;
        int parity = done % 2;
    }

    private void bindListeners() {
        int base = 2 % 2;
        buttonSubmitRegistration.setOnClickListener(v -> {
            int zero = 2 % 2;
            int next = primaryCounter + 119;
            secondaryCounter = next % 128;
            int parity = next % 2;
            submitRegistration();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = primaryCounter + 63;
            secondaryCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        });
        buttonBrowse.setOnClickListener(v -> {
            int zero = 2 % 2;
            int next = secondaryCounter + 115;
            primaryCounter = next % 128;
            int parity = next % 2;
            browsePhoto();
            if (parity != 0) {
                throw null;
            }
            int after = secondaryCounter + 31;
            primaryCounter = after % 128;
            int afterParity = after % 2;
        });
        ivRemovePhoto.setOnClickListener(v -> {
            int zero = 2 % 2;
            int next = secondaryCounter + 33;
            primaryCounter = next % 128;
            int parity = next % 2;
            removePhoto();
            int after = primaryCounter + 61;
            secondaryCounter = after % 128;
            int afterParity = after % 2;
        });

        checkBoxRegister.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int zero = 2 % 2;
            // When ticked, submit is enabled only if the ID number is not empty and either the
            // identity is already filled or an ID photo is shown. If a condition fails, the button
            // keeps its current state. Unticking always disables it.
            if (isChecked) {
                if (this.identityFilled) {
                    if (!this.textInputEditTextIdNumber.getText().toString().isEmpty()) {
                        int next = primaryCounter + 19;
                        secondaryCounter = next % 128;
                        if (next % 2 == 0) {
                            enableSubmit();
                            int fault = 85 / 0;
                        } else {
                            enableSubmit();
                        }
                        int after = secondaryCounter + 21;
                        primaryCounter = after % 128;
                        int parity = after % 2;
                    }
                } else if (!this.textInputEditTextIdNumber.getText().toString().isEmpty()) {
                    int next = primaryCounter + 81;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    if (this.ivUploadedId.getDrawable() != null) {
                        enableSubmit();
                    }
                }
            } else {
                disableSubmit();
            }
        });

        tbRegistration.setOnBackClickListener(v -> {
            int zero = 2 % 2;
            int next = primaryCounter + 109;
            secondaryCounter = next % 128;
            int parity = next % 2;
            onBackPressed();
            int after = secondaryCounter + 67;
            primaryCounter = after % 128;
            int afterParity = after % 2;
        });
        spinnerIdType.setOnItemClickListener((parent, view, position, id) -> {
            int zero = 2 % 2;
            int next = secondaryCounter + 105;
            primaryCounter = next % 128;
            int parity = next % 2;
            // The click position is used directly as an index into idTypes, so the list must hold
            // the same entries in the same order as the spinner's items. A position past the end
            // throws.
            selectedIdTypeValue = idTypes.get(position).value;
            if (parity != 0) {
                throw null;
            }
        });

        tvCompleteYourData.setOnClickListener(v -> {
            int zero = 2 % 2;
            // Setting needsLoad here makes the next onStart, after PreProfileActivity returns,
            // fetch the uploaded files again.
            needsLoad = true;
            Intent intent = new Intent(this, PreProfileActivity.class);
            intent.putExtra("before_profile", 1);
            startActivity(intent);
            int next = primaryCounter + 75;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                int fault = 0 / 0;
            }
        });

        textInputEditTextIdNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            // This follows the same rule as the check box listener. When the identity is already
            // filled, a non-empty ID number and the ticked box are enough; otherwise an ID photo
            // must also be shown. Each outcome passes one of two fixed code pairs to
            // dispatchState.
            @Override
            public void afterTextChanged(Editable s) {
                if (InputFormWithoutPatientPortalActivity.this.identityFilled) {
                    if (s.toString().isEmpty() || !InputFormWithoutPatientPortalActivity.this.checkBoxRegister.isChecked()) {
                        dispatchState(new Object[]{InputFormWithoutPatientPortalActivity.this}, -542583214, 542583215, (int) System.currentTimeMillis());
                        return;
                    } else {
                        dispatchState(new Object[]{InputFormWithoutPatientPortalActivity.this}, -967176418, 967176423, (int) System.currentTimeMillis());
                        return;
                    }
                }
                if (s.toString().isEmpty() || !InputFormWithoutPatientPortalActivity.this.checkBoxRegister.isChecked() || InputFormWithoutPatientPortalActivity.this.ivUploadedId.getDrawable() == null) {
                    dispatchState(new Object[]{InputFormWithoutPatientPortalActivity.this}, -542583214, 542583215, (int) System.currentTimeMillis());
                } else {
                    dispatchState(new Object[]{InputFormWithoutPatientPortalActivity.this}, -967176418, 967176423, (int) System.currentTimeMillis());
                }
            }
        });
        tvUpdateIdentityCard.setOnClickListener(v -> {
            int zero = 2 % 2;
            int next = secondaryCounter + 41;
            primaryCounter = next % 128;
            int parity = next % 2;
            // Clearing identityFilled puts the form back under the stricter rule, where an ID
            // photo is needed before submit.
            identityFilled = false;
            setIdentityLocked(false);
            int after = primaryCounter + 73;
            secondaryCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        photoPickerLauncher = registerForActivityResult(
                new ResultContracts.PickImage(),
                uri -> {
                    int zero = 2 % 2;
                    int next = primaryCounter + 71;
                    secondaryCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    // A null URI means nothing was picked, so the previous photo and photoUri stay
                    // as they are.
                    if (uri != null) {
                        photoUri = uri;
                        processPhotoFromUri(uri);
                        int after = primaryCounter + 43;
                        secondaryCounter = after % 128;
                        int parity = after % 2;
                    }
                }
        );
        int finish = primaryCounter + 37;
        secondaryCounter = finish % 128;
        if (finish % 2 == 0) {
            int fault = 14 / 0;
        }
    }

    /**
     * args[0] must be the activity and args[1] the ProfileUser to show. Always returns null.
     */
    private static Object populateProfile(Object[] args) {
        InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) args[0];
        ProfileUser user = (ProfileUser) args[1];
        int zero = 2 % 2;
        String birthDate = "";
        try {
            // The server date is read as yyyy-MM-dd and shown as dd MMM yyy, so "1990-03-07"
            // becomes "07 Mar 1990". Locale.ENGLISH keeps the month name in English on any device.
            // If parsing fails, the birth date field is set to an empty string.
            Date birthDateParsed = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(user.birthDate);
            birthDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(birthDateParsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        activity.textInputEditTextName.setText(user.name);
        activity.textInputEditTextBirthDate.setText(birthDate);
        activity.textInputEditTextPhoneNumber.setText(user.phoneNumber);
        activity.textInputEditTextEmail.setText(user.email);
        activity.textInputEditTextIdNumber.setText(user.identityNumber);

        // Matching is case-insensitive and the loop does not stop at a hit, so when several types
        // match, the last one sets the label and value. If idTypes is still empty, no type is
        // selected.
        if (!(user.identityTypeId == null || user.identityTypeId.equalsIgnoreCase(""))) {
            for (IDType idType : activity.idTypes) {
                if (user.identityTypeId.equalsIgnoreCase(idType.value)) {
                    int next = secondaryCounter + 109;
                    primaryCounter = next % 128;
                    if (next % 2 != 0) {
                        activity.spinnerIdType.setText(idType.description);
                        activity.selectedIdTypeValue = idType.value;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    activity.spinnerIdType.setText(idType.description);
                    activity.selectedIdTypeValue = idType.value;
                }
            }
        }
        activity.identityFilled = user.identityFilled;
        if (user.identityFilled) {
            activity.setIdentityLocked(true);
        } else {
            activity.setIdentityLocked(false);
            if (!(user.identityImage == null || user.identityImage.equalsIgnoreCase(""))) {
                activity.identityImageUrl = user.identityImage;
                Glide.with(activity).load(activity.identityImageUrl).into(activity.ivUploadedId);
                activity.ivUploadedId.setVisibility(View.VISIBLE);
                activity.ivRemovePhoto.setVisibility(View.VISIBLE);
                activity.buttonBrowse.setVisibility(View.GONE);

                // Only the check box and ID number are tested here; a stored image URL counts as
                // the ID photo, since Glide may not have set the drawable yet when this runs.
                if (activity.checkBoxRegister.isChecked() && !activity.textInputEditTextIdNumber.getText().toString().isEmpty()) {
                    int next = primaryCounter + 17;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    activity.enableSubmit();
                } else {
                    activity.disableSubmit();
                }
            } else {
                if (activity.checkBoxRegister.isChecked()) {
                    int next = primaryCounter + 53;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    // Without a stored image URL, a photo picked on this screen must already be in
                    // the view before submit is enabled.
                    if (!activity.textInputEditTextIdNumber.getText().toString().isEmpty() && activity.ivUploadedId.getDrawable() != null) {
                        activity.enableSubmit();
                        return null;
                    }
                }
                activity.disableSubmit();
            }
        }
        return null;
    }

    /**
     * Locks name, birth date, phone number and email against focus, clicks and long clicks. The
     * name field's cursor setting and the ID number field are not changed here.
     */
    private void disableInputs() {
        int zero = 2 % 2;
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.textInputEditTextName.setFocusable(false);
        this.textInputEditTextName.setFocusableInTouchMode(false);
        this.textInputEditTextName.setClickable(false);
        this.textInputEditTextName.setLongClickable(false);
        this.textInputEditTextBirthDate.setFocusable(false);
        this.textInputEditTextBirthDate.setFocusableInTouchMode(false);
        this.textInputEditTextBirthDate.setCursorVisible(false);
        this.textInputEditTextBirthDate.setClickable(false);
        this.textInputEditTextBirthDate.setLongClickable(false);
        this.textInputEditTextPhoneNumber.setFocusable(false);
        this.textInputEditTextPhoneNumber.setFocusableInTouchMode(false);
        this.textInputEditTextPhoneNumber.setCursorVisible(false);
        this.textInputEditTextPhoneNumber.setClickable(false);
        this.textInputEditTextPhoneNumber.setLongClickable(false);
        this.textInputEditTextEmail.setFocusable(false);
        this.textInputEditTextEmail.setFocusableInTouchMode(false);
        this.textInputEditTextEmail.setCursorVisible(false);
        this.textInputEditTextEmail.setClickable(false);
        this.textInputEditTextEmail.setLongClickable(false);
        int after = secondaryCounter + 87;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Besides disabling the button, this swaps its background drawable and text colour.
     */
    private void disableSubmit() {
        int zero = 2 % 2;
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        int parity = next % 2;
        buttonSubmitRegistration.setEnabled(false);
        buttonSubmitRegistration.setBackground(ContextResources.getDrawable(this, 2131232751));
        buttonSubmitRegistration.setTextColor(ContextResources.getColor(this, 2131100173));
        int after = secondaryCounter + 103;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

}
