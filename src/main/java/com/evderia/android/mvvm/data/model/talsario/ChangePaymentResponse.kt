/*
 * Holds a payment response that Gson fills from the JSON keys named in each SerializedName, and
 * lets it travel between Android components as a Parcelable. writeToParcel writes the fields in
 * declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must always change together. The platform rebuilds instances through CREATOR, whose
 * createFromParcel calls the Parcel constructor.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Of the 27 properties, only arInvoiceId is non-nullable, so it is the only number parcelled
 * without a presence flag.
 */
data class ChangePaymentResponse(

    @field:SerializedName("status_message")
    val statusMessage: String?,

    @field:SerializedName("organization_city")
    val organizationCity: String?,

    @field:SerializedName("transaction_status")
    val transactionStatus: String?,

    @field:SerializedName("status_code")
    val statusCode: String?,

    @field:SerializedName("transaction_amount")
    val transactionAmount: Double?,

    @field:SerializedName("mobile_no")
    val mobileNo: String?,

    @field:SerializedName("biller_code")
    val billerCode: String?,

    @field:SerializedName("qr_link")
    val qrLink: String?,

    @field:SerializedName("invoice_date")
    val invoiceDate: String?,

    @field:SerializedName("admission_date")
    val admissionDate: String?,

    @field:SerializedName("patient_name")
    val patientName: String?,

    @field:SerializedName("transaction_time")
    val transactionTime: String?,

    @field:SerializedName("email")
    val email: String?,

    @field:SerializedName("payment_date")
    val paymentDate: String?,

    @field:SerializedName("transaction_id")
    val transactionId: String?,

    @field:SerializedName("patient_dob")
    val patientDob: String?,

    @field:SerializedName("invoice_no")
    val invoiceNo: String?,

    @field:SerializedName("payment_mode_id")
    val paymentModeId: Int?,

    @field:SerializedName("organization_name")
    val organizationName: String?,

    @field:SerializedName("bill_key")
    val billKey: String?,

    @field:SerializedName("ar_invoice_id")
    val arInvoiceId: Int,

    @field:SerializedName("payment_type")
    val paymentType: String?,

    @field:SerializedName("organization_id")
    val organizationId: Int?,

    @field:SerializedName("va_number")
    val vaNumber: String?,

    @field:SerializedName("expiry_time")
    val expiryTime: String?,

    @field:SerializedName("order_id")
    val orderId: String?,

    @field:SerializedName("redirect_url")
    val redirectUrl: String?
) : Parcelable {
    // Nullable numbers are stored as a 0/1 presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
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
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // Writes all 27 properties, one slot each, in the exact order the Parcel constructor reads
    // them. A field added, removed or reordered here without the same change there shifts every
    // later read onto the wrong value. Nullable strings need no flag because writeString and
    // readString carry null themselves.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusMessage)
        parcel.writeString(organizationCity)
        parcel.writeString(transactionStatus)
        parcel.writeString(statusCode)
        // For example, a null transactionAmount writes just 0, while 150.0 writes 1 and then
        // 150.0. The constructor reads the flag first and calls readDouble only when the flag is
        // non-zero, so the two paths stay aligned.
        if (transactionAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(transactionAmount)
        }
        parcel.writeString(mobileNo)
        parcel.writeString(billerCode)
        parcel.writeString(qrLink)
        parcel.writeString(invoiceDate)
        parcel.writeString(admissionDate)
        parcel.writeString(patientName)
        parcel.writeString(transactionTime)
        parcel.writeString(email)
        parcel.writeString(paymentDate)
        parcel.writeString(transactionId)
        parcel.writeString(patientDob)
        parcel.writeString(invoiceNo)
        // The same flag scheme applies here. A null paymentModeId writes only 0, while a present
        // value writes 1 followed by the Int.
        if (paymentModeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentModeId)
        }
        parcel.writeString(organizationName)
        parcel.writeString(billKey)
        // This is written with a plain writeInt and no flag, matching the plain readInt at the
        // same position in the constructor.
        parcel.writeInt(arInvoiceId)
        parcel.writeString(paymentType)
        // organizationId uses the same 0/1 flag as paymentModeId. A missing flag here would make
        // the reader take the next string's bytes as an Int.
        if (organizationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(organizationId)
        }
        parcel.writeString(vaNumber)
        parcel.writeString(expiryTime)
        parcel.writeString(orderId)
        parcel.writeString(redirectUrl)
    }

    // Returns 0 because none of the written values are file descriptors, so no special content
    // flags apply.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that the platform looks
    // up to unparcel this type.
    companion object CREATOR : Parcelable.Creator<ChangePaymentResponse> {
        override fun createFromParcel(parcel: Parcel): ChangePaymentResponse {
            return ChangePaymentResponse(parcel)
        }

        /**
         * The returned array's slots are all null, so the platform can fill them as it unparcels
         * each element.
         */
        override fun newArray(size: Int): Array<ChangePaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
