/*
 * Holds a record of slot, time, hospital, price, item and status fields as an immutable Parcelable
 * value that can travel in Intents or Bundles. Each backing field carries a snake_case key through
 * FieldName, and every property is nullable with a null default, so any subset of fields can be
 * supplied.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import json.FieldName

/**
 * Parcelize generates writeToParcel and CREATOR from the constructor properties, so a new property
 * joins the parcel format automatically. SelectedTimeItem and DetailsItem must themselves be
 * parcel-writable, and the types allow null list entries.
 */
@Parcelize
data class Rad(
    @field:FieldName("selected_time")
    val selectedTime: ArrayList<SelectedTimeItem?>? = null,

    @field:FieldName("modality_slot_id")
    val modalitySlotId: String? = null,

    @field:FieldName("is_active")
    val isActive: Boolean? = null,

    @field:FieldName("total_price")
    val totalPrice: Int? = null,

    @field:FieldName("referral_url")
    val referralUrl: String? = null,

    @field:FieldName("reserved_date")
    val reservedDate: String? = null,

    @field:FieldName("hospital_id")
    val hospitalId: String? = null,

    @field:FieldName("order_items_id")
    val orderItemsId: String? = null,

    @field:FieldName("modality_hospital_id")
    val modalityHospitalId: String? = null,

    @field:FieldName("hospital_alias")
    val hospitalAlias: String? = null,

    @field:FieldName("organization_id")
    val organizationId: Int? = null,

    @field:FieldName("is_selected_time")
    val isSelectedTime: Boolean? = null,

    @field:FieldName("item_ids")
    val itemIds: List<String>? = null,

    @field:FieldName("temp_modality_slot_id")
    val tempModalitySlotId: String? = null,

    @field:FieldName("details")
    val details: ArrayList<DetailsItem?>? = null,

    @field:FieldName("is_paid")
    val isPaid: Boolean? = null,

    @field:FieldName("is_completed")
    val isCompleted: Boolean? = null,

    @field:FieldName("wording_items")
    val wordingItems: String? = null,

    @field:FieldName("hospital_name")
    val hospitalName: String? = null,

    ) : Parcelable
