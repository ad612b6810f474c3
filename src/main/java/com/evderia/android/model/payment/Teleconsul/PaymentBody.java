/*
 * Gathers every field of an appointment payment request into public fields, from appointment times
 * and patient identity to delivery address, payer data, uploaded files and coupon use. It has no
 * behaviour beyond a single constructor that copies each argument into the field of the same name.
 * Several identifiers are boxed Long and may be null. sexId, nationalityId and the two amounts are
 * primitive int, so they always hold a number and can never be null.
 */
package com.evderia.android.model.payment.Teleconsul;

import java.util.ArrayList;

public class PaymentBody {
    public String appointmentDate;
    public String appointmentFromTime;
    public String appointmentToTime;
    public String birthDate;
    public String channelId;
    public String chiefComplaint;
    /**
     * cityId, districtId, subDistrictId and payerId are boxed Long, so callers may pass null for
     * them, unlike the int fields.
     */
    public Long cityId;
    public String contactId;
    public String currentAddress;
    public String deliveryAddress;
    public Long districtId;
    public String doctorId;
    public String emailAddress;
    public String emergencyContactMobileNo;
    public String emergencyContactName;
    /**
     * grossAmount and nettAmount are int here, so they cannot hold values above 2,147,483,647.
     */
    public int grossAmount;
    public String hospitalId;
    public boolean isCouponUsed;
    public boolean isExcess;
    public String name;
    public int nationalityId;
    public int nettAmount;
    public String paymentMethod;
    /**
     * paymentMethodId is a String in this body, while PaymentWithChangesBody keeps its
     * paymentMethodId as an int.
     */
    public String paymentMethodId;
    public String paymentStatusId;
    public String phoneNumber;
    public String scheduleId;
    public int sexId;
    public String source;
    public Long subDistrictId;
    public String userId;
    public String userName;
    /**
     * longitude and latitude are kept as strings, with longitude first in both the fields and the
     * constructor.
     */
    public String longitude;
    public String latitude;
    public String city;
    public String province;
    public String deliveryNotes;
    public String deliveryPhone;
    public String deliveryPostCode;
    /**
     * Both lists are stored as given, not copied. Each UrlsUpload in them carries an internal URL,
     * an external URL and a file name.
     */
    public ArrayList<UrlsUpload> imageUrls;
    public ArrayList<UrlsUpload> fileUrls;
    public String insuranceCardFile;
    public String employeeCardFile;
    public Long payerId;
    public String productId;
    public String couponCode;
    public String platformId;
    public String employeeGuaranteeLetterFile;
    public String zoomUrl;
    public String aidoTrxId;
    public String payerNumber;
    public String payerFlagId;
    public String identityNumber;
    public String contactProfileId;

    /**
     * Takes 54 positional arguments in exactly the same order as the fields. Most neighbouring
     * parameters are Strings, so a shifted argument still compiles; for example, swapping
     * longitude and latitude would only show up in the values sent.
     */
    public PaymentBody(String appointmentDate, String appointmentFromTime, String appointmentToTime, String birthDate,
                       String channelId, String chiefComplaint, Long cityId, String contactId, String currentAddress,
                       String deliveryAddress, Long districtId, String doctorId, String emailAddress
            , String emergencyContactMobileNo, String emergencyContactName, int grossAmount, String hospitalId,
                       boolean isCouponUsed, boolean isExcess, String name, int nationalityId, int nettAmount,
                       String paymentMethod, String paymentMethodId, String paymentStatusId, String phoneNumber, String scheduleId,
                       int sexId, String source, Long subDistrictId, String userId, String userName, String longitude,
                       String latitude, String city, String province, String deliveryNotes, String deliveryPhone,
                       String deliveryPostCode, ArrayList<UrlsUpload> imageUrls, ArrayList<UrlsUpload> fileUrls,
                       String insuranceCardFile, String employeeCardFile, Long payerId, String productId, String couponCode
            , String platformId, String employeeGuaranteeLetterFile, String zoomUrl, String aidoTrxId, String payerNumber,
                       String payerFlagId, String identityNumber, String contactProfileId) {
        this.appointmentDate = appointmentDate;
        this.appointmentFromTime = appointmentFromTime;
        this.appointmentToTime = appointmentToTime;
        this.birthDate = birthDate;
        this.channelId = channelId;
        this.chiefComplaint = chiefComplaint;
        this.cityId = cityId;
        this.contactId = contactId;
        this.currentAddress = currentAddress;
        this.deliveryAddress = deliveryAddress;
        this.districtId = districtId;
        this.doctorId = doctorId;
        this.emailAddress = emailAddress;
        this.emergencyContactMobileNo = emergencyContactMobileNo;
        this.emergencyContactName = emergencyContactName;
        this.grossAmount = grossAmount;
        this.hospitalId = hospitalId;
        this.isCouponUsed = isCouponUsed;
        this.isExcess = isExcess;
        this.name = name;
        this.nationalityId = nationalityId;
        this.nettAmount = nettAmount;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.paymentStatusId = paymentStatusId;
        this.phoneNumber = phoneNumber;
        this.scheduleId = scheduleId;
        this.sexId = sexId;
        this.source = source;
        this.subDistrictId = subDistrictId;
        this.userId = userId;
        this.userName = userName;
        this.longitude = longitude;
        this.latitude = latitude;
        this.city = city;
        this.province = province;
        this.deliveryNotes = deliveryNotes;
        this.deliveryPhone = deliveryPhone;
        this.deliveryPostCode = deliveryPostCode;
        this.imageUrls = imageUrls;
        this.fileUrls = fileUrls;
        this.insuranceCardFile = insuranceCardFile;
        this.employeeCardFile = employeeCardFile;
        this.payerId = payerId;
        this.productId = productId;
        this.couponCode = couponCode;
        this.platformId = platformId;
        this.employeeGuaranteeLetterFile = employeeGuaranteeLetterFile;
        this.zoomUrl = zoomUrl;
        this.aidoTrxId = aidoTrxId;
        this.payerNumber = payerNumber;
        this.payerFlagId = payerFlagId;
        this.identityNumber = identityNumber;
        this.contactProfileId = contactProfileId;
    }

}
