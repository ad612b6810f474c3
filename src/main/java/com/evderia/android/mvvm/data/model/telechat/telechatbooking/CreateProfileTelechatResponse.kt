/*
 * Holds a profile record whose properties are all nullable and moves it across an Android Parcel.
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order,
 * because a Parcel stores no field names, only a sequence of ints and strings. Nullable Boolean
 * and Int fields go out as a presence int followed by the value. String fields go out with
 * writeString alone, which carries null by itself. Any field added, removed or reordered must
 * change both methods the same way, or every later field is misread.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import json.FieldName

/**
 * Every property defaults to null, so a record can be built with any subset of values. The
 * FieldName annotations give each property a snake_case key.
 */
data class CreateProfileTelechatResponse(
                                     @field:FieldName("is_data_verified")
                                     val isDataVerified: Boolean? = null,

                                     @field:FieldName("birth_date")
                                     val birthDate: String? = null,

                                     @field:FieldName("nationality_id")
                                     val nationalityId: Int? = null,

                                     @field:FieldName("modified_name")
                                     val modifiedName: String? = null,

                                     @field:FieldName("user_telechat")
                                     val userTelechat: Boolean? = null,

                                     @field:FieldName("created_name")
                                     val createdName: String? = null,

                                     @field:FieldName("is_master")
                                     val isMaster: Boolean? = null,

                                     @field:FieldName("is_active")
                                     val isActive: Boolean? = null,

                                     @field:FieldName("owner_contact_id")
                                     val ownerContactId: String? = null,

                                     @field:FieldName("modified_from")
                                     val modifiedFrom: String? = null,

                                     @field:FieldName("gender_id")
                                     val genderId: String? = null,

                                     @field:FieldName("modified_date")
                                     val modifiedDate: String? = null,

                                     @field:FieldName("created_by")
                                     val createdBy: String? = null,

                                     @field:FieldName("email_address")
                                     val emailAddress: String? = null,

                                     @field:FieldName("contact_profile_id")
                                     val contactProfileId: String? = null,

                                     @field:FieldName("name")
                                     val name: String? = null,

                                     @field:FieldName("modified_by")
                                     val modifiedBy: String? = null,

                                     @field:FieldName("is_previous_master")
                                     val isPreviousMaster: Boolean? = null,

                                     @field:FieldName("phone_number")
                                     val phoneNumber: String? = null,

                                     @field:FieldName("created_date")
                                     val createdDate: String? = null,

                                     @field:FieldName("created_from")
                                     val createdFrom: String? = null
) : Parcelable {

    companion object {
        /**
         * Android finds a Parcelable's CREATOR as a static field by reflection. JvmField exposes
         * it as a plain static field instead of a companion getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CreateProfileTelechatResponse> = Creator()
    }

    // Rebuilds a record by reading the Parcel in exactly the order writeToParcel wrote it.
    class Creator : Parcelable.Creator<CreateProfileTelechatResponse> {
        // Nullable values are preceded by a presence flag (0 = null), matching writeToParcel
        override fun createFromParcel(parcel: Parcel): CreateProfileTelechatResponse {
            // For example, isDataVerified = false was written as 1 then 0, so this reads the flag
            // 1 and then 0 != 0, giving false. A null was written as a single 0, so only one int
            // is read.
            val isDataVerified = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val birthDate = parcel.readString()
            // For example, nationalityId = 42 was written as 1 then 42 and reads back as 42. A
            // null consumed only the single 0 flag.
            val nationalityId = if (parcel.readInt() == 0) null else parcel.readInt()
            val modifiedName = parcel.readString()
            val userTelechat = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val createdName = parcel.readString()
            val isMaster = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val ownerContactId = parcel.readString()
            val modifiedFrom = parcel.readString()
            val genderId = parcel.readString()
            val modifiedDate = parcel.readString()
            val createdBy = parcel.readString()
            val emailAddress = parcel.readString()
            val contactProfileId = parcel.readString()
            val name = parcel.readString()
            val modifiedBy = parcel.readString()
            val isPreviousMaster = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // The last three arguments are phoneNumber, createdDate and createdFrom. Kotlin
            // evaluates arguments left to right, so these readString calls run after
            // isPreviousMaster and in the same order they were written. Moving them ahead of the
            // other reads would shift every field.
            return CreateProfileTelechatResponse(
                isDataVerified, birthDate, nationalityId, modifiedName, userTelechat, createdName,
                isMaster, isActive, ownerContactId, modifiedFrom, genderId, modifiedDate, createdBy,
                emailAddress, contactProfileId, name, modifiedBy, isPreviousMaster,
                parcel.readString(), parcel.readString(), parcel.readString()
            )
        }

        /**
         * Returns an array whose slots are all null, sized as requested, for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<CreateProfileTelechatResponse?> {
            return arrayOfNulls(size)
        }
    }

    // The write order here fixes the layout that createFromParcel reads. Both methods must change
    // together.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isDataVerified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The presence flag 1 is always followed by the value, with true stored as 1 and false
            // as 0.
            parcel.writeInt(if (isDataVerified) 1 else 0)
        }
        parcel.writeString(birthDate)
        if (nationalityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Int is written raw after the flag, so any value, including 0, round-trips. The
            // flag alone marks null.
            parcel.writeInt(nationalityId)
        }
        parcel.writeString(modifiedName)
        if (userTelechat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (userTelechat) 1 else 0)
        }
        parcel.writeString(createdName)
        if (isMaster == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMaster) 1 else 0)
        }
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        parcel.writeString(ownerContactId)
        parcel.writeString(modifiedFrom)
        parcel.writeString(genderId)
        parcel.writeString(modifiedDate)
        parcel.writeString(createdBy)
        parcel.writeString(emailAddress)
        parcel.writeString(contactProfileId)
        parcel.writeString(name)
        parcel.writeString(modifiedBy)
        // This is the last flagged field. Only strings follow, read inline in the constructor
        // call.
        if (isPreviousMaster == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPreviousMaster) 1 else 0)
        }
        // These three strings are the final fields and must stay last, matching the trailing
        // readString arguments in createFromParcel.
        parcel.writeString(phoneNumber)
        parcel.writeString(createdDate)
        parcel.writeString(createdFrom)
    }

    // Returns 0 because the parcel carries only ints and strings, with no file descriptors to
    // flag.
    override fun describeContents(): Int {
        return 0
    }
}
