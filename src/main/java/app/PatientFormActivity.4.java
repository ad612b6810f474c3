package app;
import android.view.View;
import android.widget.Toast;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.PatientDetailData;
import com.evderia.android.model.patientform.PatientUpdateForm;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Patient registration form. validateInputs checks every field, marks the ones that fail, and then
 * either shows a message or submits the data in one of three ways.
 */
public class PatientFormActivity extends BaseActivity implements ActivityCallback {
    String idType = "";
    private boolean isEditing;
    private PatientDataResponse patientResponse;
    private String identityNo;
    private String formName;
    private Date selectedDate;
    private final SimpleDateFormat dayMonthYearFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private String patientFullName;
    private int patientType;
    Long longIdOne, longIdTwo,longIdThree,longIdFive;
    private Long longIdFour;
    private String countryCode = "";
    private String emergencyContact = "";
    private String addressLine = "";
    /**
     * One slot per check: "1" means the check failed and "-1" means it passed. A slot no check has
     * written stays null, and null counts as passing. A slot may be written more than once, and
     * the last write wins.
     */
    private String[] validationResults = new String[20];
    private String responseText;
    private String fullNameValue;
    private boolean isFormValid = false;
    private Boolean isReadOnly;
    private Boolean isLocked;
    private ArrayList<DataDesc> dataDescList = new ArrayList<>();
    private boolean completeFormNewPatient;
    private PatientInformationData patientInfo;
    private boolean skipIdCheck = false;
    private List<com.evderia.android.model.healthtracker.Files> attachedFiles;
    private EditProfileBody editProfileBody;
    private String identityType = "";
    com.evderia.android.model.OCR.OCRBodyRespone ocrResponse;
    String documentType;
    PatientFormBinding binding;
    static int counterA;
    static int counterB;

    /**
     * Every check runs, so all failing fields are marked at once. Submission happens only when no
     * slot holds "1" and the terms box is ticked.
     */
    private void validateInputs(){
        int i = 2 % 2;
        // A hidden field always passes. The name is trimmed, so a name of only spaces fails.
        if (binding.fullNameInput.getText().toString().trim().length() < 1 && binding.fullNameLayout.getVisibility() == View.VISIBLE) {
            binding.fullNameLayout.setError(getString(2132021316));
            validationResults[0] = "1";
        } else {
            binding.fullNameLayout.setError(null);
            validationResults[0] = "-1";
        }

        // This value is not trimmed, so a single space counts as filled in.
        if (binding.homePhoneInput.getText().toString().length() < 1 && binding.homePhoneLayout.getVisibility() == View.VISIBLE) {
            binding.homePhoneLayout.setError(getString(2132021306));
            validationResults[1] = "1";
        } else {
            binding.homePhoneLayout.setError(null);
            validationResults[1] = "-1";
        }

        if ((binding.birthDateInput.length() < 1) && (binding.birthDateLayout.getVisibility() == View.VISIBLE)) {
            binding.birthDateLayout.setError(getString(2132021300));
            validationResults[2] = "1";
        } else {
            binding.birthDateLayout.setError(null);
            validationResults[2] = "-1";
        }


        if (binding.countryInput.getText().toString().length() < 1 && binding.countryLayout.getVisibility() == View.VISIBLE) {
            binding.countryLayout.setError(getString(2132021317));
            validationResults[3] = "1";
        } else {
            binding.countryLayout.setError(null);
            validationResults[3] = "-1";
        }

        // The number passes when its trimmed length is at least 7 and within the upper limit.
        // Anything else fails only if the field is visible. An empty field gets a different
        // message from one with the wrong length.
        mobileNumberCheck:
        {
            if (binding.mobileNumberInput.getText().toString().trim().length() >= 7) {
                int i1 = counterA + 39;
                counterB = i1 % 128;
                if (i1 % 2 == 0
                        ? binding.mobileNumberInput.getText().toString().trim().length() <= 46
                        : binding.mobileNumberInput.getText().toString().trim().length() <= 16) {
                    binding.mobileNumberLayout.setError(null);
                    validationResults[4] = "-1";
                    break mobileNumberCheck;
                }
            }
            if (binding.mobileNumberLayout.getVisibility() == View.VISIBLE) {
                if (binding.mobileNumberInput.getText().toString().trim().length() < 1) {
                    binding.mobileNumberLayout.setError(getString(2132021325));
                } else {
                    binding.mobileNumberLayout.setError(getString(2132021326));
                }
                validationResults[4] = "1";
            } else {
                binding.mobileNumberLayout.setError(null);
                validationResults[4] = "-1";
            }
        }

        emailCheck:
        {
            if (binding.emailInput.getText().toString().trim().matches("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+")) {
                int i1 = counterB + 13;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    boolean containsSpace = binding.emailInput.getText().toString().contains(" ");
                    int i2 = 6 / 0;
                    if (!containsSpace) {
                        binding.emailLayout.setError(null);
                        validationResults[5] = "-1";
                        break emailCheck;
                    }
                } else if (!binding.emailInput.getText().toString().contains(" ")) {
                    binding.emailLayout.setError(null);
                    validationResults[5] = "-1";
                    break emailCheck;
                }
            }
            if (binding.emailLayout.getVisibility() == View.VISIBLE) {
                binding.emailLayout.setError(getString(2132021301));
                validationResults[5] = "1";
            } else {
                binding.emailLayout.setError(null);
                validationResults[5] = "-1";
            }
        }

