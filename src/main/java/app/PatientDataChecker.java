/*
 * Decides whether the patient form on screen has been edited by comparing each field's text with
 * the stored PatientInformationData or, when that is null, with the user inside
 * ProfileInformation. Both sources go through the same ordered comparisons and return true at the
 * first difference. Fields after name are compared only when the stored identity type appears in
 * identityTypes. Stored birth dates and phone numbers are rewritten into the form's display shape
 * before comparing. If nothing differs, the gender saved in AppPreferences is checked against the
 * lookup options, and false means no change was found.
 */
package app;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.LookUpResponse;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import common.AppPreferences;

/**
 * Holds the form binding and the lookup lists that hasFormChanged reads, so these must be filled
 * before the check runs.
 */
public class PatientDataChecker extends BaseActivity implements FormCallback {

    /**
     * Static counters shared by every instance; hasFormChanged rewrites them modulo 128 on some
     * paths, but its return value never depends on them.
     */
    static int sequenceCounter;
    static int sequenceState;

    PatientDataFormBinding formFields;
    ProfileInformation profileInformation;
    String identityTypeLabel;
    private PatientInformationData patientInfo;
    private LookUpResponse lookUpResponse;
    /**
     * Shape the form shows birth dates in, with an unpadded day and an English month abbreviation;
     * SimpleDateFormat keeps mutable state, so these instances suit use from one thread only.
     */
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    /**
     * Shape of stored birth dates, parsed before being reformatted for comparison.
     */
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private int pendingState;
    /**
     * Gender value chosen on the form; starts empty and is compared with both the stored genderId
     * and the lookup options.
     */
    private String selectedGenderId = "";
    /**
     * Written by hasFormChanged whenever a stored birth date parses; keeps its previous value when
     * parsing fails.
     */
    private Date parsedBirthDate;
    /**
     * Parallel to identityTypes: index i holds the text the form shows for identityTypes.get(i),
     * so both lists must share an order and identityIds must be at least as long.
     */
    private ArrayList<String> identityIds = new ArrayList<>();
    private ArrayList<DataDesc> identityTypes = new ArrayList<>();
    private ArrayList<DataDesc> genderOptions = new ArrayList<>();

