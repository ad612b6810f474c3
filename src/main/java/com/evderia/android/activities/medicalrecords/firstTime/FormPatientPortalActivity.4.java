package com.evderia.android.activities.medicalrecords.firstTime;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import common.ApiCall;
import o._init_lambda4;
import common.EventLogger;
import common.FormPatientPortalBinding;
import common.HospitalSelectionActivity;
import common.IdCardCaptureActivity;
import common.InputHelper;
import common.PatientProfileActivity;
import common.PortalHelper;
import common.PortalInfoActivity;
import common.RequestCodes;
import common.ResultLauncher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Patient portal registration form: ID type and number, ID photos, hospital and agreement.
public class FormPatientPortalActivity extends _init_lambda4 {
    // Counters driving the control-flow checks spread through the listeners.
    static int checkCounter;
    static int checkSeed;
    private static final String[] stringTable;
    private ProgressDialog progressDialog;
    FormPatientPortalBinding binding;
    private Uri photoUri;
    Dialog dialog;
    private ResultLauncher<Intent> captureLauncher;
    private String pendingText;
    private ApiCall<DataResponse<List<IDType>>> idTypesCall;
    private boolean isSecondPhoto;
    // Each entry is "1" while the matching field is missing or invalid, else "-1".
    private final String[] validationFlags = new String[100];
    private String firstPhotoPath = null;
    private String secondPhotoPath = null;
    private boolean hasFirstPhoto = false;
    private HospitalInfo selectedHospital = null;
    private List<IDType> idTypes = new ArrayList<>();
    private String selectedIdType = "";
    private boolean profileOpened = false;
    private String extraText = "";
    private final String primaryText;
    private final String secondaryText;
    PortalHelper portalHelper;

