package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One radiology date slot of the teleconsultation's recommendation (written: no file held it under this
 * package; its users read `date` and `isAvailable`, as in the telechat package's class of the same name).
 */
@Parcelize
data class AvailableSlotRadiologyResponse(

    @field:SerializedName("date")
    val date: String? = null,

    @field:SerializedName("notes")
    val notes: String? = null,

    @field:SerializedName("is_available")
    val isAvailable: Boolean? = null
) : Parcelable
