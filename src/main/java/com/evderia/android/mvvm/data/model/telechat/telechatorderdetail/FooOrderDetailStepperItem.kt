/*
 * Carries a status entry with two descriptions, checked and current flags, a status id and a
 * timestamp, which Gson parses from JSON and which is passed as a Parcelable. writeToParcel and
 * Creator.createFromParcel must keep the same order of six values.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FooOrderDetailStepperItem(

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
		// As with the other flags, null writes [0] and a non-null value writes [1, value], which
		// lets the reader restore null, true and false.
		parcel.writeInt(if (isChecked == null) 0 else {parcel.writeInt(1); if (isChecked) 1 else 0})
		parcel.writeString(teleStatusId)
		parcel.writeInt(if (isCurrent == null) 0 else {parcel.writeInt(1); if (isCurrent) 1 else 0})
		parcel.writeString(timestamp)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<FooOrderDetailStepperItem> {
		// Nullable values are preceded by a presence flag (0 = null)
		override fun createFromParcel(parcel: Parcel): FooOrderDetailStepperItem {
			// Reads follow the write order: two strings, a flagged Boolean, a string, a flagged
			// Boolean, then a string.
			return FooOrderDetailStepperItem(
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<FooOrderDetailStepperItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * Exposed as a static field so the Android framework can find the Creator by reflection.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<FooOrderDetailStepperItem> = Creator()
	}
}
