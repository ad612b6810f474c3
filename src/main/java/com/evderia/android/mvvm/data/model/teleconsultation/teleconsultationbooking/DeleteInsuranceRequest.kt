/*
 * Bundles user ID, user name and source strings under their JSON keys for Gson.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so two instances with equal fields are not equal.
 */
@Parcelize
class DeleteInsuranceRequest(

	@field:SerializedName("userId")
	val userId: String? = null,

	@field:SerializedName("userName")
	val userName: String? = null,

	@field:SerializedName("source")
	val source: String? = null

) : Parcelable
