package com.evderia.android.mvvm.data.model.helpcenter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import o.readRawVarint64SlowPath

/**
 * All fields default to null, so the no-argument constructor is valid, and status is kept as a
 * String.
 */
@Parcelize
data class HelpCenterReportResponse(

    @readRawVarint64SlowPath(getSignupData = "data")
    val data: String? = null,

    @readRawVarint64SlowPath(getSignupData = "message")
    val message: String? = null,

    @readRawVarint64SlowPath(getSignupData = "status")
    val status: String? = null
) : Parcelable