        // For ID type "1", mother's name, city and religion are also required.
        if(idType.equalsIgnoreCase("1")){
            if ((binding.motherNameInput.getText().toString().length() < 1 && binding.motherNameLayout.getVisibility() == View.VISIBLE)) {
                int i1 = counterB + 103;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                binding.motherNameLayout.setError(getString(2132021283));
                validationResults[11] = "1";
            } else {
                binding.motherNameLayout.setError(null);
                validationResults[11] = "-1";
            }

            if ((binding.cityInput.getText().toString().length() < 1) && (binding.cityLayout.getVisibility() == View.VISIBLE)) {
                binding.cityLayout.setError(getString(2132021335));
                validationResults[8] = "1";
            } else {
                binding.cityLayout.setError(null);
                validationResults[8] = "-1";
            }

            if ((binding.religionInput.getText().toString().length() < 1) && (binding.religionLayout.getVisibility() == View.VISIBLE)) {
                binding.religionLayout.setError(getString(2132021314));
                validationResults[15] = "1";
            } else {
                binding.religionLayout.setError(null);
                validationResults[15] = "-1";
            }
        }

        if ((binding.provinceInput.getText().toString().length() < 1 && binding.provinceLayout.getVisibility() == View.VISIBLE)) {
            binding.provinceLayout.setError(getString(2132021330));
            validationResults[6] = "1";
        } else {
            binding.provinceLayout.setError(null);
            validationResults[6] = "-1";
        }

        if ((binding.districtInput.getText().toString().length() < 1 && binding.districtLayout.getVisibility() == View.VISIBLE)) {
            binding.districtLayout.setError(getString(2132021334));
            validationResults[7] = "1";
        } else {
            binding.districtLayout.setError(null);
            validationResults[7] = "-1";
        }

        // Passes when the trimmed length is 7 to 16 or the field is hidden. "0812345" (7
        // characters) passes; "081234" (6 characters) fails.
        if (((binding.emergencyPhoneInput.getText().toString().trim().length() >= 7) && binding.emergencyPhoneInput.getText().toString().trim().length() <= 16) || (binding.emergencyPhoneLayout.getVisibility() != View.VISIBLE)) {
            binding.emergencyPhoneLayout.setError(null);
            validationResults[8] = "-1";
        } else {
            if (binding.emergencyPhoneInput.getText().toString().trim().length() < 1) {
                binding.emergencyPhoneLayout.setError(getString(2132021305));
            } else {
                binding.emergencyPhoneLayout.setError(getString(2132021326));
            }
            validationResults[8] = "1";
        }



