/*
 * Gson wraps the category list with a message and status. The list and its items may be null.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

data class CategoryArticleResponse(
	@SerializedName("data")
	val data: List<CategoryArticle?>? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("status")
	val status: String? = null

)
