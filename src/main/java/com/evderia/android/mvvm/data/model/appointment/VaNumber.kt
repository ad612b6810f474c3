/*
 * Pairs a va_number JSON value with a bank string that has no JsonField annotation.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonField

data class VaNumber(
    @field:JsonField(name = "va_number") val vaNumber: String,
    val bank: String,
)
