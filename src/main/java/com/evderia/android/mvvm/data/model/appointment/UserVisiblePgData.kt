/*
 * Holds a single va_number string read from JSON and nothing else.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonField

data class UserVisiblePgData(
    @field:JsonField(name = "va_number")
    val vaNumber: String
)
