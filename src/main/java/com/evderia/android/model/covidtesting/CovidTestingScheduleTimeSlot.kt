/*
 * Describes one bookable time slot of a checkup schedule, with its quotas and a fullness flag, as
 * a data class that can be flattened into an Android Parcel. Every property has a default of null,
 * 0 or false, so the slot can be built with no arguments and filled in field by field.
 * writeToParcel and the CREATOR companion must visit the fifteen properties in the same order,
 * using matching string, int and 1/0 int calls.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable

data class CovidTestingScheduleTimeSlot(
        var checkup_schedule_id: String? = null,
        var day: Int = 0,
        var from_time: String? = null,
        var to_time: String? = null,
        var not_valid_before: String? = null,
        var quota_max_person: Int = 0,
        var quota_appointment: Int = 0,
        var quota_non_appointment: Int = 0,
        var checkup_type_id: String? = null,
        var not_valid_after: String? = null,
        var checkup_id: String? = null,
        var checkup_name: String? = null,
        var is_full: Boolean = false,
        var checkup_date: String? = null,
        var range: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkup_schedule_id)
        // day and the three quota counts travel as plain ints, so an unset value arrives as 0
        // rather than null.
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
        // is_full is written as 1 or 0; the reader turns any nonzero value back into true.
        parcel.writeInt(if (is_full) 1 else 0)
        parcel.writeString(checkup_date)
        parcel.writeString(range)
    }

    /**
     * Zero tells the framework that no file descriptors are among the flattened values.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CovidTestingScheduleTimeSlot> {
        /**
         * At each position the read type must match the written type. If day and from_time were
         * swapped on one side only, a string would be read where an int was written, and every
         * value after it would be misread.
         */
        override fun createFromParcel(parcel: Parcel): CovidTestingScheduleTimeSlot {
            return CovidTestingScheduleTimeSlot(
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
                parcel.readString())
        }

        /**
         * Returns an array of size nulls, matching the nullable element type that
         * Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<CovidTestingScheduleTimeSlot?> {
            return arrayOfNulls(size)
        }
    }

}