        // When the ID check is skipped, the else branch clears every ID-related error and marks
        // those slots as passing.
        if (!skipIdCheck) {
            int i1 = counterB + 31;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            binding.idTypeLayout.setError(null);
            validationResults[9] = "-1";

            // With no ID type chosen, the number itself is not checked.
            if (binding.idTypeInput.getText().toString().trim().length() == 0) {
                int i3 = counterB + 89;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                binding.idTypeLayout.setError(getString(2132021310));
                validationResults[9] = "1";
            } else if(idType.equalsIgnoreCase("1")) {
                // A number containing "*" is shown masked. It is not checked, and slot 10 keeps
                // whatever result it held before.
                if (!binding.idNumberInput.getText().toString().contains("*")) {
                    // Type "1" needs exactly 16 characters that also pass IdNumberValidator.
                    if (binding.idNumberInput.getText().toString().trim().length() == 16) {
                        int i3 = counterA + 43;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            IdNumberValidator.INSTANCE.isInvalid(binding.idNumberInput.getText().toString().trim());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!IdNumberValidator.INSTANCE.isInvalid(binding.idNumberInput.getText().toString().trim())) {
                            binding.idNumberLayout.setError(null);
                            validationResults[10] = "-1";
                        } else {
                            binding.idNumberLayout.setError(getString(2132021312));
                            validationResults[10] = "1";
                        }
                    } else {
                        binding.idNumberLayout.setError(getString(2132021312));
                        validationResults[10] = "1";
                    }
                }
            } else if (idType.equalsIgnoreCase("2")) {
                int i3 = counterA + 105;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                if (!binding.idNumberInput.getText().toString().contains("*")) {
                    // Type "2" needs at least 12 characters, no more than the upper limit, and a
                    // pass from IdNumberValidator.
                    if (binding.idNumberInput.getText().toString().trim().length() >= 12) {
                        int i5 = counterA + 3;
                        counterB = i5 % 128;
                        if ((i5 % 2 == 0
                                ? binding.idNumberInput.getText().toString().trim().length() <= 54
                                : binding.idNumberInput.getText().toString().trim().length() <= 14)
                                && !IdNumberValidator.INSTANCE.isInvalid(binding.idNumberInput.getText().toString().trim())) {
                            binding.idNumberLayout.setError(null);
                            validationResults[10] = "-1";
                        } else {
                            binding.idNumberLayout.setError(getString(2132021312));
                            validationResults[10] = "1";
                        }
                    } else {
                        binding.idNumberLayout.setError(getString(2132021312));
                        validationResults[10] = "1";
                    }
                }
            } else if (!(binding.idNumberInput.getText().toString().contains("*"))) {
                if (binding.idNumberInput.getText().toString().trim().length() < 1) {
                    binding.idNumberLayout.setError(getString(2132021312));
                    validationResults[10] = "1";
                } else {
                    binding.idNumberLayout.setError(null);
                    validationResults[10] = "-1";
                }
            }

