/*
 * Holds one radiology slot date mapped from JSON by Gson, with its notes and availability flag,
 * and is parcelable so it can travel between Android components.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so a JSON key that is absent leaves its
 * property null, and callers must null-check isAvailable before using it.
 */
@Parcelize
data class AvailableSlotRadiologyResponse(

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("notes")
	val notes: String? = null,

	@field:SerializedName("is_available")
	val isAvailable: Boolean? = null
):Parcelable
