/*
 * Holds one payment instruction record, its fields tied to JSON keys by JsonName annotations, and
 * carries it through Android Parcels. Nullable Int and Boolean fields are written as a presence
 * flag, 0 for null or 1, followed by the value, with the Boolean stored as 1 or 0. Strings go
 * through writeString, which keeps null by itself. The Parcel constructor reads the fields in the
 * same order as writeToParcel, so adding, removing or reordering a field means changing both.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class PaymentInstructionResponse(
        @field:JsonName("payment_instructions_id")
        val paymentInstructionsId: Int?,

        @field:JsonName("is_active")
        val isActive: Boolean?,

        @field:JsonName("updated_user_id")
        val updatedUserId: Int?,

        @field:JsonName("created_user_id")
        val createdUserId: Int?,

        @field:JsonName("name")
        val name: String?,

        @field:JsonName("payment_mode_id")
        val paymentModeId: Int?,

        @field:JsonName("instructions_en")
        val instructionsEn: String?,

        @field:JsonName("created_date")
        val createdDate: String?,

        @field:JsonName("updated_date")
        val updatedDate: String?,

        @field:JsonName("instructions_id")
        val instructionsId: String?
): Parcelable {

    /**
     * Each present nullable number takes two ints, the flag and then the value; isActive becomes
     * true when its stored int is nonzero. Example: a true isActive gives the ints 1, 1 and reads
     * back as true, while null gives a single 0 and no second read.
     */
    constructor(parcel: Parcel): this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (paymentInstructionsId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(paymentInstructionsId)
        }

        // A false isActive writes 1 then 0, which stays distinct from null's lone 0 because the
        // flag comes first.
        if (isActive == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }

        if (updatedUserId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(updatedUserId)
        }

        if (createdUserId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(createdUserId)
        }

        // name sits between createdUserId and paymentModeId here and in the constructor. Reads go
        // by position, so this spot must not move on one side only.
        parcel.writeString(name)

        if (paymentModeId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(paymentModeId)
        }

        parcel.writeString(instructionsEn)
        parcel.writeString(createdDate)
        parcel.writeString(updatedDate)
        parcel.writeString(instructionsId)
    }

    override fun describeContents(): Int = 0

    /**
     * Rebuilds instances through the Parcel constructor; newArray gives arrays filled with null.
     */
    companion object CREATOR : Parcelable.Creator<PaymentInstructionResponse> {

        override fun createFromParcel(parcel: Parcel): PaymentInstructionResponse = PaymentInstructionResponse(parcel)

        override fun newArray(size: Int): Array<PaymentInstructionResponse?> = arrayOfNulls(size)

    }
}
