/*
 * Holds one article's fields as read from JSON, each property bound by its JsonField annotation to
 * a snake_case key such as read_duration. DetailArticleResponse carries it as its data member.
 */
package com.evderia.android.model.home

import json.JsonField

/**
 * Every property is nullable and defaults to null, so a missing key stays null and the class can
 * be built with no arguments. description, editorSlug and editorName are Any?, so they take any
 * value type and callers must cast them.
 */
data class DetailArticleData(

	@JsonField(name = "author_name")
	val authorName: String? = null,

	@JsonField(name = "short_description")
	val shortDescription: String? = null,

	@JsonField(name = "category_name")
	val categoryName: String? = null,

	@JsonField(name = "type_slug")
	val typeSlug: String? = null,

	@JsonField(name = "alt")
	val alt: String? = null,

	@JsonField(name = "subcategory_name")
	val subcategoryName: String? = null,

	@JsonField(name = "description")
	val description: Any? = null,

	@JsonField(name = "created_at")
	val createdAt: String? = null,

	@JsonField(name = "specialty_slug")
	val specialtySlug: String? = null,

	@JsonField(name = "subcategory_slug")
	val subcategorySlug: String? = null,

	@JsonField(name = "title")
	val title: String? = null,

	@JsonField(name = "editor_slug")
	val editorSlug: Any? = null,

	@JsonField(name = "read_duration")
	val readDuration: Int? = null,

	@JsonField(name = "content")
	val content: String? = null,

	@JsonField(name = "path")
	val path: String? = null,

	@JsonField(name = "editor_name")
	val editorName: Any? = null,

	@JsonField(name = "updated_at")
	val updatedAt: String? = null,

	@JsonField(name = "mime_type")
	val mimeType: String? = null,

	@JsonField(name = "id")
	val id: String? = null,

	@JsonField(name = "slug")
	val slug: String? = null,

	@JsonField(name = "category_slug")
	val categorySlug: String? = null
)
