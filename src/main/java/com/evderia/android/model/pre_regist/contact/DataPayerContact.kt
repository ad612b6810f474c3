/*
 * Carries a list of payers and an optional activity flag through an Android Parcel. writeToParcel
 * writes the item count, then each item, then the flag. createFromParcel must read the same fields
 * in the same order, or every later field comes out shifted.
 */
package com.evderia.android.model.pre_regist.contact

import android.os.Parcel
import android.os.Parcelable
import json.ApiField

data class DataPayerContact(
    @ApiField("payers")
    val payers: List<DataItem> = emptyList(),
    @ApiField("is_preregist_active")
    val isPreregistActive: Boolean? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells the reader how many items follow, and an empty list writes only 0.
        parcel.writeInt(payers.size)
        payers.forEach {
            it.writeToParcel(parcel, flags) }
        // A presence flag precedes the nullable boolean value
        if (isPreregistActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPreregistActive) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DataPayerContact> {
        override fun createFromParcel(parcel: Parcel): DataPayerContact {
            val payers = mutableListOf<DataItem>().apply {
                repeat(parcel.readInt()) {
                    this.add(DataItem.CREATOR.createFromParcel(parcel))
                }
            }
            // The flag takes one or two ints: null is a lone 0, true is 1 then 1, and false is 1
            // then 0.
            return DataPayerContact(
                payers = payers,
                isPreregistActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DataPayerContact?> = arrayOfNulls(size)
    }
}
