/*
 * Carries one delivery address with contact, location, owner and source fields, each mapped to a
 * JSON key via JsonName, and flattens it into a Parcel. writeToParcel writes the fields in
 * declaration order and CREATOR reads them back in that same sequence, so adding or reordering a
 * field needs the same change on both sides, or every later value shifts. Coordinates are kept as
 * strings.
 */
package com.evderia.android.model.teleconsul

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

data class DeliveryAddressBody(

	@field:JsonName("name")
	val name: String?,

	@field:JsonName("phoneNumber")
	val phoneNumber: String?,

	@field:JsonName("address")
	val address: String?,

	@field:JsonName("city")
	val city: String?,

	@field:JsonName("province")
	val province: String?,

	@field:JsonName("deliveryNotes")
	val deliveryNotes: String?,

	@field:JsonName("postalCode")
	val postalCode: String?,

	@field:JsonName("longitude")
	val longitude: String?,

	@field:JsonName("latitude")
	val latitude: String?,

	@field:JsonName("isPrimary")
	val isPrimary: Boolean?,

	@field:JsonName("userId")
	val userId: String?,

	@field:JsonName("userName")
	val userName: String?,

	@field:JsonName("source")
	val source: String?
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			writeString(name)
			writeString(phoneNumber)
			writeString(address)
			writeString(city)
			writeString(province)
			writeString(deliveryNotes)
			writeString(postalCode)
			writeString(longitude)
			writeString(latitude)
			// presence flag followed by the value as 0/1
			if(isPrimary == null) {
				writeInt(0)
			} else {
				writeInt(1)
				// The Boolean travels as ints with three states: null writes 0, true writes 1, 1,
				// and false writes 1, 0.
				writeInt(if (isPrimary) 1 else 0)
			}
			writeString(userId)
			writeString(userName)
			writeString(source)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<DeliveryAddressBody> {
		/**
		 * isPrimary reads the flag first and reads the value int only when the flag is nonzero,
		 * matching the writer.
		 */
		override fun createFromParcel(parcel: Parcel) : DeliveryAddressBody =
			with(parcel) {
				DeliveryAddressBody(
					name = readString(),
					phoneNumber = readString(),
					address = readString(),
					city = readString(),
					province = readString(),
					deliveryNotes = readString(),
					postalCode = readString(),
					longitude = readString(),
					latitude = readString(),
					isPrimary = if(readInt() == 0) null else readInt() != 0,
					userId = readString(),
					userName = readString(),
					source = readString()
				)

			}

		override fun newArray(size: Int) : Array<DeliveryAddressBody?> = arrayOfNulls(size)
	}
}
