package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so the no-argument constructor works and absent values stay null.
 */
@Parcelize
data class RescheduleLabResponse(

	@field:readRawVarint64SlowPath(getSignupData = "reservedDate")
	val reservedDate: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "userId")
	val userId: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "userName")
	val userName: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "source")
	val source: String? = null

) : Parcelable
