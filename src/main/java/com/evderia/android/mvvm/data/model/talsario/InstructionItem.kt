/*
 * Describes one payment method's instructions as read from JSON, each property bound to a
 * snake_case key through JsonKey, with @Parcelize generating the parcel code so it can be passed
 * between components.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcelable
import json.JsonKey
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstructionItem(
    @field:JsonKey(value = "payment_instructions_id")
    val paymentInstructionsId: Int?,
    @field:JsonKey(value = "is_active")
    val isActive: Boolean?,
    @field:JsonKey(value = "updated_user_id")
    val updatedUserId: Int?,
    @field:JsonKey(value = "created_user_id")
    val createdUserId: Int?,
    @field:JsonKey(value = "method_name")
    val name: String?,
    @field:JsonKey(value = "payment_mode_id")
    val paymentModeId: Int,
    @field:JsonKey(value = "instructions_en")
    val instructionsEn: String?,
    @field:JsonKey(value = "created_date")
    val createdDate: String?,
    @field:JsonKey(value = "updated_date")
    val updatedDate: String?,
    @field:JsonKey(value = "instructions_id")
    val instructionsId: String?
) : Parcelable
