/*
 * Describes one entry of the "data" list in ContentArticleResponse, with each property bound to a
 * snake_case key through json.FieldName.
 */
package com.evderia.android.model.content

import json.FieldName

/**
 * Compared with ContentDetailArticleResponse, this adds article_type and lacks author_name,
 * content and category_slug. description is again typed Any? and needs a type check before use.
 */
data class DataItem(

	@field:FieldName("short_description")
	val shortDescription: String? = null,

	@field:FieldName("path")
	val path: String? = null,

	@field:FieldName("article_type")
	val articleType: String? = null,

	@field:FieldName("category_name")
	val categoryName: String? = null,

	@field:FieldName("updated_at")
	val updatedAt: String? = null,

	@field:FieldName("mime_type")
	val mimeType: String? = null,

	@field:FieldName("alt")
	val alt: String? = null,

	@field:FieldName("created_at")
	val createdAt: String? = null,

	@field:FieldName("description")
	val description: Any? = null,

	@field:FieldName("title")
	val title: String? = null,

	@field:FieldName("slug")
	val slug: String? = null
)
