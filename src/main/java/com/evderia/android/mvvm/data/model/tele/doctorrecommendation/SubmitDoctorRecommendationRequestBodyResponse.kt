/*
 * Bundles the labs, drugs, radiology and referral sections of a doctor recommendation with the
 * submitting source and user, mapped to JSON by Gson and carried across Android components as a
 * Parcelable. Each nested section is written behind an int presence marker, followed by the three
 * strings, and the Creator reads them back in exactly that order.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubmitDoctorRecommendationRequestBodyResponse(

	@field:SerializedName("labs")
	var labs: Labs? = null,

	@field:SerializedName("drugs")
	var drugs: Drugs? = null,

	@field:SerializedName("rads")
	var rads: Rads? = null,

	@field:SerializedName("ref")
	var refs: Refs? = null,

	@field:SerializedName("source")
	var source: String? = null,

	@field:SerializedName("userName")
	var userName: String? = null,

	@field:SerializedName("userId")
	var userId: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// A 0 marks a missing section, and a 1 comes before the section's own parcel data so
			// the reader knows whether to call that type's CREATOR; drugs, rads and refs below use
			// the same pattern.
			labs.also {
				if (it == null) writeInt(0)
				else {
					writeInt(1)
					it.writeToParcel(this, flags)
				}
			}
			drugs.also {
				if (it == null) writeInt(0)
				else {
					writeInt(1)
					it.writeToParcel(this, flags)
				}
			}
			rads.also {
				if (it == null) writeInt(0)
				else {
					writeInt(1)
					it.writeToParcel(this, flags)
				}
			}
			refs.also {
				if (it == null) writeInt(0)
				else {
					writeInt(1)
					it.writeToParcel(this, flags)
				}
			}
			writeString(source)
			writeString(userName)
			writeString(userId)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<SubmitDoctorRecommendationRequestBodyResponse> {
		override fun createFromParcel(parcel: Parcel): SubmitDoctorRecommendationRequestBodyResponse {
			return SubmitDoctorRecommendationRequestBodyResponse(
				parcel.run {
					// Each run block reads the marker first, and on 0 it reads nothing more for
					// that section, so the next read stays aligned with what writeToParcel wrote.
					if (readInt() == 0) null
					else Labs.CREATOR.createFromParcel(this)
				},
				parcel.run {
					if (readInt() == 0) null
					else Drugs.CREATOR.createFromParcel(this)
				},
				parcel.run {
					if (readInt() == 0) null
					else Rads.CREATOR.createFromParcel(this)
				},
				parcel.run {
					if (readInt() == 0) null
					else Refs.CREATOR.createFromParcel(this)
				},
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<SubmitDoctorRecommendationRequestBodyResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SubmitDoctorRecommendationRequestBodyResponse> = Creator()
	}
}
