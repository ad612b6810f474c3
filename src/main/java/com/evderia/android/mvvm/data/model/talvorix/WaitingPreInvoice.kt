/*
 * Gson model pairing text fields with an enable flag and a Countdown; every parameter has a
 * default, so fields absent from the JSON keep them.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

data class WaitingPreInvoice(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("action")
    val action: String? = "",
    @SerializedName("button")
    val button: String? = "",
    @SerializedName("enable")
    val enable: Boolean = false,
    @SerializedName("countdown")
    val countdown: Countdown? = Countdown(),
)
