/*
 * Holds one slot of a doctor's calendar, mapped from JSON keys, and lets it pass between Android
 * components as a Parcelable. writeToParcel writes all twenty fields in declaration order, and the
 * private constructor, reached through CREATOR, reads them back in that same order, so the two
 * must always be changed together. Strings rely on Parcel's own null handling, while nullable Ints
 * and Booleans each take an extra flag int.
 */
package com.evderia.android.mvvm.data.model.appointment

import android.os.Parcel
import android.os.Parcelable
import json.JsonKey

/**
 * Every property is nullable with a null default, so a slot can be built with no arguments, and
 * the generated equals and copy cover all twenty fields.
 */
data class DoctorCalendarTimeSlot(

    @field:JsonKey("no")
    val no: Int? = null,

    @field:JsonKey("appointment_range_time")
    val appointmentRangeTime: String? = null,

    @field:JsonKey("schedule_id")
    val scheduleId: String? = null,

    @field:JsonKey("consultation_type_id")
    val consultationTypeId: String? = null,

    @field:JsonKey("doctor_type_id")
    val doctorTypeId: String? = null,

    @field:JsonKey("hospital_id")
    val hospitalId: String? = null,

    @field:JsonKey("hospital_time_zone")
    val hospitalTimeZone: Int? = null,

    @field:JsonKey("schedule_from_time")
    val scheduleFromTime: String? = null,

    @field:JsonKey("schedule_to_time")
    val scheduleToTime: String? = null,

    @field:JsonKey("appointment_no")
    val appointmentNo: Int? = null,

    @field:JsonKey("is_walkin")
    val isWalkin: Boolean? = null,

    @field:JsonKey("is_available")
    val isAvailable: Boolean? = null,

    @field:JsonKey("is_blocked")
    val isBlocked: Boolean? = null,

    @field:JsonKey("appointment_date")
    val appointmentDate: String? = null,

    @field:JsonKey("is_reserved_slot")
    val isReservedSlot: Boolean? = null,

    @field:JsonKey("appointment_id")
    val appointmentId: String? = null,

    @field:JsonKey("day")
    val day: Int? = null,

    @field:JsonKey("is_full")
    val isFull: Boolean? = null,

    @field:JsonKey("count_slot")
    val countSlot: Int? = null,

    @field:JsonKey("time_slot_min_number")
    val timeSlotMinNumber: Int? = null
) : Parcelable {
    class Creator : Parcelable.Creator<DoctorCalendarTimeSlot> {
        override fun createFromParcel(parcel: Parcel) = DoctorCalendarTimeSlot(parcel)
        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<DoctorCalendarTimeSlot?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that exact name
         * when unparceling; without it, reading this type from a Parcel fails at runtime.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorCalendarTimeSlot> = Creator()
    }

    // Nullable values are read as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun describeContents(): Int {
        // Zero states that the contents hold no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With no = 5 this writes 1 then 5; with null it writes only 0, so the reader sees 0 and
        // skips the value read.
        if (no == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(no) }
        // writeString accepts null and readString returns it, so string fields need no presence
        // flag.
        parcel.writeString(appointmentRangeTime)
        parcel.writeString(scheduleId)
        parcel.writeString(consultationTypeId)
        parcel.writeString(doctorTypeId)
        parcel.writeString(hospitalId)
        if (hospitalTimeZone == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(hospitalTimeZone) }
        parcel.writeString(scheduleFromTime)
        parcel.writeString(scheduleToTime)
        if (appointmentNo == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(appointmentNo) }
        // Booleans go out as 1 or 0 after the flag; isWalkin = false writes 1 then 0, and the
        // reader rebuilds false because 0 != 0 is false.
        if (isWalkin == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isWalkin) 1 else 0) }
        if (isAvailable == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isAvailable) 1 else 0) }
        if (isBlocked == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isBlocked) 1 else 0) }
        parcel.writeString(appointmentDate)
        if (isReservedSlot == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isReservedSlot) 1 else 0) }
        parcel.writeString(appointmentId)
        if (day == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(day) }
        if (isFull == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isFull) 1 else 0) }
        if (countSlot == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(countSlot) }
        // This is the last value written, and it must stay matched to the constructor's last
        // argument.
        if (timeSlotMinNumber == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(timeSlotMinNumber) }
    }
}
