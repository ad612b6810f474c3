/*
 * Describes one file entry from a JSON response, with its name, original name, URI and URI
 * extension, and copies it through a Parcel as four strings.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilesResponse(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("uri_ext")
	val uriExt: String? = null,

	@field:SerializedName("uri")
	val uri: String? = null,

	@field:SerializedName("original_name")
	val originalName: String? = null
) : Parcelable {

	/**
	 * The write order is name, uriExt, uri, originalName. createFromParcel matches reads to
	 * constructor parameters by position, so reordering either side or the constructor would
	 * silently swap values.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(uriExt)
		parcel.writeString(uri)
		parcel.writeString(originalName)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<FilesResponse> {
		override fun createFromParcel(parcel: Parcel): FilesResponse {
			return FilesResponse(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<FilesResponse?> {
			return arrayOfNulls(size)
		}
	}

}
