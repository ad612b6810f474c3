/*
 * Carries the paging details that Gson fills from the "meta" object of an articles response. Every
 * field is nullable and defaults to null, so any missing key stays null.
 */
package com.evderia.android.model.education

import com.google.gson.annotations.SerializedName

data class ArticlesMeta(
    @SerializedName("total")
    val total: Int? = null,

    @SerializedName("per_page")
    val perPage: Int? = null,

    @SerializedName("current_page")
    val currentPage: Int? = null,

    @SerializedName("last_page")
    val lastPage: Int? = null,

    @SerializedName("first_page")
    val firstPage: Int? = null,

    @SerializedName("first_page_url")
    val firstPageUrl: String? = null,

    @SerializedName("last_page_url")
    val lastPageUrl: String? = null,

    @SerializedName("next_page_url")
    val nextPageUrl: String? = null,

    @SerializedName("previous_page_url")
    val previousPageUrl: String? = null,

)
