/*
 * Gson envelope pairing a HighlightMenuDataItem list with message and status strings; absent keys
 * stay null.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

data class HighlightMenuResponse(

	@SerializedName("data")
	val data: List<HighlightMenuDataItem>? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("status")
	val status: String? = null
)
