/*
 * Holds one doctor schedule entry, read by Gson from snake_case JSON keys and passed through
 * Android Parcels. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel
 * must read them back in that same order. Each nullable Boolean or Int is written as a presence
 * flag (0 for null, 1 otherwise) followed by its value. Strings are written directly.
 */
package app

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

public data class DoctorSchedule(
    @field:SerializedName("doctor_id") val doctorId: String?,
    @field:SerializedName("available") val available: Boolean?,
    @field:SerializedName("hospital_id") val hospitalId: String?,
    @field:SerializedName("to_time") val toTime: String?,
    @field:SerializedName("schedule_id") val scheduleId: String?,
    @field:SerializedName("from_time") val fromTime: String?,
    @field:SerializedName("next_available_no") @JvmField val nextAvailableNo: Int?,
    @field:SerializedName("top_most_no") @JvmField val topMostNo: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorSchedule> = Creator()
    }

    /**
     * Its reads must mirror writeToParcel exactly. A change in order shifts every later field, so
     * values land in the wrong properties.
     */
    public class Creator : Parcelable.Creator<DoctorSchedule> {
        override fun createFromParcel(source: Parcel): DoctorSchedule {
            val doctorId = source.readString();
            val available: Boolean?
            if (source.readInt() == 0) {
                available = null
            } else {
                val flag = source.readInt()
                available = java.lang.Boolean.valueOf(flag != 0)
            }
            val hospitalId = source.readString();
            val toTime = source.readString()
            val scheduleId = source.readString()
            val fromTime = source.readString()
            val nextAvailableNo: Int?
            if (source.readInt() == 0) {
                nextAvailableNo = null
            } else {
                val number = source.readInt()
                nextAvailableNo = Integer.valueOf(number)
            }
            var topMostNo: Int? = null
            if (source.readInt() != 0) {
                topMostNo = Integer.valueOf(source.readInt())
            }
            return DoctorSchedule(doctorId, available, hospitalId, toTime, scheduleId, fromTime, nextAvailableNo, topMostNo)
        }

        /**
         * Returns a null-filled array of the requested length for the framework to fill.
         */
        override fun newArray(size: Int): Array<DoctorSchedule?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "Utf8UnsafeProcessor(isLogoutPending=$doctorId, onXdkEvent=$available, getSignupData=$hospitalId" +
            ", RemoteActionCompatParcelizer=$toTime, IconCompatParcelizer=$scheduleId, getInitSettings=$fromTime" +
            ", isSdkEventCallbackAvailable=$nextAvailableNo, sendSdkEvent=$topMostNo)"
    }

    /**
     * None of the fields is a file descriptor, so no special contents flag is reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.doctorId)
        // Example: available = false writes 1 then 0, while null writes a single 0 and no value
        // int.
        val availableValue = this.available
        if (availableValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (availableValue) 1 else 0)
        }
        parcel.writeString(this.hospitalId)
        parcel.writeString(this.toTime)
        parcel.writeString(this.scheduleId)
        parcel.writeString(this.fromTime)
        val nextAvailableValue = this.nextAvailableNo
        if (nextAvailableValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nextAvailableValue)
        }
        val topMostValue = this.topMostNo
        if (topMostValue == null) {
            parcel.writeInt(0)
            // Returning early skips the value int when topMostNo is null, which matches the
            // reader's flag check.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(topMostValue)
    }
}
