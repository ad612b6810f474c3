/*
 * Carries the is_read count as a non-nullable Int.
 */
package com.evderia.android.model.teleconsul

import json.JsonField

data class TelechatCountReadDrugsResponse(
    @JsonField("is_read")
    val isRead: Int
)
