/*
 * Gson envelope holding a DataItem list plus message and status strings, each null when absent.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

data class HomeLayoutConfigResponse(

	@SerializedName("data")
	val data: List<DataItem>? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("status")
	val status: String? = null
)
