/*
 * Has the same two fields as VaNumber, but with bank declared first in the constructor.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonField

data class VaNumber2(
    val bank: String,
    @field:JsonField(name = "va_number") val vaNumber: String,
)
