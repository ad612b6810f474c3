/*
 * Gathers the details sent when registering another patient: name, birth date, contact data,
 * identity document, an address with nested region ids, an emergency contact, and the requesting
 * user's id, name and source. The full constructor fills every field but one. The short
 * constructor fills only the seven basic contact and user fields and leaves the rest null.
 */
package com.evderia.android.model.teleconsul;

public class NewPatientOtherBody {
    public String name;
    public String birthDate;
    public String phoneNumber;
    public String emailAddress;
    public String userId;
    public String source;
    public String userName;
    public String genderId;
    public String identityTypeId;
    public String identityNumber;
    public String identityImage;
    public String currentAddress;
    public Long subDistrictId;
    public Long districtId;
    public Long cityId;
    public Long stateId;
    public String emergencyContactName;
    public String emergencyContactPhone;
    public String emergencyContactRelationId;
    public String postalCode;
    /**
     * Neither constructor sets this field, so it stays null unless it is assigned through the
     * public field.
     */
    public String updateProfileToken;
    public String identityImageFile;

    /**
     * Parameters run in a different order from the fields, with genderId third and the user fields
     * near the end, so callers must follow this signature. Swapping two adjacent String arguments
     * still compiles.
     */
    public NewPatientOtherBody(String name, String birthDate, String genderId, String phoneNumber, String emailAddress, String identityTypeId, String identityNumber, String identityImage, String currentAddress, Long subDistrictId, Long districtId, Long cityId, Long stateId, String emergencyContactName, String emergencyContactPhone, String emergencyContactRelationId, String postalCode, String userId, String source, String userName, String identityImageFile) {
        this.name = name;
        this.birthDate = birthDate;
        this.genderId = genderId;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.identityTypeId = identityTypeId;
        this.identityNumber = identityNumber;
        this.identityImage = identityImage;
        this.currentAddress = currentAddress;
        this.subDistrictId = subDistrictId;
        this.districtId = districtId;
        this.cityId = cityId;
        this.stateId = stateId;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactPhone = emergencyContactPhone;
        this.emergencyContactRelationId = emergencyContactRelationId;
        this.postalCode = postalCode;
        this.userId = userId;
        this.source = source;
        this.userName = userName;
        this.identityImageFile = identityImageFile;
    }

    /**
     * The region ids stay null here because they are boxed Longs, and so do the identity and
     * emergency fields.
     */
    public NewPatientOtherBody(String name, String birthDate, String phoneNumber, String emailAddress, String userId, String source, String userName) {
        this.name = name;
        this.birthDate = birthDate;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.userId = userId;
        this.source = source;
        this.userName = userName;
    }
}
