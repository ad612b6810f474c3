/*
 * Pairs a list of AdditionalFilesResponse items under "upload_photos_files" with a "type" string
 * for Gson, and parcels both by hand. The Parcel layout is the list as flag, size and items,
 * followed by the type string, and the constructor reads them in that order. Both fields are var,
 * so they may change after construction.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UploadPhotosFilesRequest (

	@SerializedName("upload_photos_files") var uploadPhotosFiles 	: ArrayList<AdditionalFilesResponse> ?= null,
	@SerializedName("type")		var type 		: String ?= null

) : Parcelable {
	// The list is read as a presence flag, then its size and its items.
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else {
			val size = parcel.readInt()
			// The size read first sets both the capacity and how many items the class's CREATOR,
			// obtained via parcelableCreator, pulls from the parcel.
			ArrayList<AdditionalFilesResponse>(size).apply { repeat(size) { add(parcelableCreator<AdditionalFilesResponse>().createFromParcel(parcel)) } }
		},
		parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val uploadPhotosFiles = this.uploadPhotosFiles
		if (uploadPhotosFiles == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(uploadPhotosFiles.size)
			for (response in uploadPhotosFiles) {
				response.writeToParcel(parcel, flags)
			}
		}
		// type is written after the list, so the constructor's readString must come after all the
		// list's items.
		parcel.writeString(type)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<UploadPhotosFilesRequest> {
		override fun createFromParcel(parcel: Parcel): UploadPhotosFilesRequest {
			return UploadPhotosFilesRequest(parcel)
		}

		override fun newArray(size: Int): Array<UploadPhotosFilesRequest?> {
			return arrayOfNulls(size)
		}
	}
}
