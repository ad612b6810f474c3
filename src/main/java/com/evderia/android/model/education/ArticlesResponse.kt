package com.evderia.android.model.education

import o.readRawVarint64SlowPath

/**
 * Both fields default to null, so a missing meta or list stays null rather than becoming empty.
 */
data class ArticlesResponse(
    @readRawVarint64SlowPath(getSignupData = "meta")
    val articlesMeta: ArticlesMeta? = null,

    @readRawVarint64SlowPath(getSignupData = "data")
    val articles: ArrayList<Articles>? = null,

    )
