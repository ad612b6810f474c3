/*
 * Holds one record mapped by Gson from JSON, with every field nullable.
 */
package com.evderia.android.model.virtualqueue

import com.google.gson.annotations.SerializedName

/**
 * The property talsaRioId is read from the JSON key self_payment_id, and payNow has no
 * SerializedName, so Gson matches it by its own field name.
 */
data class TalsaRioItem(
    @field:SerializedName("is_active")
    val is_active: Boolean?,
    @field:SerializedName("time")
    val time: String?,
    @field:SerializedName("self_payment_id")
    val talsaRioId: String?,
    @field:SerializedName("transaction_id")
    val transactionId: String?,
    @field:SerializedName("tx_order_id")
    val txOrderId: String?,
    @field:SerializedName("isRegist")
    val isRegist: Boolean?,
    @field:SerializedName("info")
    val info: String?,
    val payNow: Boolean?
) {
    
}
