/*
 * Holds one order record as an immutable data class, with the Payment values made against it
 * nested as a list. Amounts and the service fee are Long, while dates and timestamps stay plain
 * strings. Properties with a JsonKey annotation take the key name it gives; the rest carry no
 * annotation.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonKey

/**
 * All properties are constructor vals, so equals, hashCode and copy cover every one, the payments
 * list included. The Any? properties accept any value or null, so a caller must type-check or cast
 * them before use.
 */
data class Order(
    val id: String,
    val orderDate: String,
    val totalAmount: Long,
    val netAmount: Long,
    val randomNumber: Any?,
    val status: String,
    val orderSummary: Any?,
    val createdAt: String,
    val updatedAt: String,
    @JsonKey("midtrans_transaction_id")
    val midtransTransactionId: Any?,
    @JsonKey("midtrans_url")
    val midtransUrl: Any?,
    @JsonKey("midtrans_token")
    val midtransToken: Any?,
    @JsonKey("midtrans_settlement")
    val midtransSettlement: Boolean,
    val alreadySentEmail: Boolean,
    val createdBy: Any?,
    val createdByName: String,
    val updatedBy: Any?,
    val updatedByName: String,
    val payorId: Any?,
    @JsonKey("referral_id")
    val referralId: Any?,
    @JsonKey("invoice_number")
    val invoiceNumber: String,
    @JsonKey("order_type")
    val orderType: Any?,
    @JsonKey("deleted_at")
    val deletedAt: Any?,
    @JsonKey("is_nett_amount_selected")
    val isNettAmountSelected: Boolean,
    @JsonKey("pg_transaction_id")
    val pgTransactionId: Any?,
    val userId: String,
    @JsonKey("first_hit")
    val firstHit: Boolean,
    val source: String,
    @JsonKey("url_guarantee_letter")
    val urlGuaranteeLetter: Any?,
    val lang: Any?,
    @JsonKey("service_fee")
    val serviceFee: Long,
    @JsonKey("expiry_order_at")
    val expiryOrderAt: String,
    @JsonKey("is_change_payment_method")
    val isChangePaymentMethod: Boolean,
    val couponId: Any?,
    val payments: List<Payment>
)
