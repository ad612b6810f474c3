package com.evderia.android.model.virtualqueue

import o.readRawVarint64SlowPath

/**
 * The annotation key for value is the literal text $value.
 */
data class ValueItem(
    @field:readRawVarint64SlowPath(getSignupData = "\$value")
    val value: String?,
    @field:readRawVarint64SlowPath(getSignupData = "color")
    val color: String?,
    @field:readRawVarint64SlowPath(getSignupData = "is_clickable")
    val isClickable: Boolean?
) {
    
}
