/*
 * Wraps a list of PayersItem entries and a pre-registration flag, mapped from JSON keys by Gson,
 * and makes the pair Parcelable. The list is written as a presence flag, then a count, then each
 * item through its own writeToParcel. Creator rebuilds the list in the same order using
 * PayersItem.CREATOR, so both item formats must stay in step.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InsuranceListResponse(
	@field:SerializedName("payers")
	val payers: ArrayList<PayersItem>? = null,
	@field:SerializedName("is_preregist_active")
	val isPreregistActive: Boolean? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Nullable values are preceded by a presence flag
		val payers = payers
		if (payers == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// The count tells createFromParcel how many items to read. An empty list writes 1 then
			// 0 and reads back as an empty list, not null.
			dest.writeInt(payers.size)
			for (item in payers) {
				item.writeToParcel(dest, flags)
			}
		}
		val isPreregistActive = isPreregistActive
		if (isPreregistActive == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isPreregistActive) 1 else 0)
		}
	}

	class Creator : Parcelable.Creator<InsuranceListResponse> {
		override fun createFromParcel(source: Parcel): InsuranceListResponse {
			val payers = if (source.readInt() == 0) {
				null
			} else {
				val size = source.readInt()
				val list = ArrayList<PayersItem>(size)
				repeat(size) {
					list.add(PayersItem.CREATOR.createFromParcel(source))
				}
				list
			}
			return InsuranceListResponse(
				payers,
				if (source.readInt() == 0) null else source.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<InsuranceListResponse?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InsuranceListResponse> = Creator()
	}
}
