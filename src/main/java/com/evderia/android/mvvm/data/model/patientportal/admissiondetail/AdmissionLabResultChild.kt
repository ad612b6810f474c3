/*
 * Holds one lab test row, mapped from JSON by Gson, and makes it Parcelable. writeToParcel and
 * CREATOR.createFromParcel work as a pair: the reader takes values in exactly the order the writer
 * wrote them, so adding, removing or reordering a field means changing both.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdmissionLabResultChild(
    @SerializedName("tesT_NM"     ) val testNm         : String?,
    @SerializedName("resulT_VALUE") val resultValue    : String?,
    @SerializedName("unit"        ) val unit           : String?,
    @SerializedName("reF_RANGE"   ) val refRange       : String?,
    @SerializedName("is_red"      ) val isRed          : Boolean?,
    @SerializedName("is_bold"     ) val isBold         : Boolean?,
    @SerializedName("is_notShowReference") val isNotShowReference : Boolean?,
    @SerializedName("accordion_header") val accordionHeader : String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(testNm)
        parcel.writeString(resultValue)
        parcel.writeString(unit)
        parcel.writeString(refRange)
        // Each nullable Boolean is written as a presence int (0 for null, 1 otherwise) and, only
        // when present, a second int holding the value; e.g. isRed = false writes 1 then 0, while
        // isRed = null writes just 0.
        parcel.writeInt(if (isRed == null) 0 else 1)
        isRed?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (isBold == null) 0 else 1)
        isBold?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (isNotShowReference == null) 0 else 1)
        isNotShowReference?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(accordionHeader)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdmissionLabResultChild> {
        override fun createFromParcel(parcel: Parcel): AdmissionLabResultChild {
            // Arguments follow the constructor order, which matches the write order; each Boolean
            // reads its presence int first and reads a value int only when that int is non-zero.
            return AdmissionLabResultChild(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AdmissionLabResultChild?> {
            return arrayOfNulls(size)
        }
    }
}
