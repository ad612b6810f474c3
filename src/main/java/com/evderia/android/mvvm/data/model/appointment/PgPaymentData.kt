/*
 * Holds one transaction record read from JSON. Each snake_case key maps to a camelCase property
 * through a field-level JsonName annotation, and the class does no parsing or checking of its own.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonName

/**
 * Amounts and times stay raw strings, so callers must parse them. Currency has no annotation, so
 * its JSON key must match the property name.
 */
data class PgPaymentData (
    @field:JsonName(name = "status_code")
    val statusCode: String,

    @field:JsonName(name = "status_message")
    val statusMessage: String,

    @field:JsonName(name = "transaction_id")
    val transactionId: String,

    @field:JsonName(name = "order_id")
    val orderId: String,

    @field:JsonName(name = "merchant_id")
    val merchantId: String,

    @field:JsonName(name = "gross_amount")
    val grossAmount: String,

    val currency: String,

    @field:JsonName(name = "payment_type")
    val paymentType: String,

    @field:JsonName(name = "transaction_time")
    val transactionTime: String,

    @field:JsonName(name = "transaction_status")
    val transactionStatus: String,

    @field:JsonName(name = "fraud_status")
    val fraudStatus: String,

    @field:JsonName(name = "va_numbers")
    val vaNumbers: List<VaNumber2>,

    @field:JsonName(name = "expiry_time")
    val expiryTime: String
)
