/*
 * Wraps a list of DataItem entries with message and status strings, all nullable.
 */
package com.evderia.android.model.feedback

import json.JsonKey

data class ImprovementsResponse(

	@field:JsonKey("data")
	val data: List<DataItem>? = null,

	@field:JsonKey("message")
	val message: String? = null,

	@field:JsonKey("status")
	val status: String? = null
)
