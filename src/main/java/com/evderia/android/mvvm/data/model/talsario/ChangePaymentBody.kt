package com.evderia.android.mvvm.data.model.talsario

import o.readRawVarint64SlowPath

/**
 * No defaults: all four values must be passed, and contactId is the only one that cannot be null.
 */
data class ChangePaymentBody(
	@readRawVarint64SlowPath(getSignupData = "phoneNumber")
	val phoneNumber: String?,
	@readRawVarint64SlowPath(getSignupData = "txOrderId")
	val txOrderId: String?,
	@readRawVarint64SlowPath(getSignupData = "paymentMethodId")
	val paymentMethodId: Int?,
	@readRawVarint64SlowPath(getSignupData = "contactId")
	val contactId: String
)
