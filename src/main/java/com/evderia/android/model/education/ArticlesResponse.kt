/*
 * Gson maps the response's "meta" to paging details and "data" to the articles, leaving either
 * null if absent.
 */
package com.evderia.android.model.education

import com.google.gson.annotations.SerializedName

data class ArticlesResponse(
    @SerializedName("meta")
    val articlesMeta: ArticlesMeta? = null,

    @SerializedName("data")
    val articles: ArrayList<Articles>? = null,

    )
