package com.evderia.android.activities.healthtracker.register;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import o._init_lambda4;
import shared.DropdownField;
import core.ErrorHandler;
import shared.FormEditText;
import shared.FormInputLayout;
import shared.HealthTrackerApiClient;
import shared.IdTypeService;
import common.CustomLoadingLayout;
import shared.ProfileService;
import shared.TeleconsulApiClient;

/**
 * Identity form: the id type, id number, name, birth date, phone and email entered here are
 * submitted either with an uploaded identity image or with an alternate id.
 */
public class InputFormWithoutPatientPortalActivity extends _init_lambda4 {
    // Counters advanced at each control-flow step
    static int flowCounter;
    static int flowIndex;

    private final static String[] primaryStringTable;

    private final static String[] secondaryStringTable;

    private ApiCall<DataResponse<List<IDType>>> idTypesCall;

    private ApiCall<DataResponse<ProfileInformation>> profileCall;

    @BindView
    CustomLoadingLayout customLoadingLayout;

    @BindView
    TextView tvUpdateIdentityCard;
    @BindView
    LinearLayout llImageIdSubmitted;

    @BindView
    FrameLayout flUploadBrowse;

    List<Files> uploadedFiles;
    String imageId, alternateId;

    DiaBisaInvitationCode invitationCode;
    String userToken;
    String idTypeCode;
    @BindView
    DropdownField spinnerIdType;

    @BindView
    FormInputLayout textInputLayoutIdNumber;
    @BindView
    FormEditText textInputEditTextIdNumber;

    @BindView
    FormInputLayout textInputLayoutIdType;

    @BindView
    FormEditText textInputEditTextName;
    @BindView
    FormEditText textInputEditTextEmail;
    @BindView
    FormEditText textInputEditTextPhoneNumber;
    @BindView
    FormEditText textInputEditTextBirthDate;

    private List<IDType> idTypes = new ArrayList<>();
    private boolean isUploadMode = true;
    private boolean isEditMode = false;

