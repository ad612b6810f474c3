/*
 * Gson maps the JSON keys data, message and status onto these fields, and each one stays null when
 * its key is missing.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

data class TopNavigationResponse(
    @SerializedName("data")
    val data: TopNavigationData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null
)
