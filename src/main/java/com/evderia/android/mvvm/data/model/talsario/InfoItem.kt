/*
 * Holds one transaction record: contact, patient, invoice, organization and payment-mode details.
 * Each property is nullable and is bound by its FieldName annotation to a snake_case JSON key. The
 * class also implements Parcelable, so an instance can be flattened into an Android Parcel and
 * rebuilt: writeToParcel emits the properties in constructor order, and Creator.createFromParcel
 * reads them back in that same order. Strings go through Parcel's own null-aware string calls,
 * while each nullable Int or Double is preceded by a 0/1 presence flag.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import json.FieldName

/**
 * As a data class, equals, hashCode, copy and toString cover every constructor property. The
 * parcel stores values only by position, with no field names, so adding or reordering a property
 * means changing writeToParcel and createFromParcel at the same position.
 */
data class InfoItem(
    @field:FieldName(name = "status_message") val statusMessage: String?,
    @field:FieldName(name = "organization_city") val organizationCity: String?,
    @field:FieldName(name = "transaction_status") val transactionStatus: String?,
    @field:FieldName(name = "transaction_status_id") val transactionStatusId: Int?,
    @field:FieldName(name = "status_code") val statusCode: String?,
    @field:FieldName(name = "transaction_amount") val transactionAmount: Double?,
    @field:FieldName(name = "mobile_no") val mobileNo: String?,
    @field:FieldName(name = "biller_code") val billerCode: String?,
    @field:FieldName(name = "invoice_date") val invoiceDate: String?,
    @field:FieldName(name = "admission_date") val admissionDate: String?,
    @field:FieldName(name = "patient_name") val patientName: String?,
    @field:FieldName(name = "transaction_time") val transactionTime: String?,
    @field:FieldName(name = "qr_data") val qrData: String?,
    @field:FieldName(name = "email") val email: String?,
    @field:FieldName(name = "payment_date") val paymentDate: String?,
    @field:FieldName(name = "transaction_id") val transactionId: String?,
    @field:FieldName(name = "patient_dob") val patientDob: String?,
    @field:FieldName(name = "invoice_no") val invoiceNo: String?,
    @field:FieldName(name = "payment_mode_id") val paymentModeId: Int?,
    @field:FieldName(name = "organization_name") val organizationName: String?,
    @field:FieldName(name = "bill_key") val billKey: String?,
    @field:FieldName(name = "ar_invoice_id") val arInvoiceId: Int?,
    @field:FieldName(name = "payment_type") val paymentType: String?,
    @field:FieldName(name = "organization_id") val organizationId: Int?,
    @field:FieldName(name = "va_number") val vaNumber: String?,
    @field:FieldName(name = "expiry_time") val expiryTime: String?,
    @field:FieldName(name = "order_id") val orderId: String?,
    @field:FieldName(name = "redirect_url") val redirectUrl: String?,
    @field:FieldName(name = "qr_link_evderia") val qrLinkEvderia: String?,
    @field:FieldName(name = "payment_mode_category_name") val paymentModeCategoryName: String?,
    @field:FieldName(name = "payment_mode_name") val paymentModeName: String?,
    @field:FieldName(name = "payment_mode_category_id") val paymentModeCategoryId: Int?
) : Parcelable {
    // Writes all 32 properties strictly in constructor order; the flags argument is not consulted.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.statusMessage)
        dest.writeString(this.organizationCity)
        dest.writeString(this.transactionStatus)
        // A null Int writes only the flag 0, while a value writes 1 and then the value. For
        // example, transactionStatusId = 7 yields the ints 1, 7, and null yields the single int 0.
        // The flag is needed because writeInt has no null form.
        if (this.transactionStatusId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(transactionStatusId)
        }
        dest.writeString(this.statusCode)
        // Same presence-flag scheme for the Double: 1 followed by the double when present, 0 alone
        // when null.
        if (this.transactionAmount == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(transactionAmount)
        }
        dest.writeString(this.mobileNo)
        dest.writeString(this.billerCode)
        dest.writeString(this.invoiceDate)
        dest.writeString(this.admissionDate)
        dest.writeString(this.patientName)
        dest.writeString(this.transactionTime)
        dest.writeString(this.qrData)
        dest.writeString(this.email)
        dest.writeString(this.paymentDate)
        dest.writeString(this.transactionId)
        dest.writeString(this.patientDob)
        dest.writeString(this.invoiceNo)
        // Flagged like transactionStatusId, so the reader must consume this flag before the value,
        // as it also must for arInvoiceId, organizationId and paymentModeCategoryId.
        if (this.paymentModeId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(paymentModeId)
        }
        dest.writeString(this.organizationName)
        dest.writeString(this.billKey)
        if (this.arInvoiceId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(arInvoiceId)
        }
        dest.writeString(this.paymentType)
        if (this.organizationId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(organizationId)
        }
        dest.writeString(this.vaNumber)
        dest.writeString(this.expiryTime)
        dest.writeString(this.orderId)
        dest.writeString(this.redirectUrl)
        dest.writeString(this.qrLinkEvderia)
        dest.writeString(this.paymentModeCategoryName)
        dest.writeString(this.paymentModeName)
        if (this.paymentModeCategoryId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(paymentModeCategoryId)
        }
    }

    // Returns 0 because no property is a file descriptor, so the parcel carries no special
    // objects.
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InfoItem> {
        /**
         * Each readInt() == 0 test consumes the presence flag first. A 0 yields null without
         * reading further; otherwise the next readInt or readDouble supplies the value. The
         * positional arguments must line up with the write order, or every later field shifts and
         * reads bytes written for a different property.
         */
        override fun createFromParcel(parcel: Parcel): InfoItem = InfoItem(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        /**
         * Supplies a typed array of nulls of the requested size, which Parcel fills when reading
         * arrays of InfoItem.
         */
        override fun newArray(size: Int): Array<InfoItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoItem> = Creator()
    }
}