    /**
     * In edit mode the id-number length check is skipped. Otherwise, for idTypeCode "1", an id
     * number that fails isIdNumberValid shows an error on the field and nothing is sent. Checked
     * exceptions from the calls inside are rethrown unchecked through sneakyThrow.
     */
    private void submitIdentity() {
        try {
            int base = 2 % 2;
            int step = flowCounter + 71;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }

            if (isEditMode){

                textInputLayoutIdNumber.setError(null);
                textInputLayoutIdNumber.setErrorEnabled(false);
                // Earlier field errors are cleared before sending, so messages from a previous
                // attempt do not stay on screen.
                clearFieldErrors();

                String name = textInputEditTextName.getText().toString();

                Date birthDate = null;
                try {
                    // The field holds the display form, such as "05 Mar 1990". Locale.ENGLISH
                    // keeps the month abbreviations parseable whatever the device language is.
                    birthDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).parse(textInputEditTextBirthDate.getText().toString().trim());
                    int next = flowIndex + 19;
                    flowCounter = next % 128;
                    int parity = next % 2;
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // A parsed date is sent as yyyy-MM-dd, so "05 Mar 1990" becomes "1990-03-05". If
                // parsing failed, the trimmed raw text is sent unchanged.
                if(birthDate != null) {
                    String myFormat = "yyyy-MM-dd";
                    SimpleDateFormat format1 = new SimpleDateFormat(myFormat, Locale.ENGLISH);
                    dispatch(new Object[]{this, invitationCode.id, userToken, name, format1.format(birthDate), textInputEditTextPhoneNumber.getText().toString(), textInputEditTextEmail.getText().toString(), idTypeCode, textInputEditTextIdNumber.getText().toString(), imageId}, -1458897574, 1458897574, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161));
                } else{
                    dispatch(new Object[]{this, invitationCode.id, userToken, name, textInputEditTextBirthDate.getText().toString().trim(), textInputEditTextPhoneNumber.getText().toString(), textInputEditTextEmail.getText().toString(), idTypeCode, textInputEditTextIdNumber.getText().toString(), imageId}, -1458897574, 1458897574, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161));
                }

            }else {
                // idTypeCode must be non-null at this point, because equals is called on it
                // directly.
                if (idTypeCode.equals("1")) {
                    int next = flowIndex + 113;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    if (!isIdNumberValid(textInputEditTextIdNumber.getText().toString())) {
                        textInputLayoutIdNumber.setErrorEnabled(true);
                        textInputLayoutIdNumber.setError(getString(2132021311));
                        return;
                    }
                }
                // These lines are reached when the id number passes the check, or when the id type
                // is not "1", which never has its length checked.
                textInputLayoutIdNumber.setError(null);
                textInputLayoutIdNumber.setErrorEnabled(false);
                clearFieldErrors();

                String name = textInputEditTextName.getText().toString();

                Date birthDate = null;
                try {
                    birthDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).parse(textInputEditTextBirthDate.getText().toString().trim());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // This starts as the raw trimmed text and is replaced only when parsing succeeds.
                // The same fallback rule applies as in edit mode.
                String birthDateS = textInputEditTextBirthDate.getText().toString().trim();
                if (birthDate != null) {
                    String myFormat = "yyyy-MM-dd";
                    SimpleDateFormat format1 = new SimpleDateFormat(myFormat, Locale.ENGLISH);
                    birthDateS = format1.format(birthDate);
                    int next = flowIndex + 97;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }

                String phoneNumber = textInputEditTextPhoneNumber.getText().toString();
                String emailAddress = textInputEditTextEmail.getText().toString();
                // This holds the typed id number, not the type code. The code is sent separately
                // as idTypeCode.
                String idType = textInputEditTextIdNumber.getText().toString();

                // imageId takes precedence over alternateId. When both are null, nothing is sent
                // and no message is shown.
                if (imageId != null) {
                    dispatch(new Object[]{this, invitationCode.id, userToken, name, birthDateS, phoneNumber, emailAddress, idTypeCode, idType, imageId}, -1458897574, 1458897574, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161));
                } else if (alternateId != null) {
                    dispatch(new Object[]{this, alternateId, name, birthDateS, phoneNumber, emailAddress, idType}, 1080157565,  -1080157558, System.identityHashCode(this));
                }

            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The loading overlay stays up and the dropdown stays disabled until the id-type list arrives.
     * An unsuccessful response or an empty body shows the error and closes the screen.
     */
    private void loadIdTypes() {
        int base = 2 % 2;
        prepareIdTypeRequest();

        customLoadingLayout.setVisibility(View.VISIBLE);
        spinnerIdType.setEnabled(false);
        idTypesCall = HealthTrackerApiClient.createService(IdTypeService.class).getIdTypes();
        idTypesCall.enqueue(new ApiCallback<DataResponse<List<IDType>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<List<IDType>>> call, ApiResponse<DataResponse<List<IDType>>> response) {

                if (!response.isSuccessful() || response.body() == null) {
                    customLoadingLayout.setVisibility(View.GONE);
                    ErrorHandler.showResponseError(InputFormWithoutPatientPortalActivity.this, response.errorBody());
                    finish();
                    return;
                }

                spinnerIdType.setEnabled(true);

                dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this, (List) response.body().data}, -1501262135, 1501262139, (int) System.currentTimeMillis());

                // Sorting by value ascending fixes the dropdown order. It also decides which entry
                // is index 0, and that entry becomes the preselected type below.
                Collections.sort((List<IDType>) dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -2038606217, 2038606219, (int) System.currentTimeMillis()), (o1, o2) -> o1.value.compareTo(o2.value));

                InputFormWithoutPatientPortalActivity activity = InputFormWithoutPatientPortalActivity.this;
                ArrayAdapter modesAdapter = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line, InputFormWithoutPatientPortalActivity.access$359300(activity));

                spinnerIdType.setAdapter(modesAdapter);
                // An empty id-type list would throw here at get(0).
                spinnerIdType.setText(((IDType) ((List) dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -2038606217, 2038606219, (int) System.currentTimeMillis())).get(0)).description);

                InputFormWithoutPatientPortalActivity.access$351100(InputFormWithoutPatientPortalActivity.this, ((IDType) ((List) dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -2038606217, 2038606219, (int) System.currentTimeMillis())).get(0)).value);
                InputFormWithoutPatientPortalActivity.access$324400(InputFormWithoutPatientPortalActivity.this);

            }

            @Override
            public void onFailure(ApiCall<DataResponse<List<IDType>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);

                // A cancelled call is not reported and does not close the screen. Any other
                // failure does both.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(InputFormWithoutPatientPortalActivity.this, t);
                    finish();
                }
            }
        });
        int step = flowIndex + 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The overlay is hidden on every response. If the body carries no profile data, the form is
     * left as it is.
     */
    private void loadProfileInformation() {
        int base = 2 % 2;
        profileCall = TeleconsulApiClient.create(ProfileService.class).getProfile();
        profileCall.enqueue(new ApiCallback<DataResponse<ProfileInformation>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ProfileInformation>> call, ApiResponse<DataResponse<ProfileInformation>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                if (!response.isSuccessful() || response.body() == null) {
                    customLoadingLayout.setVisibility(View.GONE);
                    ErrorHandler.showResponseError(InputFormWithoutPatientPortalActivity.this, response.errorBody());
                    finish();
                    return;
                }

                ProfileInformation profileInformation = response.body().data;
                if (profileInformation != null) {

                    ProfileUser profileUser = profileInformation.user;
                    dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this, profileUser}, -701962364, 701962370, (int) System.currentTimeMillis());

                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ProfileInformation>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);

                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(InputFormWithoutPatientPortalActivity.this, t);
                    finish();
                }
            }
        });
        int step = flowCounter + 31;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Only the length of the text is compared. Its characters, such as digits versus letters, are
     * never inspected.
     */
    private boolean isIdNumberValid(String text) {
        int base = 2 % 2;
        int step = flowCounter + 119;
        flowIndex = step % 128;
        int parity = step % 2;

        boolean valid = false;

        int length = text.length();
        if (parity == 0 ? length == 107 : length == 16) {
            int next = flowCounter + 17;
            flowIndex = next % 128;
            int nextParity = next % 2;
            valid = true;
        }

        return valid;
    }

    /**
     * true means an identity image is already on file. In that case the id type and number are
     * locked read-only and the submitted-image panel is shown. false unlocks them, shows the
     * upload area and empties the id number field.
     */
    private void setIdentityImageState(boolean hasUploadedImageIdentity) {
        int base = 2 % 2;
        if (!hasUploadedImageIdentity) {
            llImageIdSubmitted.setVisibility(View.GONE);
            flUploadBrowse.setVisibility(View.VISIBLE);

            tvUpdateIdentityCard.setVisibility(View.GONE);

            textInputLayoutIdType.setEnabled(true);
            textInputLayoutIdNumber.setEnabled(true);
            spinnerIdType.setEnabled(true);
            // The only non-zero argument is the end position, so the dropdown icon sits after the
            // text.
            spinnerIdType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231083, 0);
            textInputEditTextIdNumber.setEnabled(true);
            // Going back to upload mode discards any id number typed before.
            textInputEditTextIdNumber.getText().clear();
            int step = flowCounter + 15;
            flowIndex = step % 128;
            int parity = step % 2;
        } else {
            int step = flowIndex + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            llImageIdSubmitted.setVisibility(View.VISIBLE);
            flUploadBrowse.setVisibility(View.GONE);

            tvUpdateIdentityCard.setVisibility(View.VISIBLE);

            textInputLayoutIdType.setEnabled(false);
            textInputLayoutIdNumber.setEnabled(false);
            spinnerIdType.setEnabled(false);
            // With all zeros the dropdown icon is removed, so the locked field no longer suggests
            // it can be changed.
            spinnerIdType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            textInputEditTextIdNumber.setEnabled(false);
        }
    }
}
