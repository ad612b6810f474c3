/*
 * Gson reads this item from JSON, and it also implements Parcelable. writeToParcel and the nested
 * Creator must therefore handle the same fields in the same order.
 */
package com.evderia.android.model.hospitalinformation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FacilitiesDataItem(

	@field:SerializedName("path")
	val path: String? = null,

	@field:SerializedName("locale_code")
	val localeCode: String? = null,

	@field:SerializedName("filename")
	val filename: String? = null,

	@field:SerializedName("alt")
	val alt: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("file_size")
	val fileSize: Int? = null,

	@field:SerializedName("show")
	var show: Boolean? = false
): Parcelable {

	/**
	 * The six strings are written in constructor order, followed by fileSize and show.
	 * createFromParcel reads them back in exactly this order, so adding or reordering a field
	 * means changing both methods.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(path)
		parcel.writeString(localeCode)
		parcel.writeString(filename)
		parcel.writeString(alt)
		parcel.writeString(name)
		parcel.writeString(description)
		// Nullable values are written as a presence flag followed by the value
		val fileSize = fileSize
		// For example, a fileSize of 2048 is written as 1 and then 2048, while null is written as
		// a single 0 that the reader turns back into null.
		if (fileSize == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(fileSize)
		}
		val show = show
		// show is written as two ints, a presence flag and then 1 for true or 0 for false, so
		// null, false and true stay distinct.
		if (show == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (show) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<FacilitiesDataItem> {
		override fun createFromParcel(parcel: Parcel): FacilitiesDataItem {
			// Kotlin evaluates arguments from left to right, so each presence flag is read before
			// its value, matching the write order.
			return FacilitiesDataItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0)
		}

		override fun newArray(size: Int): Array<FacilitiesDataItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static Java field, which Android looks up by name when it
		 * recreates the object from a Parcel.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<FacilitiesDataItem> = Creator()
	}
}
