/*
 * A mutable request body for paying a teleconsultation booking, filled by setting its properties
 * one at a time. Every property starts null, so anything the caller never sets stays null in the
 * object.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

/**
 * Body of the teleconsultation payment request (appointments/aido): the booked slot, the patient's
 * data and the chosen payment method. The JSON keys are the field names.
 */
class PaymentRequest {
    var aidoTrxId: String? = null
    var appointmentDate: String? = null
    var appointmentFromTime: String? = null
    var appointmentToTime: String? = null
    var birthDate: String? = null
    var channelId: String? = null
    var chiefComplaint: String? = null
    var cityId: String? = null
    var contactId: String? = null
    var contactProfileId: String? = null
    var couponCode: String? = null
    /**
     * couponUsed and excess are nullable Booleans, so a value that was never set is null rather
     * than false.
     */
    var couponUsed: Boolean? = null
    var currentAddress: String? = null
    var districtId: String? = null
    var doctorId: String? = null
    var emailAddress: String? = null
    var emergencyContactMobileNo: String? = null
    var emergencyContactName: String? = null
    var employeeGuaranteeLetterFile: String? = null
    var excess: Boolean? = null
    /**
     * fileUrls and imageUrls allow both a null list and null entries inside it, so any code that
     * reads them must check both levels.
     */
    var fileUrls: ArrayList<UrlsUploadRequest?>? = null
    var grossAmount: Double? = null
    var hospitalId: String? = null
    var identityNumber: String? = null
    var imageUrls: ArrayList<UrlsUploadRequest?>? = null
    var insuranceCardFile: String? = null
    var name: String? = null
    var nationalityId: String? = null
    /**
     * grossAmount and nettAmount are set separately; nothing here derives one from the other.
     */
    var nettAmount: Double? = null
    var payerFlagId: String? = null
    var payerId: Long? = null
    var payerNumber: String? = null
    var paymentMethod: String? = null
    var paymentMethodId: String? = null
    var paymentStatusId: String? = null
    var phoneNumber: String? = null
    var platformId: String? = null
    var productId: String? = null
    var scheduleId: String? = null
    /**
     * sexId is an Int and payerId a Long; every other id in this class is a String.
     */
    var sexId: Int? = null
    var source: String? = null
    var subDistrictId: String? = null
    var userId: String? = null
    var userName: String? = null
    var zoomUrl: String? = null
}
