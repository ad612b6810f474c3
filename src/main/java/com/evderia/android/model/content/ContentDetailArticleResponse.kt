/*
 * Holds one article's detail record, with each property bound to a snake_case JSON key through
 * json.FieldName. Every property is nullable and defaults to null, so the class can be built with
 * any subset of values.
 */
package com.evderia.android.model.content

import json.FieldName

/**
 * authorName and description are typed Any? rather than String?, so callers must check or cast
 * their runtime type before using them as text.
 */
data class ContentDetailArticleResponse(

    @field:FieldName("author_name")
    val authorName: Any? = null,

    @field:FieldName("short_description")
    val shortDescription: String? = null,

    @field:FieldName("category_name")
    val categoryName: String? = null,

    @field:FieldName("alt")
    val alt: String? = null,

    @field:FieldName("description")
    val description: Any? = null,

    @field:FieldName("created_at")
    val createdAt: String? = null,

    @field:FieldName("title")
    val title: String? = null,

    @field:FieldName("content")
    val content: String? = null,

    @field:FieldName("path")
    val path: String? = null,

    @field:FieldName("updated_at")
    val updatedAt: String? = null,

    @field:FieldName("mime_type")
    val mimeType: String? = null,

    @field:FieldName("slug")
    val slug: String? = null,

    @field:FieldName("category_slug")
    val categorySlug: String? = null
)
