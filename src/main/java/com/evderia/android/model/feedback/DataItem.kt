/*
 * Models one JSON entry holding a key, a value and two descriptions, each null when absent.
 */
package com.evderia.android.model.feedback

import json.JsonKey

data class DataItem(

	@field:JsonKey("description_en")
	val descriptionEn: String? = null,

	@field:JsonKey("description")
	val description: String? = null,

	@field:JsonKey("value")
	val value: String? = null,

	@field:JsonKey("key")
	val key: String? = null
)
