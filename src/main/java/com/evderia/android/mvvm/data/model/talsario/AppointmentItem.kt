/*
 * Holds one appointment record as read by Gson, with each JSON key mapped through @SerializedName,
 * and lets it pass between Android components as a Parcelable. writeToParcel flattens the fields
 * in declaration order, and Creator.createFromParcel rebuilds them by reading back in exactly that
 * order, so both must change together whenever a field is added, removed or moved. Strings go
 * through writeString and readString, which carry null themselves. The nullable Boolean and Long
 * fields get an explicit presence int before their value. CREATOR in the companion object is the
 * static entry point Android uses to reach Creator.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because any JSON key may be absent, and Gson leaves the field of an
 * absent key null.
 */
data class AppointmentItem(

    @SerializedName("isContactless")
    val isContactless: Boolean?,

    @SerializedName("lastAdmissionLogStatus")
    val lastAdmissionLogStatus: String?,

    @SerializedName("contactId")
    val contactId: String?,

    @SerializedName("isWaitingList")
    val isWaitingList: Boolean?,

    @SerializedName("contactName")
    val contactName: String?,

    @SerializedName("checkinFromChannelId")
    val checkinFromChannelId: String?,

    @SerializedName("createdDateRegistration")
    val createdDateRegistration: String?,

    @SerializedName("isDone")
    val isDone: Boolean?,

    @SerializedName("patientVisitId")
    val patientVisitId: String?,

    @SerializedName("phone_number_1")
    val phoneNumber1: String?,

    @SerializedName("patientTypeId")
    val patientTypeId: String?,

    @SerializedName("email_address")
    val emailAddress: String?,

    @SerializedName("admissionHopeId")
    val admissionHopeId: Long?,

    @SerializedName("doctorId")
    val doctorId: String?,

    @SerializedName("hospitalId")
    val hospitalId: String?,

    @SerializedName("appointmentId")
    val appointmentId: String?,

    @SerializedName("admissionId")
    val admissionId: String?,

    @SerializedName("fromTime")
    val fromTime: String?,

    @SerializedName("isDoneAdmission")
    val isDoneAdmission: Boolean?,

    @SerializedName("appointmentDate")
    val appointmentDate: String?,

    @SerializedName("scheduleId")
    val scheduleId: String?,

    @SerializedName("toTime")
    val toTime: String?,

    @SerializedName("patientVisitNumber")
    val patientVisitNumber: String?,

    @SerializedName("admissionNo")
    val admissionNo: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Nullable Boolean encoding writes 1 plus the value, or just 0 for null.
            // compareTo(false) gives 1 for true and 0 for false, so true writes 1,1, false writes
            // 1,0 and null writes only 0.
            isContactless.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it.compareTo(false))
                }
            }
            writeString(lastAdmissionLogStatus)
            writeString(contactId)
            isWaitingList.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it.compareTo(false))
                }
            }
            writeString(contactName)
            writeString(checkinFromChannelId)
            writeString(createdDateRegistration)
            isDone.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it.compareTo(false))
                }
            }
            writeString(patientVisitId)
            writeString(phoneNumber1)
            writeString(patientTypeId)
            writeString(emailAddress)
            // Uses the same flag scheme with a long payload, so 42 writes int 1 then long 42,
            // while null writes only int 0.
            admissionHopeId.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeLong(it)
                }
            }
            writeString(doctorId)
            writeString(hospitalId)
            writeString(appointmentId)
            writeString(admissionId)
            writeString(fromTime)
            // Produces the same encoding as the other Booleans in a different form. also returns
            // its non-null receiver, so the elvis branch runs only when isDoneAdmission is null,
            // not when it is false.
            isDoneAdmission?.also {
                writeInt(1)
                writeInt(it.compareTo(false))
            }?: kotlin.run {
                writeInt(0)
            }
            writeString(appointmentDate)
            writeString(scheduleId)
            writeString(toTime)
            writeString(patientVisitNumber)
            writeString(admissionNo)
        }
    }

    // Returning 0 signals that the flattened contents hold no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AppointmentItem> {
        /**
         * Arguments are positional in constructor order, and each read must line up with the
         * matching write in writeToParcel, or later fields are read from the wrong offsets. After
         * a flag of 1, readInt() != 0 turns the stored 1 or 0 back into true or false.
         */
        override fun createFromParcel(parcel: Parcel): AppointmentItem {
            // Nullable values are preceded by a presence flag (0 = null)
            return AppointmentItem(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let{ if (it != 0) parcel.readInt() != 0 else null},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<AppointmentItem?> {
            return arrayOfNulls<AppointmentItem>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppointmentItem> = Creator()
    }
}
