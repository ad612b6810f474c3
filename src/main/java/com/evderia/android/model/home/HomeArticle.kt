/*
 * Maps one article record from the server's snake_case JSON keys onto camelCase properties through
 * Gson's SerializedName annotations.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key absent from the JSON leaves it null; createdAt and
 * updatedAt stay unparsed strings, and readDuration must read as an integer.
 */
data class HomeArticle(

    @SerializedName("short_description")
    val shortDescription: String? = null,

    @SerializedName("type_slug")
    val typeSlug: String? = null,

    @SerializedName("alt")
    val alt: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("read_duration")
    val readDuration: Int? = null,

    @SerializedName("path")
    val path: String? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("mime_type")
    val mimeType: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("slug")
    val slug: String? = null,

    @SerializedName("category_slug")
    val categorySlug: String? = null
)
