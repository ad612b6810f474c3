/*
 * Holds a reserved date plus user ID, user name and source, each read by Gson from the JSON key
 * named in its annotation.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so an absent key stays null.
 */
@Parcelize
data class RescheduleLabResponse(

	@field:SerializedName("reservedDate")
	val reservedDate: String? = null,

	@field:SerializedName("userId")
	val userId: String? = null,

	@field:SerializedName("userName")
	val userName: String? = null,

	@field:SerializedName("source")
	val source: String? = null

) : Parcelable
