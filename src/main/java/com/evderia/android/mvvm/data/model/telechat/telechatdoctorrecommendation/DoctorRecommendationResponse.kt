/*
 * Carries a doctor recommendation whose properties map to snake_case JSON keys, and lets it pass
 * between Android components as a Parcelable. Every property is nullable and defaults to null, so
 * a partial payload still builds an object. writeToParcel and Creator.createFromParcel must handle
 * the twelve properties in the same order with the same flag layout. Nested Ref, Rad, Appointment,
 * Lab and Drug values are written and read by their own parcel code.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import json.JsonName

data class DoctorRecommendationResponse(

    @field:JsonName(name = "is_drug")
    val isDrug: Boolean? = null,

    @field:JsonName(name = "is_ref")
    val isRef: Boolean? = null,

    @field:JsonName(name = "ref")
    val ref: Ref? = null,

    @field:JsonName(name = "rad")
    val rad: Rad? = null,

    @field:JsonName(name = "is_lab")
    val isLab: Boolean? = null,

    @field:JsonName(name = "term_and_condition")
    val termAndCondition: String? = null,

    @field:JsonName(name = "expired_time")
    val expiredTime: String? = null,

    @field:JsonName(name = "appointment_id")
    val appointmentId: String? = null,

    @field:JsonName(name = "appointment")
    val appointment: Appointment? = null,

    @field:JsonName(name = "lab")
    val lab: Lab? = null,

    @field:JsonName(name = "is_rad")
    val isRad: Boolean? = null,

    @field:JsonName(name = "drug")
    val drug: Drug? = null,
): Parcelable
{
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DoctorRecommendationResponse> = Creator()
  }

  class Creator : Parcelable.Creator<DoctorRecommendationResponse> {
    override fun createFromParcel(parcel: Parcel): DoctorRecommendationResponse {
      // Each nullable Boolean takes two reads, a presence flag and then the value: isDrug=false
      // was written as 1,0 and reads back as false, while a lone 0 gives null and no second read.
      return DoctorRecommendationResponse(
        if(parcel.readInt() == 0) null else parcel.readInt() != 0,
        if(parcel.readInt() == 0) null else parcel.readInt() != 0,
        if(parcel.readInt() == 0) null else Ref.CREATOR.createFromParcel(parcel),
        if(parcel.readInt() == 0) null else parcelableCreator<Rad>().createFromParcel(parcel),
        if(parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else Appointment.CREATOR.createFromParcel(parcel),
        if(parcel.readInt() == 0) null else Lab.CREATOR.createFromParcel(parcel),
        if(parcel.readInt() == 0) null else parcel.readInt() != 0,
        if(parcel.readInt() == 0) null else Drug.CREATOR.createFromParcel(parcel)
      )
    }

    /**
     * Returns an array of nulls that the platform fills in when it reads an array.
     */
    override fun newArray(size: Int): Array<DoctorRecommendationResponse?> {
      return arrayOfNulls(size)
    }
  }

  // Reports no special contents, such as file descriptors.
  override fun describeContents() = 0

  // Nullable values are prefixed with a presence flag: 0 for null, 1 followed by the value otherwise.
  override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
    // Booleans are stored as the ints 1 or 0 after the flag.
    if(isDrug == null) writeInt(0) else { writeInt(1); writeInt(if(isDrug) 1 else 0) }
    if(isRef == null) writeInt(0) else { writeInt(1); writeInt(if(isRef) 1 else 0) }
    if(ref == null) writeInt(0) else { writeInt(1); ref.writeToParcel(dest, flags) }
    if(rad == null) writeInt(0) else { writeInt(1); rad.writeToParcel(dest, flags) }
    if(isLab == null) writeInt(0) else { writeInt(1); writeInt(if(isLab) 1 else 0) }
    // writeString encodes null itself, so these three strings take no presence flag and are read
    // back with plain readString.
    writeString(termAndCondition)
    writeString(expiredTime)
    writeString(appointmentId)
    if(appointment == null) writeInt(0) else { writeInt(1); appointment.writeToParcel(dest, flags) }
    if(lab == null) writeInt(0) else { writeInt(1); lab.writeToParcel(dest, flags) }
    if(isRad == null) writeInt(0) else { writeInt(1); writeInt(if(isRad) 1 else 0) }
    // A new property needs matching steps at the same position here and in createFromParcel, or
    // every later read shifts.
    if(drug == null) writeInt(0) else { writeInt(1); drug.writeToParcel(dest, flags) }
  }

}
