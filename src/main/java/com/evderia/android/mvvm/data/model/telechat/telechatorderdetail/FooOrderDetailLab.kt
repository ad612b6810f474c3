/*
 * Holds one lab order's details as read from JSON, with each Kotlin property mapped to its
 * snake_case key through @JsonName. Every property is nullable and defaults to null, so a key
 * missing from the payload simply leaves that property null. The data is flat apart from three
 * lists: sampling methods, detail items and plain review-item strings.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import json.JsonName

/**
 * Parcelize builds the Parcelable code from the constructor properties, so every property type,
 * including the list element types, must be one that a Parcel can write.
 */
@Parcelize
data class FooOrderDetailLab(

	@JsonName("order_items_id")
	val orderItemsId: String? = null,

	@JsonName("is_paid")
	val isPaid: Boolean? = null,

	@JsonName("referral_url")
	val referralUrl: String? = null,

	@JsonName("is_active")
	val isActive: Boolean? = null,

	@JsonName("modality_slot_id")
	val modalitySlotId: String? = null,

	@JsonName("sampling_method")
	val samplingMethod: String? = null,

	@JsonName("organization_id")
	val organizationId: Long? = null,

	@JsonName("reserved_date")
	val reservedDate: String? = null,

	@JsonName("total_price")
	val totalPrice: Int? = null,

	@JsonName("wording_items")
	val wordingItems: String? = null,

	@JsonName("hospital_id")
	val hospitalId: String? = null,

	@JsonName("hospital_name")
	val hospitalName: String? = null,

	@JsonName("hospital_alias")
	val hospitalAlias: String? = null,

	@JsonName("wording_date")
	val wordingDate: String? = null,

	@JsonName("wording_notes")
	val wordingNotes: String? = null,

	@JsonName("wording_expired")
	val wordingExpired: String? = null,

	@JsonName("sampling_methods")
	val samplingMethods: ArrayList<FooOrderDetailSamplingMethod?>? = null,

	@JsonName("review_items")
	val reviewItems: ArrayList<String>? = null,

	@JsonName("details")
	val details: ArrayList<FooOrderDetailDetailsItem?>? = null,

	@JsonName("payment_name")
	val paymentName: String? = null
) : Parcelable
