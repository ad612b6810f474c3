/*
 * Holds an alert's nullable text, read from the literal JSON key $value, and its type.
 */
package com.evderia.android.model.virtualqueue

import com.google.gson.annotations.SerializedName

data class VirtualQueueAlert(
    @field:SerializedName("\$value")
    val value: String?,
    @field:SerializedName("type")
    val type: String?
) {

}
