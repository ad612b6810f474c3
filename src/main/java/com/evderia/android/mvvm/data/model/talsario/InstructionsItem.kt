/*
 * Holds a payment method name and its instruction text, read from JSON by Gson through the
 * serialized names and passed between Android components as a Parcelable that writes both strings
 * in a fixed order.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InstructionsItem(
    @SerializedName("method_name")
    val methodName: String?,

    @SerializedName("instructions")
    val instructionsDesc: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(methodName)
        parcel.writeString(instructionsDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InstructionsItem> {
        override fun createFromParcel(parcel: Parcel): InstructionsItem {
            // Reads in the order writeToParcel wrote: method name first, then instructions.
            return InstructionsItem(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<InstructionsItem?> {
            return arrayOfNulls(size)
        }
    }
}
