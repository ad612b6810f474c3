/*
 * Gson envelope wrapping a HomeArticle list with message and status strings; each absent key stays
 * null.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

data class HomeArticleResponse(

    @SerializedName("data")
    val data: List<HomeArticle>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: String? = null
)
