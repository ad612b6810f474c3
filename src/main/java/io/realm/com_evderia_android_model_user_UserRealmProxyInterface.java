/*
 * Defines the Realm accessors for the signed-in user's profile: identity, contact data, tokens,
 * flags, and links to a Doctor and a VersionManagement object. The flags come in two kinds.
 * Boolean wrappers can return null and throw NullPointerException if unboxed straight into
 * boolean. Primitive booleans such as premium read as false when unset. Setters on a managed user
 * must run inside a write transaction.
 */
package io.realm;

import com.evderia.android.model.user.Doctor;
import com.evderia.android.model.user.VersionManagement;

public interface com_evderia_android_model_user_UserRealmProxyInterface {
    public String realmGet$hospitalHospitalID();
    public void realmSet$hospitalHospitalID(String value);
    /**
     * The doctor is held both as this ID string and as the Doctor link further down, and setting
     * one does not update the other.
     */
    public String realmGet$doctorDoctorID();
    public void realmSet$doctorDoctorID(String value);
    /**
     * USER TOKEN*
     */
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$userID();
    public void realmSet$userID(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * isSet is a Boolean wrapper, so check it for null before using it in a condition.
     */
    public Boolean realmGet$isSet();
    public void realmSet$isSet(Boolean value);
    public String realmGet$DOB();
    public void realmSet$DOB(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$diabeticType();
    public void realmSet$diabeticType(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$patientId();
    public void realmSet$patientId(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public Boolean realmGet$useProfilePicture();
    public void realmSet$useProfilePicture(Boolean value);
    public VersionManagement realmGet$versionManagement();
    public void realmSet$versionManagement(VersionManagement value);
    public Boolean realmGet$isLinkedToMR();
    public void realmSet$isLinkedToMR(Boolean value);
    /**
     * Port status*
     */
    public String realmGet$portStatus();
    public void realmSet$portStatus(String value);
    /**
     * DOCTOR*
     */
    public Doctor realmGet$doctor();
    public void realmSet$doctor(Doctor value);
    public Boolean realmGet$isVerified();
    public void realmSet$isVerified(Boolean value);
    /**
     * A second token field sits beside the token field above. The two are stored separately, and
     * neither setter touches the other.
     */
    public String realmGet$newToken();
    public void realmSet$newToken(String value);
    public Boolean realmGet$isNewContactId();
    public void realmSet$isNewContactId(Boolean value);
    public Boolean realmGet$isDhcActive();
    public void realmSet$isDhcActive(Boolean value);
    public String realmGet$sendBirdId();
    public void realmSet$sendBirdId(String value);
    public String realmGet$sendBirdToken();
    public void realmSet$sendBirdToken(String value);
    public String realmGet$syncStepSource();
    public void realmSet$syncStepSource(String value);
    public String realmGet$userActivity();
    public void realmSet$userActivity(String value);
    /**
     * These last three flags are primitives, unlike the wrapper flags above, so they can never
     * read as null.
     */
    public boolean realmGet$premium();
    public void realmSet$premium(boolean value);
    public boolean realmGet$chatEnabled();
    public void realmSet$chatEnabled(boolean value);
    public boolean realmGet$alertEnabled();
    public void realmSet$alertEnabled(boolean value);
}
