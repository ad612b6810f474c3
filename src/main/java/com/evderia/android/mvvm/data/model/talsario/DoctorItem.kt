/*
 * Parcelable doctor entry mapped by Gson to snake_case JSON keys; every field is nullable, so a
 * missing key yields null rather than failing.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
data class DoctorItem(
	@SerializedName("doctor_id")
	val doctorId: String?,
	@SerializedName("doctor_name")
	val doctorName: String?,
	@SerializedName("specialization_name")
	val specializationName: String?,
	@SerializedName("specialization_name_en")
	val specializationNameEn: String?,
): Parcelable
