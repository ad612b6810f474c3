/*
 * Holds nullable text, color and clickable flag parsed by Gson; the text comes from the literal
 * JSON key $value.
 */
package com.evderia.android.model.virtualqueue

import com.google.gson.annotations.SerializedName

data class ValueItem(
    @field:SerializedName("\$value")
    val value: String?,
    @field:SerializedName("color")
    val color: String?,
    @field:SerializedName("is_clickable")
    val isClickable: Boolean?
) {
    
}
