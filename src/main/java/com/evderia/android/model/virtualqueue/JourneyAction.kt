/*
 * Holds one Gson-mapped action whose nullable fields default to empty text or false in the
 * constructor.
 */
package com.evderia.android.model.virtualqueue

import com.google.gson.annotations.SerializedName

data class JourneyAction(
    @field:SerializedName("key")
    val key: String? = "",
    @field:SerializedName("type")
    val type: String? = "",
    @field:SerializedName("value")
    val value: String? = "",
    @field:SerializedName("is_enable")
    val isEnable: Boolean? = false
) {
    /**
     * Case-sensitive exact match on type, so null, empty or differently cased text yields false.
     */
    fun isPrimary(): Boolean {
        return this.type == "button_primary"
    }
}
