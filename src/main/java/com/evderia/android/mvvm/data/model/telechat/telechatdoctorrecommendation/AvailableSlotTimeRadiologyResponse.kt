/*
 * Maps one radiology time slot from JSON: its date, hour, start time and end time kept as raw
 * strings, plus an availability flag.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The times stay unparsed strings, and isAvailable is a nullable Boolean, so null, true and false
 * are three separate states that callers must handle.
 */
@Parcelize
data class AvailableSlotTimeRadiologyResponse(
    @field:SerializedName("date")
    val date: String? = null,

    @field:SerializedName("hour")
    val hour: String? = null,

    @field:SerializedName("from_time")
    val fromTime: String? = null,

    @field:SerializedName("is_available")
    val isAvailable: Boolean? = null,

    @field:SerializedName("to_time")
    val toTime: String? = null
):Parcelable
