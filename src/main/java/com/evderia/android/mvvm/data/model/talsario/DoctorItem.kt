package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import o.readRawVarint64SlowPath

/**
 * Annotation keys are snake_case while the properties are camelCase; there are no defaults, so all
 * four values must be passed, null included.
 */
@Parcelize
data class DoctorItem(
	@readRawVarint64SlowPath(getSignupData = "doctor_id")
	val doctorId: String?,
	@readRawVarint64SlowPath(getSignupData = "doctor_name")
	val doctorName: String?,
	@readRawVarint64SlowPath(getSignupData = "specialization_name")
	val specializationName: String?,
	@readRawVarint64SlowPath(getSignupData = "specialization_name_en")
	val specializationNameEn: String?,
): Parcelable