            // isReadOnly and isLocked are Boolean objects and are unboxed here, so both must be
            // set before this runs. A new entry always needs an ID card photo; otherwise the photo
            // is required only while identityNo is null.
            if (!isEditing && !isReadOnly && !isLocked && !completeFormNewPatient) {
                if (binding.idCardImage.getDrawable() == null) {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131101289));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131101289));
                    validationResults[17] = "1";
                } else {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131099902));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131099774));
                    validationResults[17] = "-1";
                }
            } else if (identityNo == null) {
                if (binding.idCardImage.getDrawable() == null) {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131101289));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131101289));
                    validationResults[17] = "1";
                } else {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131099902));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131099774));
                    validationResults[17] = "-1";
                }
            }
        } else {
            binding.idTypeLayout.setError(null);
            validationResults[9] = "-1";
            binding.idNumberLayout.setError(null);
            validationResults[10] = "-1";
            binding.idCardLabel.setTextColor(getResources().getColor(2131099902));
            binding.idCardContainer.setStrokeColor(getResources().getColor(2131099774));
            validationResults[11] = "-1";
        }

        if ((binding.birthPlaceInput.getText().toString().length() < 1 && binding.birthPlaceLayout.getVisibility() == View.VISIBLE)) {
            binding.birthPlaceLayout.setError(getString(2132021285));
            validationResults[12] = "1";
        } else {
            binding.birthPlaceLayout.setError(null);
            validationResults[12] = "-1";
        }

        // A missing religion is an error only while the field is visible.
        if (binding.religionInput.getText().toString().length() < 1) {
            int i1 = counterA + 43;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                binding.religionLayout.getVisibility();
                throw null;
            }

            if (binding.religionLayout.getVisibility() == View.VISIBLE) {
                binding.religionLayout.setError(getString(2132021315));
                validationResults[14] = "1";
            } else {
                binding.religionLayout.setError(null);
                validationResults[14] = "-1";
            }
        } else {
            binding.religionLayout.setError(null);
            validationResults[14] = "-1";
        }

        // The supporting document photo is required only when completing a new-patient form with
        // no documentType set.
        if (completeFormNewPatient) {
            if (documentType == null) {
                if (binding.documentImage.getDrawable() == null) {
                    binding.documentLabel.setTextColor(getResources().getColor(2131101289));
                    binding.documentContainer.setStrokeColor(getResources().getColor(2131101289));
                    validationResults[16] = "1";
                } else {
                    binding.documentLabel.setTextColor(getResources().getColor(2131099902));
                    binding.documentContainer.setStrokeColor(getResources().getColor(2131099774));
                    validationResults[16] = "-1";
                }
            } else {
                binding.documentLabel.setTextColor(getResources().getColor(2131099902));
                binding.documentContainer.setStrokeColor(getResources().getColor(2131099774));
                validationResults[16] = "-1";
            }
        }

        // Outcomes are tried in this order: field errors, then the unticked terms box, then the
        // update-form path, then the profile path.
        if ((Arrays.asList(validationResults).contains("1"))) {
            Toast.makeText(this, getResources().getString(2132021284), Toast.LENGTH_SHORT).show();
        } else if (!binding.termsCheckBox.isChecked()) {
            Toast.makeText(this, getResources().getString(2132021267), Toast.LENGTH_SHORT).show();
        } else if (isFormValid) {
            if (!isLocked && !isReadOnly && !completeFormNewPatient) {
                // patientResponse and selectedDate must be non-null here. selectedDate is sent in
                // the yyyy-MM-dd form.
                PatientDetailData patientDetailData = new PatientDetailData(
                        patientResponse.patients.registration_form_id,
                        idType,
                        binding.idNumberInput.getText().toString(),
                        identityNo,
                        countryCode,
                        null,
                        binding.homePhoneInput.getText().toString(),
                        binding.fullNameInput.getText().toString(),
                        isoDateFormat.format(selectedDate),
                        patientType,
                        addressLine,
                        binding.emailInput.getText().toString(),
                        binding.mobileNumberInput.getText().toString(),
                        binding.motherNameInput.getText().toString(),
                        binding.districtInput.getText().toString(),
                        emergencyContact,
                        binding.emergencyPhoneInput.getText().toString(),
                        longIdOne,
                        longIdTwo,
                        longIdThree,
                        longIdFour,
                        patientResponse.order_id,
                        documentType);
                ArrayList<PatientDetailData> patientDetails = new ArrayList<>();
                patientDetails.add(patientDetailData);
                PatientUpdateForm patientUpdateForm = new PatientUpdateForm(
                        binding.fullNameInput.getText().toString(),
                        binding.emailInput.getText().toString(),
                        binding.mobileNumberInput.getText().toString(),
                        formName,
                        patientDetails
                );

                // The serialized form is kept in responseText before submitUpdateForm runs.
                String json = new JsonConverter().toJson(patientUpdateForm);

                responseText = json;
            } else {
                // For locked, read-only or completed new-patient forms, no update JSON is built on
                // this path.
                fillFromOcr();
            }
            submitUpdateForm();
        } else {
            fillFromOcr();

            String patientId = AppPreferences.getInstance().getString("patient_id");
            Date date = null;
            try {
                // The "yyy" pattern still reads a four-digit year when parsing, so "5 Mar 1990"
                // becomes "1990-03-05". If parsing fails, the raw trimmed text is sent as it is.
                date = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).parse(binding.birthDateInput.getText().toString().trim());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String birthDate;
            if (date != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                birthDate = dateFormat.format(date);
            } else {
                birthDate = binding.birthDateInput.getText().toString().trim();
            }
            // If attachedFiles is set, only its first entry is used, and an empty list would
            // throw. Otherwise patientInfo must be non-null.
            String identityCardFile = null;
            if (attachedFiles != null) {
                identityCardFile = attachedFiles.get(0).name;
            } else {
                identityCardFile = patientInfo.identityCardFile;
            }
            // Null and empty both end up as null, so an empty file name is never sent.
            if (identityCardFile == null) {
                identityCardFile = "";
            }
            if (identityCardFile.equals("")) {
                identityCardFile = null;
            }
            String mobileNumber = binding.mobileNumberInput.getText().toString().trim();
            String idNumber = binding.idNumberInput.getText().toString().trim();
            String nik = idNumber;
            // A masked number is sent as null rather than with its "*" characters.
            if (nik.contains("*")) {
                nik = null;
            }
            // Local numbers replace the Indonesian +62 prefix with 0
            String mobileNumberWithoutCC = mobileNumber;
            // Example: "+6281234567" becomes "081234567". Numbers without the +62 prefix pass
            // through unchanged.
            if (mobileNumberWithoutCC.startsWith("+62")) {
                mobileNumberWithoutCC = "0" + mobileNumberWithoutCC.substring(3);
            }
            // The same card file name fills two positions.
            editProfileBody = new EditProfileBody(
                    patientFullName,
                    binding.fullNameInput.getText().toString(),
                    birthDate,
                    countryCode,
                    mobileNumberWithoutCC,
                    binding.emailInput.getText().toString(),
                    idType,
                    nik,
                    identityCardFile,
                    identityCardFile,
                    patientId,
                    null,
                    null,
                    binding.motherNameInput.getText().toString(),
                    longIdOne,
                    longIdTwo,
                    longIdThree,
                    longIdFive,
                    patientType,
                    null,
                    binding.districtInput.getText().toString(),
                    binding.emergencyPhoneInput.getText().toString(),
                    null,
                    "android",
                    null,
                    true,
                    longIdFour,
                    addressLine,
                    emergencyContact,
                    identityType);


            // A read-only form edits the existing profile; otherwise a new patient is created.
            if (isReadOnly) {
                int i1 = counterB + 109;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                submitEditProfile();
            } else {
                submitNewPatient();
            }
        }
    }

}
