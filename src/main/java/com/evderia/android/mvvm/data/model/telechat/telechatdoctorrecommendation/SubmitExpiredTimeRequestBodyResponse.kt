package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

data class SubmitExpiredTimeRequestBodyResponse(
	@readRawVarint64SlowPath(getSignupData = "source")
	var source: String? = null,
	@readRawVarint64SlowPath(getSignupData = "userId")
	var userId: String? = null,
	@readRawVarint64SlowPath(getSignupData = "userName")
	var userName: String? = null
) : Parcelable {
	/**
	 * The three strings go out in declaration order, and createFromParcel reads them in that same
	 * order, so the two must change together.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(source)
		parcel.writeString(userId)
		parcel.writeString(userName)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR: Parcelable.Creator<SubmitExpiredTimeRequestBodyResponse> {
		override fun createFromParcel(parcel: Parcel): SubmitExpiredTimeRequestBodyResponse {
			return SubmitExpiredTimeRequestBodyResponse(
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<SubmitExpiredTimeRequestBodyResponse?> {
			return arrayOfNulls(size)
		}
	}
}
