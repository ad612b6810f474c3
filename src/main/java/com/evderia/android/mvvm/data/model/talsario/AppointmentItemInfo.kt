/*
 * Holds one appointment or admission record and makes it Parcelable by hand, so it can be passed
 * through Android Intents and Bundles. writeToParcel writes every property in declaration order,
 * and the Parcel constructor, called from CREATOR.createFromParcel, reads them back in exactly
 * that order. Strings go through writeString and readString, which carry null themselves, while
 * the nullable Boolean and Long properties are wrapped in a presence int. If the two sides ever
 * drift apart in order or type, every later field is read from the wrong bytes.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

/**
 * All 24 properties are nullable, and the data class derives equals, hashCode and copy from all of
 * them.
 */
data class AppointmentItemInfo(
    val isContactless: Boolean?,
    val lastAdmissionLogStatus: String?,
    val contactId: String?,
    val isWaitingList: Boolean?,
    val contactName: String?,
    val checkinFromChannelId: String?,
    val createdDateRegistration: String?,
    val isDone: Boolean?,
    val patientVisitId: String?,
    val phoneNumber1: String?,
    val patientTypeId: String?,
    val emailAddress: String?,
    val admissionHopeId: Long?,
    val doctorId: String?,
    val hospitalId: String?,
    val appointmentId: String?,
    val admissionId: String?,
    val fromTime: String?,
    val isDoneAdmission: Boolean?,
    val appointmentDate: String?,
    val scheduleId: String?,
    val toTime: String?,
    val patientVisitNumber: String?,
    val admissionNo: String?,
) : Parcelable{
    // Nullable values are stored as a presence flag (0 = null) followed by the value.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Every write here must match the read at the same position in the Parcel constructor, so
     * adding or reordering a property means changing both. A null Boolean takes one int (0), and a
     * non-null one takes two, so false becomes 1 then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isContactless == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // true is written as 1 and false as 0, and the reader treats any nonzero int as true.
            parcel.writeInt(if (isContactless) 1 else 0)
        }
        // No presence flag is needed because writeString records null on its own.
        parcel.writeString(lastAdmissionLogStatus)
        parcel.writeString(contactId)
        if (isWaitingList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isWaitingList) 1 else 0)
        }
        parcel.writeString(contactName)
        parcel.writeString(checkinFromChannelId)
        parcel.writeString(createdDateRegistration)
        if (isDone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDone) 1 else 0)
        }
        parcel.writeString(patientVisitId)
        parcel.writeString(phoneNumber1)
        parcel.writeString(patientTypeId)
        parcel.writeString(emailAddress)
        if (admissionHopeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // readLong is called only when the flag before it is nonzero, so a null id uses no
            // long slot.
            parcel.writeLong(admissionHopeId)
        }
        parcel.writeString(doctorId)
        parcel.writeString(hospitalId)
        parcel.writeString(appointmentId)
        parcel.writeString(admissionId)
        parcel.writeString(fromTime)
        if (isDoneAdmission == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDoneAdmission) 1 else 0)
        }
        parcel.writeString(appointmentDate)
        parcel.writeString(scheduleId)
        parcel.writeString(toTime)
        parcel.writeString(patientVisitNumber)
        parcel.writeString(admissionNo)
    }

    /**
     * 0 means the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, and a companion object with
     * that name provides it.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentItemInfo> {
        override fun createFromParcel(parcel: Parcel): AppointmentItemInfo {
            return AppointmentItemInfo(parcel)
        }

        /**
         * The framework fills the null entries of this sized array.
         */
        override fun newArray(size: Int): Array<AppointmentItemInfo?> {
            return arrayOfNulls(size)
        }
    }
}
