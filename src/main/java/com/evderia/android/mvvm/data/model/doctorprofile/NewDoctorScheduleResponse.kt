package com.evderia.android.mvvm.data.model.doctorprofile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import o.ApiName

/**
 * Only doctor may be left out; schedule and availability have no defaults.
 */
@Parcelize
data class NewDoctorScheduleResponse(

	@field:ApiName("doctor")
	val doctor: Doctor? = null,

    @field:ApiName("schedule")
	val schedule: List<ScheduleItem>,

    @field:ApiName("availability")
	val availability: List<AvailabilityItem>,

) : Parcelable
