/*
 * Holds one appointment time slot whose fields map to the JSON keys named in the JsonField
 * annotations, and makes it Parcelable so it can travel through Android Parcels. writeToParcel
 * writes the fields in constructor order, and the nested Creator reads them back in that same
 * order. The CREATOR companion field exposes that Creator to the framework. Nullable Int and
 * Boolean fields go out as a presence flag followed by the value, while Strings rely on
 * writeString and readString carrying null themselves.
 */
package com.evderia.android.mvvm.data.model.appointment

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class TimeSlot(
    @field:JsonField(name = "no")
    val no: Int? = null,
    @field:JsonField(name = "appointment_range_time")
    val appointmentRangeTime: Boolean? = null,
    @field:JsonField(name = "schedule_id")
    var scheduleId: String? = null,
    @field:JsonField(name = "consultation_type_id")
    var consultationTypeId: String? = null,
    @field:JsonField(name = "doctor_type_id")
    var doctorTypeId: String? = null,
    @field:JsonField(name = "hospital_id")
    var hospitalId: String? = null,
    @field:JsonField(name = "hospital_time_zone")
    var hospitalTimeZone: Int? = null,
    @field:JsonField(name = "schedule_from_time")
    var scheduleFromTime: String? = null,
    @field:JsonField(name = "schedule_to_time")
    var scheduleToTime: String? = null,
    @field:JsonField(name = "appointment_no")
    var appointmentNo: Int? = null,
    @field:JsonField(name = "appointment_date")
    var appointmentDate: String? = null,
    @field:JsonField(name = "is_full")
    val isFull: Boolean? = null,
) : Parcelable {
    /**
     * Nothing here writes file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int or Boolean is written as a flag int (0 for null, 1 for present) and then
     * its value only when present, so a null no takes one int while no = 5 writes 1 and then 5.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            if (no == null) writeInt(0) else {
                writeInt(1)
                writeInt(no)
            }
            if (appointmentRangeTime == null) writeInt(0) else {
                writeInt(1)
                // The Boolean is stored as 1 for true and 0 for false, and createFromParcel turns
                // any nonzero value back into true.
                writeInt(if (appointmentRangeTime) 1 else 0)
            }
            writeString(scheduleId)
            writeString(consultationTypeId)
            writeString(doctorTypeId)
            writeString(hospitalId)
            // Mutable properties are copied to locals so they can be smart-cast
            val hospitalTimeZone = this@TimeSlot.hospitalTimeZone
            if (hospitalTimeZone == null) writeInt(0) else {
                writeInt(1)
                writeInt(hospitalTimeZone)
            }
            writeString(scheduleFromTime)
            writeString(scheduleToTime)
            val appointmentNo = this@TimeSlot.appointmentNo
            if (appointmentNo == null) writeInt(0) else {
                writeInt(1)
                writeInt(appointmentNo)
            }
            writeString(appointmentDate)
            if (isFull == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isFull) 1 else 0)
            }
        }
    }

    /**
     * Reads must follow exactly the order writeToParcel uses, because a shifted or skipped read
     * would misalign every field after it.
     */
    class Creator : Parcelable.Creator<TimeSlot> {
        override fun createFromParcel(parcel: Parcel): TimeSlot {
            return parcel.run {
                val no = if (readInt() == 0) null else readInt()
                val appointmentRangeTime = if (readInt() == 0) null else readInt() != 0
                val scheduleId = readString()
                val consultationTypeId = readString()
                val doctorTypeId = readString()
                val hospitalId = readString()
                val hospitalTimeZone = if (readInt() == 0) null else readInt()
                val scheduleFromTime = readString()
                val scheduleToTime = readString()
                val appointmentNo = if (readInt() == 0) null else readInt()
                val appointmentDate = readString()
                // This is the same flag check as the other nullable reads with the branches
                // swapped: a nonzero flag reads the value, and a zero flag gives null.
                val isFull = if (readInt() != 0) readInt() != 0 else null
                TimeSlot(
                    no,
                    appointmentRangeTime,
                    scheduleId,
                    consultationTypeId,
                    doctorTypeId,
                    hospitalId,
                    hospitalTimeZone,
                    scheduleFromTime,
                    scheduleToTime,
                    appointmentNo,
                    appointmentDate,
                    isFull,
                )
            }
        }

        /**
         * Gives the framework a typed array of the requested size in which every entry starts as
         * null.
         */
        override fun newArray(size: Int): Array<TimeSlot?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is the name Android looks up when it
         * rebuilds this class from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TimeSlot> = Creator()
    }
}
