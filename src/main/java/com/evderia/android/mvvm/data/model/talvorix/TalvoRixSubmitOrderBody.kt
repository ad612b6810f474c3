/*
 * Holds an order submission, serialized under the @JsonName keys. couponCode and addressId default
 * to null, while paymentModeId and deliveryHeaderId may be null but must still be passed.
 */
package com.evderia.android.mvvm.data.model.talvorix

import json.JsonName

data class TalvoRixSubmitOrderBody(
    @JsonName("appointmentId")
    val appointmentId: String,
    @JsonName("contactId")
    val contactId: String,
    @JsonName("couponCode")
    val couponCode: String? = null,
    @JsonName("paymentModeId")
    val paymentModeId: Int?,
    @JsonName("addressId")
    val addressId: String? = null,
    @JsonName("deliveryHeaderId")
    val deliveryHeaderId: Long?,
    @JsonName("email")
    val email: String,
    @JsonName("phoneNumber")
    val phoneNumber: String
)
