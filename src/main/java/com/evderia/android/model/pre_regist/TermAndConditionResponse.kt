/*
 * Response envelope: an optional title/body payload plus optional message and status strings.
 */
package com.evderia.android.model.pre_regist

import com.google.gson.annotations.SerializedName

data class TermAndConditionResponse(

	@SerializedName("data")
	val data: Data? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("status")
	val status: String? = null
)
