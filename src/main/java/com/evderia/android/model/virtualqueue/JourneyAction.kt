package com.evderia.android.model.virtualqueue

import o.readRawVarint64SlowPath

data class JourneyAction(
    @field:readRawVarint64SlowPath(getSignupData = "key")
    val key: String? = "",
    @field:readRawVarint64SlowPath(getSignupData = "type")
    val type: String? = "",
    @field:readRawVarint64SlowPath(getSignupData = "value")
    val value: String? = "",
    @field:readRawVarint64SlowPath(getSignupData = "is_enable")
    val isEnable: Boolean? = false
) {
    /**
     * Compares for an exact, case-sensitive match, so a null or differently cased type gives
     * false.
     */
    fun isPrimary(): Boolean {
        return this.type == "button_primary"
    }
}
