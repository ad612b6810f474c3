/*
 * Gson maps these four fields by name; contactId alone is non-nullable, so every instance must
 * supply it.
 */
package com.evderia.android.mvvm.data.model.talsario

import com.google.gson.annotations.SerializedName

data class ChangePaymentBody(
	@SerializedName("phoneNumber")
	val phoneNumber: String?,
	@SerializedName("txOrderId")
	val txOrderId: String?,
	@SerializedName("paymentMethodId")
	val paymentMethodId: Int?,
	@SerializedName("contactId")
	val contactId: String
)
