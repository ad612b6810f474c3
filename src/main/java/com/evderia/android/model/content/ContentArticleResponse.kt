/*
 * Models a list response: article items under "data", plus a "meta" object.
 */
package com.evderia.android.model.content

import json.FieldName

data class ContentArticleResponse(

	@field:FieldName("data")
	val data: List<DataItem>? = null,

	@field:FieldName("meta")
	val meta: Meta? = null
)
