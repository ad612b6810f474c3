/*
 * Holds a JSON-mapped response made of nullable flags, strings and nested objects, and makes it
 * Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel writes them,
 * so the two must change together. CREATOR routes Parcel unmarshalling into that constructor.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import json.JsonName

/**
 * Every property defaults to null, so an instance can be built with any subset of fields and the
 * rest stay null.
 */
data class FooReviewResponse(
    @field:JsonName("is_drug")
    val isDrug: Boolean? = null,

    @field:JsonName("term_and_condition")
    val termAndCondition: String? = null,

    @field:JsonName("expired_time")
    val expiredTime: String? = null,

    @field:JsonName("appointment_id")
    val appointmentId: String? = null,

    @field:JsonName("appointment")
    val appointment: FooReviewAppointment? = null,

    @field:JsonName("lab")
    val lab: FooReviewLab? = null,

    @field:JsonName("is_rad")
    val isRad: Boolean? = null,

    @field:JsonName("drug")
    val drug: FooReviewDrug? = null,

    @field:JsonName("is_ref")
    val isRef: Boolean? = null,

    @field:JsonName("ref")
    val ref: FooReviewRef? = null,

    @field:JsonName("rad")
    val rad: FooReviewRad? = null,

    @field:JsonName("is_lab")
    val isLab: Boolean? = null,

    @field:JsonName("is_payment")
    val isPayment: Boolean? = null,

    @field:JsonName("payment")
    val payment: FooReviewPayment? = null
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, which fixes the read order. A presence int
     * of 0 means null, and a Boolean's following int is nonzero for true. One out-of-order read
     * shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else FooReviewAppointment.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else FooReviewLab.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else FooReviewDrug.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else FooReviewRef.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<FooReviewRad>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcelableCreator<FooReviewPayment>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: true writes 1 then 1, false writes 1 then 0, and null writes only 0, which the
        // constructor decodes back to true, false and null.
        parcel.writeInt(if (isDrug == null) 0 else 1); if (isDrug != null) parcel.writeInt(if (isDrug) 1 else 0)
        // writeString accepts null and readString returns it, so these strings need no presence
        // flag.
        parcel.writeString(termAndCondition)
        parcel.writeString(expiredTime)
        parcel.writeString(appointmentId)
        // A nested object is written inline after its flag by its own writeToParcel, so its layout
        // must match what its creator reads back.
        parcel.writeInt(if (appointment == null) 0 else 1); if (appointment != null) appointment.writeToParcel(parcel, flags)
        parcel.writeInt(if (lab == null) 0 else 1); if (lab != null) lab.writeToParcel(parcel, flags)
        parcel.writeInt(if (isRad == null) 0 else 1); if (isRad != null) parcel.writeInt(if (isRad) 1 else 0)
        parcel.writeInt(if (drug == null) 0 else 1); if (drug != null) drug.writeToParcel(parcel, flags)
        parcel.writeInt(if (isRef == null) 0 else 1); if (isRef != null) parcel.writeInt(if (isRef) 1 else 0)
        parcel.writeInt(if (ref == null) 0 else 1); if (ref != null) ref.writeToParcel(parcel, flags)
        parcel.writeInt(if (rad == null) 0 else 1); if (rad != null) rad.writeToParcel(parcel, flags)
        parcel.writeInt(if (isLab == null) 0 else 1); if (isLab != null) parcel.writeInt(if (isLab) 1 else 0)
        parcel.writeInt(if (isPayment == null) 0 else 1); if (isPayment != null) parcel.writeInt(if (isPayment) 1 else 0)
        parcel.writeInt(if (payment == null) 0 else 1); if (payment != null) payment.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0, so no content flag such as the file-descriptor bit is set.
     */
    override fun describeContents(): Int = 0

    /**
     * Because the companion is named CREATOR, it is exposed as the static CREATOR field that
     * Android looks up when rebuilding this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FooReviewResponse> {
        override fun createFromParcel(parcel: Parcel): FooReviewResponse = FooReviewResponse(parcel)
        override fun newArray(size: Int): Array<FooReviewResponse?> = arrayOfNulls(size)
    }
}
