/*
 * Describes one radiology time slot (date, hour, from and to times, availability), filled from
 * JSON by Gson and passed around as a Parcelable. The nullable isAvailable is written between
 * fromTime and toTime as a presence int and then a 0/1 int. createFromParcel decodes it at exactly
 * that position, so reordering either side shifts every later field.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AvailableSlotTimeRadiologyResponse(
    @SerializedName("date")
    val date: String? = null,

    @SerializedName("hour")
    val hour: String? = null,

    @SerializedName("from_time")
    val fromTime: String? = null,

    @SerializedName("is_available")
    val isAvailable: Boolean? = null,

    @SerializedName("to_time")
    val toTime: String? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AvailableSlotTimeRadiologyResponse> {
        override fun createFromParcel(parcel: Parcel): AvailableSlotTimeRadiologyResponse {
            // Read order mirrors writeToParcel; isAvailable = false is stored as 1 then 0 and
            // decodes back to false, not null.
            return AvailableSlotTimeRadiologyResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AvailableSlotTimeRadiologyResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(date)
            writeString(hour)
            writeString(fromTime)
            // presence flag, followed by the value when present
            if (isAvailable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Booleans travel as ints here, with 1 for true and 0 for false, matching the
                // readInt() != 0 test on the read side.
                writeInt(if (isAvailable) 1 else 0)
            }
            writeString(toTime)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
