/*
 * Holds the order detail payload: expiry, category flags, an appointment, the drug, lab, radiology
 * and referral sections, and terms text, all nullable. writeToParcel flattens each field in
 * declaration order, and CREATOR rebuilds the object by reading the same sequence straight into
 * the constructor. Nullable booleans and nested objects carry an int presence flag first. The
 * nested types serialize themselves, so their own write and read layouts must also stay matched.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import json.JsonField

data class FooOrderDetailResponse(

	@field:JsonField(name = "expired_time")
	val expiredTime: String? = null,

	@field:JsonField(name = "is_drug")
	val isDrug: Boolean? = null,

	@field:JsonField(name = "is_lab")
	val isLab: Boolean? = null,

	@field:JsonField(name = "is_rad")
	val isRad: Boolean? = null,

	@field:JsonField(name = "is_ref")
	var isRef: Boolean? = null,

	@field:JsonField(name = "appointment_id")
	val appointmentId: String? = null,

	@field:JsonField(name = "appointment")
	val appointment: FooOrderDetailAppointment? = null,

	@field:JsonField(name = "drug")
	val drug: FooOrderDetailDrug? = null,

	@field:JsonField(name = "lab")
	val lab: FooOrderDetailLab? = null,

	@field:JsonField(name = "rad")
	val rad: FooOrderDetailRad? = null,

	@field:JsonField(name = "ref")
	val ref: FooOrderDetailRef? = null,

	@field:JsonField(name = "term_and_condition")
	val termAndCondition: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(expiredTime)
		// A nullable Boolean takes two ints, presence then value, so null writes only 0, false
		// writes 1, 0 and true writes 1, 1; the reader must consume exactly the same count.
		if (isDrug == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isDrug) 1 else 0)
		}
		if (isLab == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isLab) 1 else 0)
		}
		if (isRad == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isRad) 1 else 0)
		}
		// isRef is mutable, so read it once into a local
		val isRef = this.isRef
		if (isRef == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isRef) 1 else 0)
		}
		parcel.writeString(appointmentId)
		// A nested object writes 1 and then delegates to its own writeToParcel, so its bytes
		// follow inline and must be fully consumed by its CREATOR before the next field is read.
		if (appointment == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			appointment.writeToParcel(parcel, flags)
		}
		if (drug == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			drug.writeToParcel(parcel, flags)
		}
		if (lab == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			lab.writeToParcel(parcel, flags)
		}
		if (rad == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			rad.writeToParcel(parcel, flags)
		}
		if (ref == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			ref.writeToParcel(parcel, flags)
		}
		parcel.writeString(termAndCondition)
	}

	companion object CREATOR : Parcelable.Creator<FooOrderDetailResponse> {
		override fun createFromParcel(parcel: Parcel): FooOrderDetailResponse {
			// Arguments are read in constructor order, which must equal the write order above; a
			// new field needs its write and read at the same position, or every later read is
			// shifted. The lab section's Creator comes from kotlinx.parcelize's parcelableCreator
			// rather than a named CREATOR, but the stream still holds a flag followed by the
			// section's data.
			return FooOrderDetailResponse(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				if (parcel.readInt() == 0) null else FooOrderDetailAppointment.CREATOR.createFromParcel(
					parcel
				),
				if (parcel.readInt() == 0) null else FooOrderDetailDrug.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() == 0) null else parcelableCreator<FooOrderDetailLab>().createFromParcel(parcel),
				if (parcel.readInt() == 0) null else FooOrderDetailRad.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() == 0) null else FooOrderDetailRef.CREATOR.createFromParcel(parcel),
				parcel.readString()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<FooOrderDetailResponse>(size)
	}
}
