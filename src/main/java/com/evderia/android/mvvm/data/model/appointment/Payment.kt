package com.evderia.android.mvvm.data.model.appointment

import o.readRawVarint64SlowPath

/**
 * Each annotation pairs a property with a snake_case name, while unannotated properties keep their
 * camelCase names. updatedBy is tagged "updated_by" and updatedBy2 is tagged "updatedBy", so the
 * two stay separate fields. amount and serviceFee are held as strings, not numbers.
 */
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
        @readRawVarint64SlowPath(getSignupData = "created_by")
        val createdBy: String,
        @readRawVarint64SlowPath(getSignupData = "updated_by")
        val updatedBy: String,
        @readRawVarint64SlowPath(getSignupData = "deleted_by")
        val deletedBy: Any?,
        @readRawVarint64SlowPath(getSignupData = "deleted_at")
        val deletedAt: Any?,
        @readRawVarint64SlowPath(getSignupData = "expiry_payment_at")
        val expiryPaymentAt: String,
        val counter: Long,
        @readRawVarint64SlowPath(getSignupData = "pg_transaction_id")
        val pgTransactionId: String,
        @readRawVarint64SlowPath(getSignupData = "is_snap")
        val isSnap: Boolean,
        @readRawVarint64SlowPath(getSignupData = "pg_payment_data")
        val pgPaymentData: PgPaymentData,
        @readRawVarint64SlowPath(getSignupData = "user_visible_pg_data")
        val userVisiblePgData: UserVisiblePgData,
        @readRawVarint64SlowPath(getSignupData = "pg_settlement_time")
        val pgSettlementTime: Any?,
        @readRawVarint64SlowPath(getSignupData = "service_fee")
        val serviceFee: String,
        @readRawVarint64SlowPath(getSignupData = "updatedBy")
        val updatedBy2: Any?,
        val orderId: String,
        val paymentMethodId: String
)
