/*
 * Describes one step entry, with description text in two fields, checked and current flags, a
 * status id and a timestamp. Gson reads it from JSON, and it is passed between Android components
 * as a Parcelable. As a data class it also gets equals, hashCode and copy over all six fields. The
 * nested Creator rebuilds it by reading in exactly the order writeToParcel writes.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StepperItem(
	@field:SerializedName("description_en")
	val descriptionEn: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("is_checked")
	val isChecked: Boolean? = null,

	@field:SerializedName("tele_status_id")
	val teleStatusId: String? = null,

	@field:SerializedName("is_current")
	val isCurrent: Boolean? = null,

	@field:SerializedName("timestamp")
	val timestamp: String? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(descriptionEn)
		parcel.writeString(description)
		// Each nullable flag writes a marker int, then its value as 1 or 0 only if it is non-null.
		// So null, true and false encode as 0, as 1 1 and as 1 0.
		if (isChecked == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isChecked) 1 else 0)
		}
		parcel.writeString(teleStatusId)
		if (isCurrent == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isCurrent) 1 else 0)
		}
		parcel.writeString(timestamp)
	}

	override fun describeContents(): Int = 0

	class Creator : Parcelable.Creator<StepperItem> {
		override fun createFromParcel(parcel: Parcel): StepperItem {
			// Each flag line reads the marker first, and reads the value int only when the marker
			// is nonzero, which keeps the following string reads aligned.
			return StepperItem(
				descriptionEn = parcel.readString(),
				description = parcel.readString(),
				isChecked = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				teleStatusId = parcel.readString(),
				isCurrent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				timestamp = parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<StepperItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<StepperItem> = Creator()
	}
}
