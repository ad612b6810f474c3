/*
 * Stores a user's profile as a Realm object keyed by userID, holding identity, contact details,
 * tokens, feature flags and links to a Doctor and a VersionManagement record. Each field is
 * reached only through a plain getter and setter with no checks, so values are exactly what
 * callers last set. Some flags are primitive boolean and default to false, while others are boxed
 * Boolean and can be null. As with any Realm model, a managed instance must be changed inside a
 * write transaction.
 */
package com.evderia.android.model.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import json.FieldName;

public class User extends RealmObject {

    /**
     * Realm keeps at most one stored User per userID, so this value identifies which record a save
     * or update refers to.
     */
    @PrimaryKey private String userID;

    /**
     * token and newToken are independent fields, and setting one never changes the other.
     */
    private String token;

    private String newToken;

    private String userCode;

    private String patientId;

    private String phoneNumber;

    private String name;

    private String imageUrl;

    private String diabeticType;

    private String gender;

    private String DOB;

    private String userActivity;

    /**
     * This ID is kept separately from the doctor link below. setDoctor does not update it and
     * setDoctorDoctorID does not change the link, so callers must keep the two in step.
     */
    private String doctorDoctorID;

    /**
     * Realm stores this as a link to a Doctor record rather than copying the doctor's fields into
     * the user.
     */
    private Doctor doctor;

    private String email;

    private String syncStepSource;

    /**
     * The FieldName annotations on these three fields tag them with names that keep the is prefix,
     * while the Java fields and accessors drop it. They are primitive boolean, so each reads false
     * until set.
     */
    @FieldName(name = "isPremium") private boolean premium;

    @FieldName(name = "isChatEnabled") private boolean chatEnabled;

    @FieldName(name = "isAlertEnabled") private boolean alertEnabled;

    private String sendBirdId;

    private String sendBirdToken;

    /**
     * From here the flags are boxed Boolean and may be null when no value was stored. An if test
     * on a getter result unboxes it and throws NullPointerException when the value is null.
     */
    @FieldName(name = "isUseProfilePicture") private Boolean useProfilePicture;

    /**
     * This field is read and written through getNewContactId and setNewContactId rather than an
     * is-prefixed accessor.
     */
    private Boolean isNewContactId;

    private Boolean isVerified;

    private Boolean isSet;

    private Boolean isLinkedToMR;

    private Boolean isDhcActive;

    private String portStatus;

    /**
     * The hospital is stored only as a bare ID string; unlike doctor, the class holds no linked
     * hospital object.
     */
    private String hospitalHospitalID;

    /**
     * This is a link to a VersionManagement record. It is null until set, and while it is null
     * that record's flags can't be reached through this user.
     */
    private VersionManagement versionManagement;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNewToken() {
        return newToken;
    }

    public void setNewToken(String newToken) {
        this.newToken = newToken;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDiabeticType() {
        return diabeticType;
    }

    public void setDiabeticType(String diabeticType) {
        this.diabeticType = diabeticType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public String getUserActivity() {
        return userActivity;
    }

    public void setUserActivity(String userActivity) {
        this.userActivity = userActivity;
    }

    public String getDoctorDoctorID() {
        return doctorDoctorID;
    }

    public void setDoctorDoctorID(String doctorDoctorID) {
        this.doctorDoctorID = doctorDoctorID;
    }

    public String getSendBirdToken() {
        return sendBirdToken;
    }

    public void setSendBirdToken(String sendBirdToken) {
        this.sendBirdToken = sendBirdToken;
    }

    public String getSendBirdId() {
        return sendBirdId;
    }

    public void setSendBirdId(String sendBirdId) {
        this.sendBirdId = sendBirdId;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean isPremium) {
        this.premium = isPremium;
    }

    public boolean isChatEnabled() {
        return chatEnabled;
    }

    public void setChatEnabled(boolean chatEnabled) {
        this.chatEnabled = chatEnabled;
    }

    public boolean isAlertEnabled() {
        return alertEnabled;
    }

    public void setAlertEnabled(boolean alertEnabled) {
        this.alertEnabled = alertEnabled;
    }

    public Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Doctor doctor) {
        this.doctor = doctor;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSyncStepSource() {
        return syncStepSource;
    }

    public void setSyncStepSource(String syncStepSource) {
        this.syncStepSource = syncStepSource;
    }

    /**
     * Returns the boxed value, so the result can be null when no choice was stored.
     */
    public Boolean isUseProfilePicture() {
        return useProfilePicture;
    }

    public void setUseProfilePicture(Boolean useProfilePicture) {
        this.useProfilePicture = useProfilePicture;
    }

    public Boolean getNewContactId() {
        return isNewContactId;
    }

    public void setNewContactId(Boolean newContactId) {
        isNewContactId = newContactId;
    }

    public Boolean isLinkedToMR() {
        return isLinkedToMR;
    }

    public void setLinkedToMR(Boolean linkedToMR) {
        isLinkedToMR = linkedToMR;
    }

    public Boolean isVerified() {
        return isVerified;
    }

    public void setVerified(Boolean verified) {
        isVerified = verified;
    }

    public Boolean isSet() {
        return isSet;
    }

    public void setSet(Boolean set) {
        isSet = set;
    }

    /**
     * This getter is named get rather than is, unlike isLinkedToMR and isVerified, although all
     * three return Boolean.
     */
    public Boolean getDhcActive() {
        return isDhcActive;
    }

    public void setDhcActive(Boolean dhcActive) {
        isDhcActive = dhcActive;
    }

    public String getPortStatus() {
        return portStatus;
    }

    public void setPortStatus(String portStatus) {
        this.portStatus = portStatus;
    }

    public String getHospitalHospitalID() {
        return hospitalHospitalID;
    }

    public void setHospitalHospitalID(String hospitalHospitalID) {
        this.hospitalHospitalID = hospitalHospitalID;
    }

    public VersionManagement getVersionManagement() {
        return versionManagement;
    }

    public void setVersionManagement(VersionManagement versionManagement) {
        this.versionManagement = versionManagement;
    }
}
