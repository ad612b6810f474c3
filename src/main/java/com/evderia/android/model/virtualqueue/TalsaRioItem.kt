package com.evderia.android.model.virtualqueue

import o.readRawVarint64SlowPath

/**
 * Every field is nullable with no default, so all eight must be passed. payNow, unlike the rest,
 * carries no annotation.
 */
data class TalsaRioItem(
    @field:readRawVarint64SlowPath(getSignupData = "is_active")
    val is_active: Boolean?,
    @field:readRawVarint64SlowPath(getSignupData = "time")
    val time: String?,
    @field:readRawVarint64SlowPath(getSignupData = "self_payment_id")
    val talsaRioId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "transaction_id")
    val transactionId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "tx_order_id")
    val txOrderId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "isRegist")
    val isRegist: Boolean?,
    @field:readRawVarint64SlowPath(getSignupData = "info")
    val info: String?,
    val payNow: Boolean?
) {
    
}
