package com.evderia.android.model.virtualqueue

import o.readRawVarint64SlowPath

/**
 * As in ValueItem, value's annotation key is the literal text $value.
 */
data class VirtualQueueAlert(
    @field:readRawVarint64SlowPath(getSignupData = "\$value")
    val value: String?,
    @field:readRawVarint64SlowPath(getSignupData = "type")
    val type: String?
) {

}
