/*
 * Holds the drug order part of an order detail as a nullable data class and moves it through an
 * Android Parcel. writeToParcel emits the fields in constructor order, and
 * Creator.createFromParcel reads them back in that same order, so the two sides and the parameter
 * list must change together. Booleans, Ints and Longs carry an Int presence flag before the value,
 * while Strings go through writeString and readString with no flag. The details list is written as
 * a flag, a count and then each item behind its own flag, with item encoding handed to
 * FooOrderDetailDetailsItem's own writer and CREATOR.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

/**
 * Every property defaults to null, so an instance can be built with any subset of values. The
 * JsonName keys mirror the property names except delivery_method, which lands in
 * chosenDeliveryMethod.
 */
data class FooOrderDetailDrug(

	@field:JsonName("is_sync_delivery")
	val isSyncDelivery: Boolean? = null,

	@field:JsonName("drug_order_id")
	val drugOrderId: String? = null,

	@field:JsonName("total_patient_net")
	val totalPatientNet: Int? = null,

	@field:JsonName("total_payer_net")
	val totalPayerNet: Int? = null,

	@field:JsonName("payer_coverage")
	val payerCoverage: Int? = null,

	@field:JsonName("delivery_header_id")
	val deliveryHeaderId: String? = null,

	@field:JsonName("total_price")
	val totalPrice: Int? = null,

	@field:JsonName("is_self_collection")
	val isSelfCollection: Boolean? = null,

	@field:JsonName("is_read")
	val is_read: Boolean? = null,

	@field:JsonName("organization_hope_id")
	val organizationHopeId: Long? = null,

	@field:JsonName("is_allow_resend")
	val isAllowResend: Boolean? = null,

	@field:JsonName("gross_amount")
	val grossAmount: Int? = null,

	@field:JsonName("nett_amount")
	val nettAmount: Int? = null,

	@field:JsonName("coupon_amount")
	val couponAmount: Int? = null,

	@field:JsonName("hospital_id")
	val hospitalId: String? = null,

	@field:JsonName("hospital_name")
	val hospitalName: String? = null,

	@field:JsonName("hospital_alias")
	val hospitalAlias: String? = null,

	@field:JsonName("served_hospital")
	val servedHospital: String? = null,

	@field:JsonName("city_id")
	val cityId: Int? = null,

	@field:JsonName("cut_off_notes")
	val cutOffNotes: String? = null,

	@field:JsonName("cut_off_notes_en")
	val cutOffNotesEn: String? = null,

	@field:JsonName("delivery_method")
	val chosenDeliveryMethod: String? = null,

	@field:JsonName("delivery_fee")
	val deliveryFee: Int? = null,

	@field:JsonName("delivery_address")
	val deliveryAddress: String? = null,

	@field:JsonName("hospital_address")
	val hospitalAddress: String? = null,

	@field:JsonName("delivery_notes")
	val deliveryNotes: String? = null,

	@field:JsonName("sub_total")
	val subTotal: Int? = null,

	@field:JsonName("is_allow_drug_reorder")
	val isAllowDrugReorder: Boolean? = null,

	@field:JsonName("is_show_delivery_detail")
	val isShowDeliveryDetail: Boolean? = null,

	@field:JsonName("is_finished")
	val isFinished: Boolean? = null,

	@field:JsonName("admission_hope_id")
	val admissionHopeId: Long? = null,

	@field:JsonName("doctor_hope_id")
	val doctorHopeId: Long? = null,

	@field:JsonName("encounter_emr_id")
	val encounterEmrId: String? = null,

	@field:JsonName("referral_product")
	val referralProduct: String? = null,

	@field:JsonName("is_active")
	val isActive: Boolean? = null,

	@field:JsonName("details")
	val details: ArrayList<FooOrderDetailDetailsItem?>? = null,

	@field:JsonName("wording_items")
	val wordingItems: String? = null,

	@field:JsonName("hospital_longitude")
	val hospitalLongitude: String? = null,

	@field:JsonName("hospital_latitude")
	val hospitalLatitude: String? = null
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<FooOrderDetailDrug> = Creator()
	}

	// Arguments are read positionally: each expression consumes the Parcel in turn, so the
	// argument order is the wire order. For a flagged Boolean the first Int decides null and the
	// second is compared with 0, so the sequence 1, 0 yields false and a lone 0 yields null.
	class Creator : Parcelable.Creator<FooOrderDetailDrug> {
		// Nullable values are preceded by a presence flag (0 = null)
		override fun createFromParcel(source: Parcel) = FooOrderDetailDrug(
			if (source.readInt() == 0) null else source.readInt() != 0,
			source.readString(),
			if (source.readInt() == 0) null else source.readInt(),
			if (source.readInt() == 0) null else source.readInt(),
			if (source.readInt() == 0) null else source.readInt(),
			source.readString(),
			if (source.readInt() == 0) null else source.readInt(),
			if (source.readInt() == 0) null else source.readInt() != 0,
			if (source.readInt() == 0) null else source.readInt() != 0,
			if (source.readInt() == 0) null else source.readLong(),
			if (source.readInt() == 0) null else source.readInt() != 0,
			if (source.readInt() == 0) null else source.readInt(),
			if (source.readInt() == 0) null else source.readInt(),
			if (source.readInt() == 0) null else source.readInt(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			if (source.readInt() == 0) null else source.readInt(),
			source.readString(),
			source.readString(),
			source.readString(),
			if (source.readInt() == 0) null else source.readInt(),
			source.readString(),
			source.readString(),
			source.readString(),
			if (source.readInt() == 0) null else source.readInt(),
			if (source.readInt() == 0) null else source.readInt() != 0,
			if (source.readInt() == 0) null else source.readInt() != 0,
			if (source.readInt() == 0) null else source.readInt() != 0,
			if (source.readInt() == 0) null else source.readLong(),
			if (source.readInt() == 0) null else source.readLong(),
			source.readString(),
			source.readString(),
			if (source.readInt() == 0) null else source.readInt() != 0,
			if (source.readInt() == 0) null else source.readInt().let { count ->
				ArrayList<FooOrderDetailDetailsItem?>(count).apply {
					// The count serves as both the ArrayList capacity and the loop bound. Each
					// slot reads its own flag, so a null list element comes back as null.
					repeat(count) {
						add(if (source.readInt() == 0) null else FooOrderDetailDetailsItem.CREATOR.createFromParcel(source))
					}
				}
			},
			source.readString(),
			source.readString(),
			source.readString()
		)

		/**
		 * Returns an array of the requested size filled with nulls, for the framework to populate.
		 */
		override fun newArray(size: Int) = arrayOfNulls<FooOrderDetailDrug>(size)
	}

	// No file descriptors are written, so no content flags are reported.
	override fun describeContents() = 0

	// Each branch below writes exactly what the matching expression in Creator.createFromParcel
	// reads. Adding, removing or reordering a property needs the same edit in both places, or
	// every later field is read from the wrong offset.
	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (isSyncDelivery == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// After the presence flag the Boolean is written as 1 or 0, so true gives 1, 1, false
			// gives 1, 0 and null gives just 0.
			dest.writeInt((if (isSyncDelivery) 1 else 0))
		}
		dest.writeString(drugOrderId)
		if (totalPatientNet == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(totalPatientNet)
		}
		if (totalPayerNet == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(totalPayerNet)
		}
		if (payerCoverage == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(payerCoverage)
		}
		dest.writeString(deliveryHeaderId)
		if (totalPrice == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(totalPrice)
		}
		if (isSelfCollection == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt((if (isSelfCollection) 1 else 0))
		}
		if (is_read == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt((if (is_read) 1 else 0))
		}
		if (organizationHopeId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// The flag is still an Int while the value is a Long, matching readInt and then
			// readLong on the reading side.
			dest.writeLong(organizationHopeId)
		}
		if (isAllowResend == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt((if (isAllowResend) 1 else 0))
		}
		if (grossAmount == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(grossAmount)
		}
		if (nettAmount == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(nettAmount)
		}
		if (couponAmount == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(couponAmount)
		}
		// Strings are written without a separate flag because writeString and readString already
		// carry null.
		dest.writeString(hospitalId)
		dest.writeString(hospitalName)
		dest.writeString(hospitalAlias)
		dest.writeString(servedHospital)
		if (cityId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(cityId)
		}
		dest.writeString(cutOffNotes)
		dest.writeString(cutOffNotesEn)
		dest.writeString(chosenDeliveryMethod)
		if (deliveryFee == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(deliveryFee)
		}
		dest.writeString(deliveryAddress)
		dest.writeString(hospitalAddress)
		dest.writeString(deliveryNotes)
		if (subTotal == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(subTotal)
		}
		if (isAllowDrugReorder == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt((if (isAllowDrugReorder) 1 else 0))
		}
		if (isShowDeliveryDetail == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt((if (isShowDeliveryDetail) 1 else 0))
		}
		if (isFinished == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt((if (isFinished) 1 else 0))
		}
		if (admissionHopeId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(admissionHopeId)
		}
		if (doctorHopeId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(doctorHopeId)
		}
		dest.writeString(encounterEmrId)
		dest.writeString(referralProduct)
		if (isActive == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt((if (isActive) 1 else 0))
		}
		// For a list [item, null] this writes 1 and 2, then 1 followed by the item's fields, then
		// 0.
		if (details == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(details.size)
			details.forEach {
				if (it == null) {
					dest.writeInt(0)
				} else {
					dest.writeInt(1)
					// The item's fields are written inline into the same Parcel, so the nested
					// reader must consume exactly what this writes.
					it.writeToParcel(dest, flags)
				}
			}
		}
		// These three trailing Strings follow the list, so the list's contents must be fully read
		// before they are read back.
		dest.writeString(wordingItems)
		dest.writeString(hospitalLongitude)
		dest.writeString(hospitalLatitude)
	}
}
