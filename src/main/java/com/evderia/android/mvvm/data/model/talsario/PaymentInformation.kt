/*
 * Bundles the patient, hospital, transaction, invoice, doctor, appointment and wording details of
 * one payment into a single Parcelable. writeToParcel has each part write itself in a fixed order,
 * with a 0/1 marker before the optional hospital part. createFromParcel reads the parts back in
 * that same order through each type's creator, so any change to one side must be mirrored in the
 * other.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class PaymentInformation(

    var patientInfo: PatientInfo,
    var hospitalInfo: HospitalInfo?,
    var transactionInfo: TransactionInfo,
    var invoiceInfo: InvoiceItemInfo,
    val doctorItem :DoctorItemInfo,
    val appointmentItem: AppointmentItemInfo,
    val wordingItemInfo: WordingItemInfo
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        patientInfo.writeToParcel(parcel, flags)
        // A 0/1 flag tells whether hospitalInfo follows
        val hospitalInfo = this.hospitalInfo
        if (hospitalInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            hospitalInfo.writeToParcel(parcel, flags)
        }
        transactionInfo.writeToParcel(parcel,flags)
        invoiceInfo.writeToParcel(parcel,flags)
        doctorItem.writeToParcel(parcel,flags)
        appointmentItem.writeToParcel(parcel,flags)
        wordingItemInfo.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentInformation> {
        override fun createFromParcel(parcel: Parcel): PaymentInformation {
            // Kotlin evaluates arguments left to right, so the reads happen in write order. For
            // example, a 0 after the patient fields gives a null hospitalInfo, and the next data
            // goes straight to TransactionInfo.
            return PaymentInformation(
                PatientInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<HospitalInfo>().createFromParcel(parcel),
                TransactionInfo.CREATOR.createFromParcel(parcel),
                InvoiceItemInfo.CREATOR.createFromParcel(parcel),
                DoctorItemInfo.CREATOR.createFromParcel(parcel),
                AppointmentItemInfo.CREATOR.createFromParcel(parcel),
                WordingItemInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentInformation?> {
            return arrayOfNulls(size)
        }
    }
}
