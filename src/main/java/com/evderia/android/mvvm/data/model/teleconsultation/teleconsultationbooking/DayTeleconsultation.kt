package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

/**
 * dayId is a nullable Int, so null stays distinct from 0.
 */
@Parcelize
data class DayTeleconsultation(

	@field:readRawVarint64SlowPath(getSignupData = "day_id")
	val dayId: Int? = null,

	@field:readRawVarint64SlowPath(getSignupData = "name")
	val name: String? = null

) : Parcelable
