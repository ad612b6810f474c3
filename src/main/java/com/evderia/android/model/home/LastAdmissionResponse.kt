/*
 * Gson envelope whose data holds one DataBanner object rather than a list, beside message and
 * status.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

data class LastAdmissionResponse(

	@SerializedName("data")
	val data: DataBanner? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("status")
	val status: String? = null
)
