/*
 * Holds an insurance payer's id and name parsed from JSON by Gson and parcels them as two strings.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Insurance(
	@field:SerializedName("payer_id")
	val payerId: String? = null,

	@field:SerializedName("payer_name")
	val payerName: String? = null
):Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<Insurance> {
			override fun createFromParcel(parcel: Parcel): Insurance {
				// Reads in the same order writeToParcel writes, payerId then payerName; swapping
				// either side would swap the two values after a round trip.
				return Insurance(
					parcel.readString(),
					parcel.readString()
				)
			}

			override fun newArray(size: Int): Array<Insurance?> {
				return arrayOfNulls(size)
			}
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			writeString(payerId)
			writeString(payerName)
		}
	}

	override fun describeContents(): Int {
		return 0
	}
}
