/*
 * Holds one hospital entry with its id, name, address, alias and a selection flag, mapped from
 * JSON keys by Gson. The entry can be passed between Android components as a Parcel. writeToParcel
 * emits the four strings and then the flag, and Creator.createFromParcel reads them back in that
 * exact order, so the two must change together.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HospitalsTemporary(
	@field:SerializedName("hospital_id")
	val hospitalId: String? = null,
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("address")
	val address: String? = null,
	@field:SerializedName("alias")
	val alias: String? = null,
	@field:SerializedName("is_selected")
	var isSelected: Boolean? = false
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(hospitalId)
		dest.writeString(name)
		dest.writeString(address)
		dest.writeString(alias)
		// Nullable values are preceded by a presence flag
		val isSelected = isSelected
		if (isSelected == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// A false flag is written as 1 then 0, and true as 1 then 1. A null flag writes only
			// the single 0.
			dest.writeInt(if (isSelected) 1 else 0)
		}
	}

	class Creator : Parcelable.Creator<HospitalsTemporary> {
		override fun createFromParcel(source: Parcel) =
			HospitalsTemporary(
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				if (source.readInt() == 0) null else source.readInt() != 0
			)

		override fun newArray(size: Int): Array<HospitalsTemporary?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<HospitalsTemporary> = Creator()
	}
}
