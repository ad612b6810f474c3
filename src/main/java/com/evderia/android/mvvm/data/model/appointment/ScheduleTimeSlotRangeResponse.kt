/*
 * Carries one date's scheduling data, with fields mapped from JSON keys by JsonName, and lets it
 * travel between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * form a pair that must handle the same fields in the same order: the two strings, then the slot
 * list, then the four Booleans. Each nullable list, list element or Boolean is preceded by an int
 * flag, 0 for null and 1 for present, so nulls survive the round trip.
 */
package com.evderia.android.mvvm.data.model.appointment

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

data class ScheduleTimeSlotRangeResponse(
    @field:JsonName("date") val date: String? = null,
    @field:JsonName("temp_app_date") val tempAppDate: String? = null,
    @field:JsonName("time_slot") val timeSlot: ArrayList<TimeSlot?>? = null,
    @field:JsonName("is_full") val isFull: Boolean? = null,
    @field:JsonName("is_waiting_list_full") val isWaitingListFull: Boolean? = null,
    @field:JsonName("is_impact") val isImpact: Boolean? = null,
    @field:JsonName("is_temporary_schedule") val isTemporarySchedule: Boolean? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ScheduleTimeSlotRangeResponse> {
        override fun createFromParcel(parcel: Parcel): ScheduleTimeSlotRangeResponse {
            // Named arguments are evaluated in the order written, which keeps these reads aligned
            // with writeToParcel; reordering either side shifts every later read.
            return ScheduleTimeSlotRangeResponse(
                date = parcel.readString(),
                tempAppDate = parcel.readString(),
                timeSlot = if (parcel.readInt() != 0) parcel.readInt().let { size ->
                    ArrayList<TimeSlot?>(size).apply {
                        // Each element has its own flag, so null entries keep their index;
                        // TimeSlot.CREATOR must consume exactly what TimeSlot.writeToParcel wrote,
                        // or the Booleans after the list are misread.
                        repeat(size) { add(if (parcel.readInt() != 0) TimeSlot.CREATOR.createFromParcel(parcel) else null) }
                    }
                } else null,
                isFull = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                isWaitingListFull = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                isImpact = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                isTemporarySchedule = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<ScheduleTimeSlotRangeResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(tempAppDate)

        if (timeSlot == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(timeSlot.size)
            timeSlot.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        if (isFull == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFull) 1 else 0)
        }

        if (isWaitingListFull == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isWaitingListFull) 1 else 0)
        }

        if (isImpact == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isImpact) 1 else 0)
        }

        if (isTemporarySchedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isTemporarySchedule) 1 else 0)
        }
    }

}
