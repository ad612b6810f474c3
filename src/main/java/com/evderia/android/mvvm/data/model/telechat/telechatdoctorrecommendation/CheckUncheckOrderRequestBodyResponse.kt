/*
 * Holds the check or uncheck state of an appointment, mapped by Gson under the keys isCheck,
 * appointmentId and type.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The properties are var, so callers can fill the instance one field at a time, and any field left
 * unset stays null.
 */
@Parcelize
data class CheckUncheckOrderRequestBodyResponse(
	@field:SerializedName("isCheck")
	var isCheck:Boolean? = null,

	@field:SerializedName("appointmentId")
	var appointmentId:String? = null,

	@field:SerializedName("type")
	var type:String? = null,
):Parcelable
