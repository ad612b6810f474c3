/*
 * Carries symptom text and two upload lists, images and files, as a mutable request that Gson
 * serializes by its field names and that can be passed through an Android Parcel. Both lists use
 * one shared layout defined by the companion helpers writeUploadList and readUploadList. Images
 * are always handled before files, and the Parcel constructor must call the reader in the same
 * sequence that writeToParcel calls the writer.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class PatientDataRequest(

	@field:SerializedName("symptoms")
	var symptoms: String? = null,

	@field:SerializedName("imageUrls")
	var imageUrls: ArrayList<UrlsUploadRequest?>? = null,

	@field:SerializedName("fileUrls")
	var fileUrls: ArrayList<UrlsUploadRequest?>? = null
) : Parcelable {
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		readUploadList(parcel),
		readUploadList(parcel)
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(symptoms)
		// Swapping these two calls without also swapping the reads would load image entries into
		// fileUrls.
		writeUploadList(parcel, imageUrls, flags)
		writeUploadList(parcel, fileUrls, flags)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PatientDataRequest> {
		override fun createFromParcel(parcel: Parcel): PatientDataRequest {
			return PatientDataRequest(parcel)
		}

		override fun newArray(size: Int): Array<PatientDataRequest?> {
			return arrayOfNulls(size)
		}

		// Presence flag, then size, then a null flag before each item
		private fun readUploadList(parcel: Parcel): ArrayList<UrlsUploadRequest?>? {
			if (parcel.readInt() == 0) {
				return null
			}
			// An empty list is written as 1, 0 and comes back as an empty list, not as null.
			val size = parcel.readInt()
			val list = ArrayList<UrlsUploadRequest?>(size)
			for (i in 0 until size) {
				list.add(if (parcel.readInt() == 0) null else UrlsUploadRequest.CREATOR.createFromParcel(parcel))
			}
			return list
		}

		/**
		 * A null list is written as a lone 0, and [x, null] is written as 1, 2, 1, x's fields, 0.
		 */
		private fun writeUploadList(parcel: Parcel, list: ArrayList<UrlsUploadRequest?>?, flags: Int) {
			if (list == null) {
				parcel.writeInt(0)
				return
			}
			parcel.writeInt(1)
			parcel.writeInt(list.size)
			for (request in list) {
				if (request == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					request.writeToParcel(parcel, flags)
				}
			}
		}
	}
}