    // Checks whether any form field differs from the stored patient or profile data
    private boolean hasFormChanged() {
        int parity = 2 % 2;
        // Stored patient data takes priority; the profile user is consulted only when patientInfo
        // is null.
        if (this.patientInfo != null) {
            if (!Objects.equals(this.patientInfo.nationalIdNumber, this.formFields.nationalIdField.getText().toString())) {
                return true;
            }

            // Label of the stored identity type, or empty when the type is not listed
            String cachedIdTypeId = "";
            // Linear scan with a case-insensitive match on value; the first match wins, and no
            // match leaves the label empty.
            for (int i = 0; i < this.identityTypes.size(); i++) {
                if (this.identityTypes.get(i).value.equalsIgnoreCase(this.patientInfo.identityTypeId)) {
                    cachedIdTypeId = this.identityIds.get(i);
                    break;
                }
            }

            // An unlisted stored type gives an empty label here, so any text in the identity type
            // field then counts as a change.
            if (!Objects.equals(cachedIdTypeId, this.formFields.identityTypeField.getText().toString())) {
                return true;
            }

            if (!Objects.equals(this.patientInfo.name, this.formFields.nameField.getText().toString())) {
                return true;
            }

            // An empty label stops the comparison after name, and control falls through to the
            // gender lookup check at the end.
            if (!cachedIdTypeId.equalsIgnoreCase("")) {
                if (!Objects.equals(this.patientInfo.genderId, this.selectedGenderId)) {
                    return true;
                }

                String displayDate;
                // A yyyy-MM-dd value is turned into d MMM yyyy, so stored 2-digit days such as 05
                // appear as 5 and months as Jan, Feb and so on.
                String rawBirthDate = this.patientInfo.birthDate;
                try {
                    Date parsedDate = this.isoDateFormat.parse(rawBirthDate);
                    displayDate = this.displayDateFormat.format(parsedDate);
                    this.parsedBirthDate = parsedDate;
                } catch (ParseException e) {
                    // On a parse failure the raw stored string is compared as is, so it matches
                    // only if the field holds exactly that text.
                    displayDate = rawBirthDate;
                    e.printStackTrace();
                }

                if (!Objects.equals(displayDate, this.formFields.birthDateField.getText().toString())) {
                    int next = sequenceState + 41;
                    sequenceCounter = next % 128;
                    int stepParity = next % 2;
                    return true;
                }
                if (!Objects.equals(this.patientInfo.nationalityName, this.formFields.nationalityField.getText().toString())) {
                    int next = sequenceCounter + 97;
                    sequenceState = next % 128;
                    return true;
                }
                // The first three characters of the stored number are replaced by a leading 0, so
                // 99912345 is expected as 012345; a stored number shorter than three characters
                // makes substring throw.
                if (!Objects.equals("0" + this.patientInfo.phoneNumber.substring(3), this.formFields.phoneField.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInfo.emailAddress, this.formFields.emailField.getText().toString())) {
                    int next = sequenceState + 93;
                    sequenceCounter = next % 128;
                    int stepParity = next % 2;
                    return true;
                }
                // Compared against the identityTypeLabel field rather than a form widget; a null
                // label makes toString throw.
                if (!Objects.equals(this.patientInfo.identityTypeId, this.identityTypeLabel.toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInfo.currentAddress, this.formFields.addressField.getText().toString())) {
                    int next = sequenceCounter + 109;
                    sequenceState = next % 128;
                    if (next % 2 == 0) {
                        return true;
                    }
                    return true;
                }

                // The four stored names are joined with comma and space, so A, B, C and D must
                // appear as "A, B, C, D" in the field.
                String combinedLocation = this.patientInfo.stateName + ", " + this.patientInfo.cityName + ", " + this.patientInfo.districtName + ", " + this.patientInfo.subDistrictName;
                if (!Objects.equals(combinedLocation, this.formFields.locationField.getText().toString())) {
                    return true;
                }

                if (!Objects.equals(this.patientInfo.emergencyContactName, this.formFields.emergencyNameField.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInfo.emergencyContactMobileNo, this.formFields.emergencyPhoneField.getText().toString())) {
                    return true;
                }
                // Stored data has no value for these three fields, so any text typed into them
                // counts as a change.
                if (!"".equals(this.formFields.blankField1.getText().toString())) {
                    return true;
                }
                if (!"".equals(this.formFields.blankField2.getText().toString())) {
                    return true;
                }
                if (!"".equals(this.formFields.blankField3.getText().toString())) {
                    return true;
                }
            }
        } else if (this.profileInformation != null && this.profileInformation.user != null) {
            // Runs the same sequence as the patientInfo branch, reading email and
            // emergencyContactPhone where that branch reads emailAddress and
            // emergencyContactMobileNo.
            ProfileUser user = this.profileInformation.user;
            if (!Objects.equals(user.identityNumber, this.formFields.nationalIdField.getText().toString())) {
                return true;
            }

            String cachedIdTypeId = "";
            // Same lookup as for patientInfo; the counter update inside the loop does not change
            // which entry matches.
            for (int i = 0; i < this.identityTypes.size(); i++) {
                int next = sequenceCounter + 19;
                sequenceState = next % 128;
                if (next % 2 == 0) {
                    this.identityTypes.get(i).value.equalsIgnoreCase(user.identityTypeId);
                }
                if (this.identityTypes.get(i).value.equalsIgnoreCase(user.identityTypeId)) {
                    cachedIdTypeId = this.identityIds.get(i);
                    break;
                }
            }
            if (!Objects.equals(cachedIdTypeId, this.formFields.identityTypeField.getText().toString())) {
                return true;
            }

            if (!Objects.equals(user.name, this.formFields.nameField.getText().toString())) {
                return true;
            }
            // As in the patientInfo branch, an unlisted identity type skips every field from
            // gender onward.
            if (!cachedIdTypeId.equalsIgnoreCase("")) {
                int next = sequenceState + 51;
                sequenceCounter = next % 128;
                int stepParity = next % 2;
                if (!Objects.equals(user.genderId, this.selectedGenderId)) {
                    int genderStep = sequenceCounter + 69;
                    sequenceState = genderStep % 128;
                    int genderParity = genderStep % 2;
                    return true;
                }

                String displayDate;
                String rawBirthDate = user.birthDate;
                try {
                    Date parsedDate = this.isoDateFormat.parse(rawBirthDate);
                    displayDate = this.displayDateFormat.format(parsedDate);
                    this.parsedBirthDate = parsedDate;
                } catch (ParseException e) {
                    displayDate = rawBirthDate;
                    e.printStackTrace();
                }
                if (!Objects.equals(displayDate, this.formFields.birthDateField.getText().toString())) {
                    return true;
                }

                if (!Objects.equals(user.nationalityName, this.formFields.nationalityField.getText().toString())) {
                    return true;
                }
                // Same leading-zero rewrite as above, so the profile phone also needs at least
                // three characters.
                if (!Objects.equals("0" + user.phoneNumber.substring(3), this.formFields.phoneField.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(user.email, this.formFields.emailField.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(user.identityTypeId, this.identityTypeLabel.toString())) {
                    return true;
                }
                if (!Objects.equals(user.currentAddress, this.formFields.addressField.getText().toString())) {
                    return true;
                }

                String combinedLocation = user.stateName + ", " + user.cityName + ", " + user.districtName + ", " + user.subDistrictName;
                if (!Objects.equals(combinedLocation, this.formFields.locationField.getText().toString())) {
                    return true;
                }

                if (!Objects.equals(user.emergencyContactName, this.formFields.emergencyNameField.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(user.emergencyContactPhone, this.formFields.emergencyPhoneField.getText().toString())) {
                    return true;
                }
                if (!"".equals(this.formFields.blankField1.getText().toString())) {
                    return true;
                }
                if (!"".equals(this.formFields.blankField2.getText().toString())) {
                    return true;
                }
                if (!"".equals(this.formFields.blankField3.getText().toString())) {
                    return true;
                }
            }
        }

        // Reached when no stored field differed, when the label gate skipped the later fields, or
        // when neither patientInfo nor a profile user exists.
        LookUpResponse lookUp = this.lookUpResponse;
        if (lookUp != null) {
            int next = sequenceCounter + 115;
            sequenceState = next % 128;
            int stepParity = next % 2;
            // Each sex option is checked, and the method returns at the first option that
            // satisfies the condition below.
            for (DataDesc gender : lookUp.sex) {
                // A change is reported when the saved user_gender matches an option's description,
                // ignoring case, but that option's value differs from the gender selected on the
                // form.
                if (AppPreferences.getInstance().getString("user_gender") != null &&
                        AppPreferences.getInstance().getString("user_gender").equalsIgnoreCase(gender.description) &&
                        !gender.value.equals(this.selectedGenderId))
                    return true;
            }
        }

        // No stored field and no saved gender disagreed with the form.
        return false;
    }
}
