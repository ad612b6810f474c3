/*
 * Collects the identity and consent details for an activation request in private fields reached
 * through getters and setters. One constructor takes an identity number and the other omits it,
 * which leaves identityNumber null until setIdentityNumber is called. Every field can still be
 * changed after construction.
 */
package com.evderia.android.model.patientportal;

public class PatientPortalActivationBody {
    private String hospitalId;
    private String identityTypeId;
    private String identityNumber;
    private String identityFileUrl;
    private String photoSelfieUrl;
    private String consentFormUrl;

    /**
     * Full form: sets all six fields in the order hospitalId, identityTypeId, identityNumber, then
     * the identity file, selfie and consent form URLs.
     */
    public PatientPortalActivationBody (String hospitalId, String identityTypeId, String identityNumber, String identityFileUrl, String photoSelfieUrl, String consentFormUrl) {
        this.hospitalId = hospitalId;
        this.identityTypeId = identityTypeId;
        this.identityNumber = identityNumber;
        this.identityFileUrl = identityFileUrl;
        this.photoSelfieUrl = photoSelfieUrl;
        this.consentFormUrl = consentFormUrl;
    }

    /**
     * Same as the six-argument form but without identityNumber, which stays null. All parameters
     * are Strings, so an identity number passed here would compile and silently land in
     * identityFileUrl.
     */
    public PatientPortalActivationBody (String hospitalId, String identityTypeId, String identityFileUrl, String photoSelfieUrl, String consentFormUrl) {
        this.hospitalId = hospitalId;
        this.identityTypeId = identityTypeId;
        this.identityFileUrl = identityFileUrl;
        this.photoSelfieUrl = photoSelfieUrl;
        this.consentFormUrl = consentFormUrl;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getIdentityTypeId() {
        return identityTypeId;
    }

    public void setIdentityTypeId(String identityTypeId) {
        this.identityTypeId = identityTypeId;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityFileUrl() {
        return identityFileUrl;
    }

    public void setIdentityFileUrl(String identityFileUrl) {
        this.identityFileUrl = identityFileUrl;
    }

    public String getPhotoSelfieUrl() {
        return photoSelfieUrl;
    }

    public void setPhotoSelfieUrl(String photoSelfieUrl) {
        this.photoSelfieUrl = photoSelfieUrl;
    }

    public String getConsentFormUrl() {
        return consentFormUrl;
    }

    public void setConsentFormUrl(String consentFormUrl) {
        this.consentFormUrl = consentFormUrl;
    }
}
