/*
 * Holds one review entry for a booking, with the chosen time slots, slot and hospital identifiers,
 * item lists, total price and payment and selection flags. Gson fills each field from the
 * snake_case JSON key named in its annotation. Every field is nullable and defaults to null, so
 * absent keys stay null and callers must null-check.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class FooReviewRad(

	@SerializedName("selected_time")
	val selectedTime: ArrayList<FooReviewSelectedTimeItem?>? = null,

	@SerializedName("modality_slot_id")
	val modalitySlotId: String? = null,

	@SerializedName("review_items")
	val reviewItems: ArrayList<String>? = null,

	@SerializedName("is_active")
	val isActive: Boolean? = null,

	@SerializedName("total_price")
	val totalPrice: Int? = null,

	@SerializedName("referral_url")
	val referralUrl: String? = null,

	@SerializedName("reserved_date")
	val reservedDate: String? = null,

	@SerializedName("hospital_id")
	val hospitalId: String? = null,

	@SerializedName("order_items_id")
	val orderItemsId: String? = null,

	@SerializedName("modality_hospital_id")
	val modalityHospitalId: String? = null,

	@SerializedName("hospital_alias")
	val hospitalAlias: String? = null,

	@SerializedName("organization_id")
	val organizationId: Long? = null,

	@SerializedName("is_selected_time")
	val isSelectedTime: Boolean? = null,

	@SerializedName("item_ids")
	val itemIds: ArrayList<String>? = null,

	@SerializedName("temp_modality_slot_id")
	val tempModalitySlotId: String? = null,

	@SerializedName("details")
	val details: ArrayList<FooReviewDetailsItem?>? = null,

	@SerializedName("is_paid")
	val isPaid: Boolean? = null,

	@SerializedName("wording_items")
	val wordingItems: String? = null,

	@SerializedName("hospital_name")
	val hospitalName: String? = null
) : Parcelable
