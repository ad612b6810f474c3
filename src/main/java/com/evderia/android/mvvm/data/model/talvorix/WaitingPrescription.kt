/*
 * Gson model of text fields and an enable flag, all defaulting to null, so callers must null-check
 * every value, including enable.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

data class WaitingPrescription(
    @SerializedName("button")
    val button: String? = null,
    @SerializedName("enable")
    val enable: Boolean? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("action")
    val action: String? = null,
    @SerializedName("title")
    val title: String? = null
)
