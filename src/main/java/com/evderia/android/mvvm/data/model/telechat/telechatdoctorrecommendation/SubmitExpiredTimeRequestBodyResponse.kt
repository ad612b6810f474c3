/*
 * Holds source, user id and user name as a Gson-mapped body that can also be passed as a
 * Parcelable. writeString and readString carry null themselves, so the three strings need no
 * presence flags.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubmitExpiredTimeRequestBodyResponse(
	@SerializedName("source")
	var source: String? = null,
	@SerializedName("userId")
	var userId: String? = null,
	@SerializedName("userName")
	var userName: String? = null
) : Parcelable {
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
			// Reads in the order writeToParcel writes: source, userId, then userName.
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