    private void setupListeners() {
        int zero = 2 % 2;
        binding.backButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkSeed + 15;
            checkCounter = next % 128;
            int parity = next % 2;
            onBackPressed();
            int after = checkCounter + 59;
            checkSeed = after % 128;
            int afterParity = after % 2;
        });
        binding.profileButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_PROFILE);
            Intent intent = new Intent(this, PatientProfileActivity.class);
            // The profile screen receives "before_profile" set to 1.
            intent.putExtra("before_profile", 1);
            startActivity(intent);
            // profileOpened is set as soon as the profile screen is launched, whatever the user
            // does there.
            profileOpened = true;
            int next = checkCounter + 57;
            checkSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        });
        binding.firstPhotoButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkSeed + 119;
            checkCounter = next % 128;
            int parity = next % 2;
            // isSecondPhoto is the only record here of which photo slot is being handled, so it
            // must be set before capture starts.
            isSecondPhoto = false;
            startPhotoCapture();
            int after = checkCounter + 57;
            checkSeed = after % 128;
            if (after % 2 == 0) {
                int trap = 2 / 0;
            }
        });
        binding.firstPhotoDeleteButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkSeed + 121;
            checkCounter = next % 128;
            if (next % 2 != 0) {
                // Clearing the path also resets the slot's views. It then revalidates so the
                // submit button turns off again. hasFirstPhoto is not changed here.
                firstPhotoPath = null;
                resetPhotoViews(binding.firstPhotoImage, binding.firstPhotoButton,
                        binding.firstPhotoDeleteButton, binding.firstPhotoLabel);
                validateForm();
                throw null;
            }
            firstPhotoPath = null;
            resetPhotoViews(binding.firstPhotoImage, binding.firstPhotoButton,
                    binding.firstPhotoDeleteButton, binding.firstPhotoLabel);
            validateForm();
        });
        binding.secondPhotoButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkCounter + 43;
            checkSeed = next % 128;
            if (next % 2 == 0) {
                isSecondPhoto = true;
                // The capture screen opens only when isCaptureAllowed agrees. On refusal,
                // isSecondPhoto stays true.
                if (!isCaptureAllowed()) {
                    return;
                }
            } else {
                isSecondPhoto = true;
                if (!isCaptureAllowed()) {
                    return;
                }
            }
            captureLauncher.launch(new Intent(this, IdCardCaptureActivity.class));
            int after = checkSeed + 89;
            checkCounter = after % 128;
            int afterParity = after % 2;
        });
        binding.secondPhotoDeleteButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkCounter + 47;
            checkSeed = next % 128;
            int parity = next % 2;
            // Deleting the second photo always makes entry 1 missing, because no other flag stands
            // in for it.
            secondPhotoPath = null;
            resetPhotoViews(binding.secondPhotoImage, binding.secondPhotoButton,
                    binding.secondPhotoDeleteButton, binding.secondPhotoLabel);
            validateForm();
            int after = checkCounter + 59;
            checkSeed = after % 128;
            if (after % 2 == 0) {
                int trap = 18 / 0;
            }
        });
        binding.firstPhotoOptionsButton.setOnClickListener(view -> {
            try {
                int unused = 2 % 2;
                int next = checkSeed + 67;
                checkCounter = next % 128;
                int parity = next % 2;
                // The slot flag is set before the options dialog is prepared and shown.
                isSecondPhoto = false;
                dispatch(new Object[]{this}, -1405529403, 1405529410,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
                dialog.show();
                int after = checkCounter + 11;
                checkSeed = after % 128;
                int afterParity = after % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        binding.secondPhotoOptionsButton.setOnClickListener(view -> {
            try {
                int unused = 2 % 2;
                int next = checkSeed + 95;
                checkCounter = next % 128;
                if (next % 2 != 0) {
                    isSecondPhoto = false;
                    dispatch(new Object[]{this}, -1405529403, 1405529410,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
                } else {
                    isSecondPhoto = true;
                    dispatch(new Object[]{this}, -1405529403, 1405529410,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
                }
                dialog.show();
                int after = checkCounter + 113;
                checkSeed = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        binding.termsButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_TERMS);
            Intent intent = new Intent(this, TermsAndConditionWebViewActivity.class);
            intent.putExtra("url",
                    "https://api.hospital.example/storage-down/template/template-16263354524536922.pdf");
            startActivity(intent);
            int next = checkSeed + 125;
            checkCounter = next % 128;
            int parity = next % 2;
        });
        binding.submitButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkCounter + 35;
            checkSeed = next % 128;
            if (next % 2 == 0) {
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_SUBMIT);
                EventLogger.INSTANCE.logEvent(this, "fly_medrec_clickSubmitData", "");
                // The dialog contents are prepared before show(), so it never appears with
                // contents from an earlier submit.
                prepareSubmitDialog();
                dialog.show();
                // The dialog event is tracked only when the dialog actually shows after show().
                boolean showing = dialog.isShowing();
                int trap = 40 / 0;
                if (!showing) {
                    return;
                }
            } else {
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_SUBMIT);
                EventLogger.INSTANCE.logEvent(this, "fly_medrec_clickSubmitData", "");
                prepareSubmitDialog();
                dialog.show();
                if (!dialog.isShowing()) {
                    return;
                }
            }
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_SUBMIT_DIALOG);
            int after = checkSeed + 51;
            checkCounter = after % 128;
            int afterParity = after % 2;
        });
        binding.agreementCheckBox.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkCounter + 35;
            checkSeed = next % 128;
            int parity = next % 2;
            // Ticking or unticking the agreement changes entry 2, so the submit button state is
            // recomputed on every click.
            validateForm();
            int after = checkSeed + 115;
            checkCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        });
        binding.hospitalField.setOnClickListener(view -> {
            int unused = 2 % 2;
            Intent intent = new Intent(this, HospitalSelectionActivity.class);
            intent.putExtra("param_hospital_choices", false);
            // The chosen hospital comes back through onActivityResult under
            // RequestCodes.SELECT_HOSPITAL. "param_hospital_choices" is passed as false.
            startActivityForResult(intent, RequestCodes.SELECT_HOSPITAL);
            int next = checkCounter + 39;
            checkSeed = next % 128;
            int parity = next % 2;
        });
        binding.idNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // This runs after every edit, including changes made while restricting input.
                FormPatientPortalActivity.handleIdNumberChanged(FormPatientPortalActivity.this);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        binding.idNumberInput.setOnFocusChangeListener((view, hasFocus) -> {
            int unused = 2 % 2;
            int state = FormPatientPortalActivity.checkSeed;
            int next = state + 95;
            checkCounter = next % 128;
            int parity = next % 2;
            // The ID number error is updated only when focus leaves the field, not on each
            // keystroke. Keystrokes go through handleIdNumberChanged instead.
            if (!hasFocus) {
                state += 113;
                checkCounter = state % 128;
                int lostParity = state % 2;
                updateIdNumberError();
                if (lostParity != 0) {
                    int trap = 89 / 0;
                }
            }
            int after = FormPatientPortalActivity.checkSeed + 47;
            checkCounter = after % 128;
            int afterParity = after % 2;
        });
        binding.idTypeDropdown.setOnItemClickListener((parent, itemView, position, id) -> {
            int unused = 2 % 2;
            int next = checkCounter + 115;
            checkSeed = next % 128;
            int parity = next % 2;
            // The dropdown position indexes idTypes directly, so the adapter must list the types
            // in the same order as idTypes.
            selectedIdType = idTypes.get(position).value;
            validateForm();
            // The length error is refreshed only when something is typed, so choosing a type on an
            // empty field shows no error.
            if (!binding.idNumberInput.getText().toString().trim().isEmpty()) {
                updateIdNumberError();
            }
            // Types "1" and "2" restrict the input to digits and "*". Every other type also allows
            // letters.
            if (!selectedIdType.equals("1")) {
                int check = checkCounter + 45;
                checkSeed = check % 128;
                int checkParity = check % 2;
                if (!selectedIdType.equals("2")) {
                    InputHelper.INSTANCE.restrictInput(binding.idNumberInput, 1,
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                    return;
                }
            }
            InputHelper.INSTANCE.restrictInput(binding.idNumberInput, 2, "1234567890*");
            int after = checkCounter + 121;
            checkSeed = after % 128;
            if (after % 2 == 0) {
                int trap = 4 / 5;
            }
        });
        binding.refreshButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkCounter + 37;
            checkSeed = next % 128;
            int parity = next % 2;
            // Reloading passes false to reload.
            reload(false);
            int after = checkCounter + 81;
            checkSeed = after % 128;
            int afterParity = after % 2;
        });
        binding.infoButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_INFO);
            startActivity(new Intent(this, PortalInfoActivity.class));
            int next = checkSeed + 55;
            checkCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        binding.guideButton.setOnClickListener(view -> {
            int unused = 2 % 2;
            int next = checkCounter + 3;
            checkSeed = next % 128;
            int parity = next % 2;
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_GUIDE);
            showGuide();
            int after = checkCounter + 41;
            checkSeed = after % 128;
            if (after % 2 == 0) {
                int trap = 97 / 0;
            }
        });
        int last = checkSeed + 117;
        checkCounter = last % 128;
        int lastParity = last % 2;
    }

    // Marks missing or invalid fields and enables the submit button only when all are valid.
    final void validateForm() {
        int zero = 2 % 2;
        // The first photo counts as present if a local path is set or hasFirstPhoto is true.
        // Clearing only the path leaves entry 0 valid while hasFirstPhoto holds.
        if (firstPhotoPath == null && !hasFirstPhoto) {
            validationFlags[0] = "1";
        } else {
            validationFlags[0] = "-1";
        }
        if (secondPhotoPath == null) {
            validationFlags[1] = "1";
        } else {
            validationFlags[1] = "-1";
        }
        if (!binding.agreementCheckBox.isChecked()) {
            validationFlags[2] = "1";
        } else {
            validationFlags[2] = "-1";
        }
        if (selectedHospital == null) {
            validationFlags[3] = "1";
        } else {
            validationFlags[3] = "-1";
        }
        String idType = this.selectedIdType;
        if (idType != null) {
            int next = checkCounter + 69;
            checkSeed = next % 128;
            int parity = next % 2;
            // An empty type string counts as not chosen, the same as null.
            if (!idType.equalsIgnoreCase("")) {
                validationFlags[4] = "-1";
                int after = checkSeed + 15;
                checkCounter = after % 128;
                if (after % 2 != 0) {
                    int half = 5 / 2;
                }
            } else {
                validationFlags[4] = "1";
            }
        } else {
            validationFlags[4] = "1";
        }
        // When the ID number contains "*", entry 5 is left as it was. Before the first unmasked
        // check it is still null, which this test does not count as missing.
        if (!binding.idNumberInput.getText().toString().contains("*")) {
            // Type "1" needs an exact trimmed length, and InputHelper must not report the number
            // invalid.
            if (this.selectedIdType.equalsIgnoreCase("1")) {
                int next = checkCounter + 53;
                checkSeed = next % 128;
                if ((next % 2 == 0 ? binding.idNumberInput.getText().toString().trim().length() == 10
                        : binding.idNumberInput.getText().toString().trim().length() == 16)
                        && !InputHelper.INSTANCE.isInvalidIdNumber(binding.idNumberInput.getText()
                        .toString().trim())) {
                    validationFlags[5] = "-1";
                } else {
                    validationFlags[5] = "1";
                }
            } else if (this.selectedIdType.equalsIgnoreCase("2")) {
                // Type "2" accepts 12 to 14 trimmed characters inclusive. For example, 13 passes
                // and 15 fails.
                if (binding.idNumberInput.getText().toString().trim().length() >= 12
                        && binding.idNumberInput.getText().toString().trim().length() <= 14) {
                    validationFlags[5] = "-1";
                } else {
                    validationFlags[5] = "1";
                }
            } else if (binding.idNumberInput.getText().toString().trim().length() < 1) {
                validationFlags[5] = "1";
            } else {
                validationFlags[5] = "-1";
            }
        }
        // Only entries 0 to 5 are ever written, so the other 94 stay null and never match "1". Any
        // new required field needs its own index here and must set "1" or "-1" on every call.
        if (Arrays.asList(validationFlags).contains("1")) {
            // A disabled submit button also gets the inactive background and text style, so its
            // look matches its state.
            binding.submitButton.setEnabled(false);
            binding.submitButton.setBackground(getResources().getDrawable(2131231124));
            binding.submitButton.setTextAppearance(this, 2132084686);
        } else {
            // Enabled only when none of entries 0 to 5 is "1".
            binding.submitButton.setEnabled(true);
            binding.submitButton.setBackground(getResources().getDrawable(2131231140));
            binding.submitButton.setTextAppearance(this, 2132084699);
        }
    }

    // Shows or clears the length error for the ID number of the selected ID type.
    private void updateIdNumberError() {
        int zero = 2 % 2;
        int next = checkCounter + 87;
        checkSeed = next % 128;
        int parity = next % 2;
        // This shows one error for type "1" when the trimmed length is not 16. It shows another
        // for type "2" outside 12 to 14, and clears the error for every other case, including
        // other types.
        if (!selectedIdType.equalsIgnoreCase("1")
                || binding.idNumberInput.getText().toString().trim().length() == 16) {
            if (selectedIdType.equalsIgnoreCase("2") && (binding.idNumberInput.getText().toString().trim()
                    .length() < 12 || binding.idNumberInput.getText().toString().trim().length() > 14)) {
                // The error is enabled before its text is set, so the message is displayed.
                binding.idNumberLayout.setErrorEnabled(true);
                binding.idNumberLayout.setError(getString(2132021178));
            } else {
                // The error text is cleared before the error is disabled, so no stale message is
                // left behind.
                binding.idNumberLayout.setError(null);
                binding.idNumberLayout.setErrorEnabled(false);
            }
        } else {
            binding.idNumberLayout.setErrorEnabled(true);
            binding.idNumberLayout.setError(getString(2132021177));
            int after = checkSeed + 65;
            checkCounter = after % 128;
            int afterParity = after % 2;
        }
    }
}
