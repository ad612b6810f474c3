package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 *This class is used to get cancel reason order request
 */
@Parcelize
data class CancelReasonOrderRequestBodyResponse(
	@field:SerializedName("cancelReason")
	var cancelReason:String? = null,

	@field:SerializedName("appointmentId")
	var appointmentId:String? = null,

	@field:SerializedName("source")
	var source:String? = null,

	@field:SerializedName("userName")
	var userName:String? = null,

	@field:SerializedName("userId")
	var userId:String? = null
):Parcelable
