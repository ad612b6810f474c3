/*
 * Holds a doctor schedule response read from the JSON keys doctor, schedule and availability. Only
 * doctor may be absent, and @Parcelize makes it Parcelable.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
data class NewDoctorScheduleResponse(

	@field:SerializedName("doctor")
	val doctor: Doctor? = null,

    @field:SerializedName("schedule")
	val schedule: List<ScheduleItem>,

    @field:SerializedName("availability")
	val availability: List<AvailabilityItem>,

) : Parcelable
