/*
 * Holds one category parsed by Gson from snake_case JSON keys. Every property is nullable and
 * defaults to null, so a missing key stays null.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

/**
 * categoryParentId is Any?, so its runtime type follows the JSON value.
 */
data class CategoryArticle(
	@SerializedName("article_type_slug")
	val articleTypeSlug: String? = null,

	@SerializedName("article_type_name")
	val articleTypeName: String? = null,

	@SerializedName("category_parent_id")
	val categoryParentId: Any? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("sub_category_count")
	val subCategoryCount: Int? = null,

	@SerializedName("slug")
	val slug: String? = null
)
