/*
 * Pairs a numeric day ID with a name, read from the day_id and name keys.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Because dayId is a nullable Int, a missing key gives null, not zero.
 */
@Parcelize
data class DayTeleconsultation(

	@field:SerializedName("day_id")
	val dayId: Int? = null,

	@field:SerializedName("name")
	val name: String? = null

) : Parcelable
