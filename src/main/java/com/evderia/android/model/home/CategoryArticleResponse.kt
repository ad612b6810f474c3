package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Both the list and each entry in it may be null.
 */
data class CategoryArticleResponse(
	@readRawVarint64SlowPath(getSignupData = "data")
	val data: List<CategoryArticle?>? = null,

	@readRawVarint64SlowPath(getSignupData = "message")
	val message: String? = null,

	@readRawVarint64SlowPath(getSignupData = "status")
	val status: String? = null

)
