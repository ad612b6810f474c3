/*
 * Holds a countdown that Gson reads from JSON, with a start time text and a duration.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

data class Countdown(
    @field:SerializedName("start_time")
    val startTime: String? = "",
    @field:SerializedName("duration")
    val duration: Long? = 0,
)
