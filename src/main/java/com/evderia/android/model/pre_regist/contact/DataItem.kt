/*
 * Describes one contact entry with its ids, name, type, document URLs and tokens, filled by Gson
 * from JSON and sent between Android components as a Parcelable. `writeToParcel` and
 * `Creator.createFromParcel` must handle the fourteen strings in the same order. Only the ids,
 * name and type are `var`, so they can be changed after parsing.
 */
package com.evderia.android.model.pre_regist.contact

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DataItem(

	@SerializedName("url_card_front_side")
	val urlCardFrontSide: String? = null,

	@SerializedName("contact_profile_id")
	var contactProfileId: String? = null,

	@SerializedName("policy_number")
	var policyNumber: String? = null,

	@SerializedName("url_guarantee_letter")
	val urlGuaranteeLetter: String? = null,

	@SerializedName("url_other_document")
	val urlOtherDocument: String? = null,

	@SerializedName("name")
	var name: String? = null,

	@SerializedName("url_card_back_side")
	val urlCardBackSide: String? = null,

	@SerializedName("payer_id")
	val payerId: String? = null,

	@SerializedName("type")
	var type: String? = null,

	@SerializedName("payer_contact_id")
	var payerContactId: String? = null,

	@SerializedName("url_card_front_side_token")
	val urlCardFrontSideToken: String? = null,

	@SerializedName("url_card_back_side_token")
	val urlCardBackSideToken: String? = null,

	@SerializedName("url_other_document_token")
	val urlOtherDocumentToken: String? = null,

	@SerializedName("url_guarantee_letter_token")
	val urlGuaranteeLetterToken: String? = null
): Parcelable {
	/**
	 * Writes the fields in constructor order. The creator reads them back by position, so adding,
	 * removing or reordering a field means changing both methods the same way.
	 */
	override fun writeToParcel(parcel: Parcel , flags: Int) {
		parcel.writeString(urlCardFrontSide)
		parcel.writeString(contactProfileId)
		parcel.writeString(policyNumber)
		parcel.writeString(urlGuaranteeLetter)
		parcel.writeString(urlOtherDocument)
		parcel.writeString(name)
		parcel.writeString(urlCardBackSide)
		parcel.writeString(payerId)
		parcel.writeString(type)
		parcel.writeString(payerContactId)
		parcel.writeString(urlCardFrontSideToken)
		parcel.writeString(urlCardBackSideToken)
		parcel.writeString(urlOtherDocumentToken)
		parcel.writeString(urlGuaranteeLetterToken)
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<DataItem> {
		override fun newArray(size : Int) : Array<DataItem?> {
			// Android fills in the array slots, so it starts out all null.
			return arrayOfNulls(size)
		}

		override fun createFromParcel(parcel : Parcel) : DataItem {
			// Each readString result goes to the next constructor parameter. The order must match
			// writeToParcel, or values end up in the wrong fields.
			return DataItem(parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString() ,
				parcel.readString()
			)
		}
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<DataItem> = Creator()
	}
}
