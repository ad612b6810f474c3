package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

/**
 * This is a plain class, not a data class, so it has no generated equals, hashCode or copy, and
 * instances compare by reference.
 */
@Parcelize
class DeleteInsuranceRequest(

	@field:readRawVarint64SlowPath(getSignupData = "userId")
	val userId: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "userName")
	val userName: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "source")
	val source: String? = null

) : Parcelable
