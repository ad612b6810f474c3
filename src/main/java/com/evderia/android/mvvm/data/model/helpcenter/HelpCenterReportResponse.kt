/*
 * Gson fills data, message and status from a report response as plain strings, each null when
 * missing.
 */
package com.evderia.android.mvvm.data.model.helpcenter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
@Parcelize
data class HelpCenterReportResponse(

    @SerializedName("data")
    val data: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: String? = null
) : Parcelable
