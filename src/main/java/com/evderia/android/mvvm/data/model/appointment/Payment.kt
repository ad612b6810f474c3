/*
 * Holds one payment record of an appointment as Gson maps it from JSON, with nested gateway data
 * in PgPaymentData, UserVisiblePgData and Response.
 */
package com.evderia.android.mvvm.data.model.appointment

import com.google.gson.annotations.SerializedName

data class Payment(
        val id: String,
        val thirdPartyReferenceNumber: Any?,
        val status: String,
        val amount: String,
        val request: Any?,
        val response: Response,
        val paymentDate: String,
        val createdAt: String,
        val updatedAt: String,
        @SerializedName("created_by")
        val createdBy: String,
        @SerializedName("updated_by")
        val updatedBy: String,
        @SerializedName("deleted_by")
        val deletedBy: Any?,
        @SerializedName("deleted_at")
        val deletedAt: Any?,
        @SerializedName("expiry_payment_at")
        val expiryPaymentAt: String,
        val counter: Long,
        @SerializedName("pg_transaction_id")
        val pgTransactionId: String,
        @SerializedName("is_snap")
        val isSnap: Boolean,
        @SerializedName("pg_payment_data")
        val pgPaymentData: PgPaymentData,
        @SerializedName("user_visible_pg_data")
        val userVisiblePgData: UserVisiblePgData,
        @SerializedName("pg_settlement_time")
        val pgSettlementTime: Any?,
        @SerializedName("service_fee")
        val serviceFee: String,
        @SerializedName("updatedBy")
        val updatedBy2: Any?,
        val orderId: String,
        val paymentMethodId: String
)
