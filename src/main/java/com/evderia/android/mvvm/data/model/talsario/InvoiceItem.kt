/*
 * Models an invoice read from JSON by Gson, with fees, patient and organization data and a list of
 * transaction lines, and lets it pass between Android components as a Parcelable. Derived
 * properties split the transaction lines into laboratory, radiology, drug and procedure groups by
 * their type name. writeToParcel and createFromParcel must visit the fields in exactly the same
 * order, because a Parcel is read in sequence with no field names. Each nullable number is
 * preceded by a 0/1 presence flag.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InvoiceItem(
    @SerializedName("organization_city")
    val organizationCity: String?,

    @SerializedName("consultation_fee")
    val consultationFee: Double?,

    @SerializedName("patient_dob")
    val patientDob: String?,

    @SerializedName("admin_fee")
    val adminFee: Double?,

    @SerializedName("invoice_no")
    val invoiceNo: String?,

    @SerializedName("transaction_amount")
    val transactionAmount: Double?,

    @SerializedName("mobile_no")
    val mobileNo: String?,

    @SerializedName("organization_name")
    val organizationName: String?,

    @SerializedName("transaction_details")
    val transactionDetails: List<TransactionDetailsItem>?,

    @SerializedName("ar_invoice_id")
    val arInvoiceId: Int?,

    @SerializedName("invoice_date")
    val invoiceDate: String?,

    @SerializedName("admission_date")
    val admissionDate: String?,

    @SerializedName("organization_id")
    val organizationId: Int?,

    @SerializedName("patient_name")
    val patientName: String?,

    @SerializedName("patient_discount_amount")
    val patientDiscountAmount: Double?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("delivery_fee")
    val deliveryFee: Double? = null
) : Parcelable {

    /**
     * Recomputed on every access. It keeps lines whose itemTypeName equals "laboratory" ignoring
     * case, so "Laboratory" matches and a null type name is dropped. A null transactionDetails
     * gives an empty list, not null.
     */
    val labExaminations: List<TransactionDetailsItem>
        get() = transactionDetails?.filter {
            it.itemTypeName?.equals("laboratory", true) == true
        }.orEmpty()

    /**
     * Same case-insensitive filter as labExaminations, for "radiology". A line whose type name
     * matches none of the four groups appears in no derived list.
     */
    val radExaminations: List<TransactionDetailsItem>
        get() = transactionDetails?.filter {
            it.itemTypeName?.equals("radiology", true) == true
        }.orEmpty()

    val prescriptionList: List<TransactionDetailsItem>
        get() = transactionDetails?.filter {
            it.itemTypeName?.equals("drugs", true) == true
        }.orEmpty()

    val procedureList: List<TransactionDetailsItem>
        get() = transactionDetails?.filter {
            it.itemTypeName?.equals("procedure and therapy", true) == true
        }.orEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(organizationCity)
        // Presence flag: 0 means null and no value follows, and 1 means a double follows. For
        // example, consultationFee = 150.0 writes 1 then 150.0, while null writes only 0.
        if (consultationFee == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(consultationFee)
        }
        parcel.writeString(patientDob)
        if (adminFee == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(adminFee)
        }
        parcel.writeString(invoiceNo)
        if (transactionAmount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(transactionAmount)
        }
        parcel.writeString(mobileNo)
        parcel.writeString(organizationName)
        // Writes the flag, then the count, then each item inline through its own writeToParcel, so
        // the reader knows how many nested items to consume. An empty list writes 1 then 0 and
        // reads back as an empty list, not null.
        if (transactionDetails == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(transactionDetails.size)
            transactionDetails.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (arInvoiceId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(arInvoiceId)
        }
        parcel.writeString(invoiceDate)
        parcel.writeString(admissionDate)
        if (organizationId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(organizationId)
        }
        parcel.writeString(patientName)
        if (patientDiscountAmount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(patientDiscountAmount)
        }
        parcel.writeString(email)
        // deliveryFee defaults to null in the constructor but is still written with a flag. It is
        // written last, so it must also be read last.
        if (deliveryFee == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(deliveryFee)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InvoiceItem> {
        override fun createFromParcel(parcel: Parcel): InvoiceItem {
            val organizationCity = parcel.readString()
            // The flag must be read before the value. Reading readDouble directly would misalign
            // every later field.
            val consultationFee = if (parcel.readInt() == 0) null else parcel.readDouble()
            val patientDob = parcel.readString()
            val adminFee = if (parcel.readInt() == 0) null else parcel.readDouble()
            val invoiceNo = parcel.readString()
            val transactionAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val mobileNo = parcel.readString()
            val organizationName = parcel.readString()
            // Rebuilds the list from the count written earlier. Each item is read with the
            // TransactionDetailsItem creator, which must consume exactly what its writeToParcel
            // wrote.
            val transactionDetails = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                arrayListOf<TransactionDetailsItem>().apply {
                    repeat(size) {
                        this.add(TransactionDetailsItem.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val arInvoiceId = if (parcel.readInt() == 0) null else parcel.readInt()
            val invoiceDate = parcel.readString()
            val admissionDate = parcel.readString()
            val organizationId = if (parcel.readInt() == 0) null else parcel.readInt()
            val patientName = parcel.readString()
            val patientDiscountAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val email = parcel.readString()
            val deliveryFee = if (parcel.readInt() == 0) null else parcel.readDouble()

            // Arguments are positional and follow the constructor's parameter order. Swapping two
            // values of the same type, such as invoiceDate and admissionDate, would still compile
            // but would mislabel the data.
            return InvoiceItem(organizationCity, consultationFee, patientDob, adminFee, invoiceNo,
                transactionAmount, mobileNo, organizationName, transactionDetails, arInvoiceId, invoiceDate,
                admissionDate, organizationId, patientName, patientDiscountAmount, email, deliveryFee)
        }

        override fun newArray(size: Int): Array<InvoiceItem?> {
            return arrayOfNulls(size)
        }
    }
}
