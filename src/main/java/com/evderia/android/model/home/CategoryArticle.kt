package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so a key missing from the payload leaves it null. categoryParentId
 * is typed Any? and keeps whatever value type arrives.
 */
data class CategoryArticle(
	@readRawVarint64SlowPath(getSignupData = "article_type_slug")
	val articleTypeSlug: String? = null,

	@readRawVarint64SlowPath(getSignupData = "article_type_name")
	val articleTypeName: String? = null,

	@readRawVarint64SlowPath(getSignupData = "category_parent_id")
	val categoryParentId: Any? = null,

	@readRawVarint64SlowPath(getSignupData = "name")
	val name: String? = null,

	@readRawVarint64SlowPath(getSignupData = "id")
	val id: String? = null,

	@readRawVarint64SlowPath(getSignupData = "sub_category_count")
	val subCategoryCount: Int? = null,

	@readRawVarint64SlowPath(getSignupData = "slug")
	val slug: String? = null
)
