/*
 * Groups the medicines sold on one transaction date into a Parcelable value, writing the date,
 * then the list size, then each SalesItem in turn, and reading them back in that order.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import android.os.Parcel
import android.os.Parcelable

data class MedicineTransaction(
    val transactionDate: String = "",
    val medicineList   : ArrayList<SalesItem> = arrayListOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionDate)
        parcel.writeInt(medicineList.size)
        medicineList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MedicineTransaction> {
        /**
         * The !! cannot fail on data this class wrote, because transactionDate is non-null and so
         * a string is always written for it.
         */
        override fun createFromParcel(parcel: Parcel): MedicineTransaction = MedicineTransaction(
            parcel.readString()!!,
            arrayListOf<SalesItem>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(SalesItem.CREATOR.createFromParcel(parcel))
                }
            })

        override fun newArray(size: Int): Array<MedicineTransaction?> = arrayOfNulls(size)
    }
}
