/*
 * Holds one entry's hospital, slot, order, reserved date, price, payment and selected-time data as
 * an immutable record, with each property tied to a snake_case JSON key through its field
 * annotation. Every property is nullable and defaults to null, so a payload that omits a key still
 * builds an object, and callers must null-check every read.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import json.JsonKey

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties, so
 * instances can travel between Android components in an Intent or Bundle; the list element types
 * must also be Parcelize-supported for this to compile.
 */
@Parcelize
data class Rad(

    @field:JsonKey("selected_time")
    val selectedTime: ArrayList<SelectedTimeItem?>? = null,

    @field:JsonKey("modality_slot_id")
    val modalitySlotId: String? = null,

    @field:JsonKey("is_active")
    val isActive: Boolean? = null,

    @field:JsonKey("total_price")
    val totalPrice: Int? = null,

    @field:JsonKey("referral_url")
    val referralUrl: String? = null,

    @field:JsonKey("reserved_date")
    val reservedDate: String? = null,

    @field:JsonKey("hospital_id")
    val hospitalId: String? = null,

    @field:JsonKey("order_items_id")
    val orderItemsId: String? = null,

    @field:JsonKey("modality_hospital_id")
    val modalityHospitalId: String? = null,

    @field:JsonKey("hospital_alias")
    val hospitalAlias: String? = null,

    @field:JsonKey("organization_id")
    val organizationId: Long? = null,

    @field:JsonKey("is_selected_time")
    val isSelectedTime: Boolean? = null,

    @field:JsonKey("item_ids")
    val itemIds: ArrayList<String>? = null,

    @field:JsonKey("temp_modality_slot_id")
    val tempModalitySlotId: String? = null,

    @field:JsonKey("details")
    val details: ArrayList<DetailsItem?>? = null,

    @field:JsonKey("is_paid")
    val isPaid: Boolean? = null,

    @field:JsonKey("wording_items")
    val wordingItems: String? = null,

    @field:JsonKey("hospital_name")
    val hospitalName: String? = null,

    ) : Parcelable
