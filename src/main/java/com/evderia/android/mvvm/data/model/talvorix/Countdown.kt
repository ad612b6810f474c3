package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * Defaults are an empty start time and zero duration, not null.
 */
data class Countdown(
    @field:readRawVarint64SlowPath(getSignupData = "start_time")
    val startTime: String? = "",
    @field:readRawVarint64SlowPath(getSignupData = "duration")
    val duration: Long? = 0,
)
