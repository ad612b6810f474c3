/*
 * Holds pagination metadata read from the JSON keys named in the JsonKey field annotations. Every
 * property is nullable and defaults to null, so an instance can be built with any subset of the
 * values.
 */
package com.evderia.android.model.content

import json.JsonKey

data class Meta(

    @field:JsonKey(name = "per_page")
    val perPage: Int? = null,

    @field:JsonKey(name = "first_page_url")
    val firstPageUrl: String? = null,

    @field:JsonKey(name = "total")
    val total: Int? = null,

    @field:JsonKey(name = "last_page")
    val lastPage: Int? = null,

    @field:JsonKey(name = "first_page")
    val firstPage: Int? = null,

    @field:JsonKey(name = "last_page_url")
    val lastPageUrl: String? = null,

    @field:JsonKey(name = "next_page_url")
    val nextPageUrl: String? = null,

    @field:JsonKey(name = "previous_page_url")
    val previousPageUrl: Any? = null,

    @field:JsonKey(name = "current_page")
    val currentPage: Int? = null
)
