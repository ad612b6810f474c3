/*
 * Holds the same transaction fields as PgPaymentData, plus signature_key, settlement_time and
 * payment_amounts. JSON keys bind to properties through field-level JsonName annotations.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonName

/**
 * Every property is non-null and amounts and times stay strings. paymentAmounts holds untyped
 * elements that callers must cast, and va_numbers maps to VaNumber rather than the VaNumber2 used
 * by PgPaymentData.
 */
data class Response(
    @field:JsonName(name = "va_numbers")
    val vaNumbers: List<VaNumber>,
    @field:JsonName(name = "transaction_time")
    val transactionTime: String,
    @field:JsonName(name = "transaction_status")
    val transactionStatus: String,
    @field:JsonName(name = "transaction_id")
    val transactionId: String,
    @field:JsonName(name = "status_message")
    val statusMessage: String,
    @field:JsonName(name = "status_code")
    val statusCode: String,
    @field:JsonName(name = "signature_key")
    val signatureKey: String,
    @field:JsonName(name = "settlement_time")
    val settlementTime: String,
    @field:JsonName(name = "payment_type")
    val paymentType: String,
    @field:JsonName(name = "payment_amounts")
    val paymentAmounts: List<Any>,
    @field:JsonName(name = "order_id")
    val orderId: String,
    @field:JsonName(name = "merchant_id")
    val merchantId: String,
    @field:JsonName(name = "gross_amount")
    val grossAmount: String,
    @field:JsonName(name = "fraud_status")
    val fraudStatus: String,
    @field:JsonName(name = "expiry_time")
    val expiryTime: String,
    val currency: String
)
