/*
 * Describes one check-up schedule slot: day, from and to times, validity bounds, quotas, check-up
 * identity, a full flag, a date and a range. Every property is mutable and has a default. It
 * crosses Android Parcels by writing each field in declaration order. The Creator rebuilds it by
 * reading the same types in the same order straight into the positional constructor. A parcel
 * holds no field names, so adding, removing or reordering a property means changing writeToParcel
 * and createFromParcel together.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable

data class CovidTestingCheckUpSchedule(

    var checkup_schedule_id : String? = null,

    var day : Int = 0,

    var from_time : String? = null,

    var to_time : String? = null,

    var not_valid_before : String? = null,

    var quota_max_person : Int = 0,

    var quota_appointment : Int = 0,

    var quota_non_appointment : Int = 0,

    var checkup_type_id : String? = null,

    var not_valid_after : String? = null,

    var checkup_id : String? = null,

    var checkup_name : String? = null,

    var is_full : Boolean = false,

    var checkup_date: String? = null,

    var range: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkup_schedule_id)
        parcel.writeInt(day)
        parcel.writeString(from_time)
        parcel.writeString(to_time)
        parcel.writeString(not_valid_before)
        parcel.writeInt(quota_max_person)
        parcel.writeInt(quota_appointment)
        parcel.writeInt(quota_non_appointment)
        parcel.writeString(checkup_type_id)
        parcel.writeString(not_valid_after)
        parcel.writeString(checkup_id)
        parcel.writeString(checkup_name)
        // is_full travels as an int, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        parcel.writeInt(if(is_full) 1 else 0)
        parcel.writeString(checkup_date)
        parcel.writeString(range)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<CovidTestingCheckUpSchedule> {
        override fun newArray(size: Int): Array<CovidTestingCheckUpSchedule?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): CovidTestingCheckUpSchedule {
            // Kotlin evaluates arguments left to right, so each read takes the next parcel value
            // in the order writeToParcel wrote them.
            return CovidTestingCheckUpSchedule(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CovidTestingCheckUpSchedule> = CovidTestingCheckUpSchedule.Creator()
    }
}
