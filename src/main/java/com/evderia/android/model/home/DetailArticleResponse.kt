/*
 * Wraps the article under data, with message and status strings, all nullable and null by default.
 */
package com.evderia.android.model.home

import json.JsonField

data class DetailArticleResponse(

	@JsonField(name = "data")
	val data: DetailArticleData? = null,

	@JsonField(name = "message")
	val message: String? = null,

	@JsonField(name = "status")
	val status: String? = null
)
