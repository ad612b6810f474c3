package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * A null data list differs from an empty one; check both.
 */
data class HomeArticleResponse(

    @readRawVarint64SlowPath(getSignupData ="data")
    val data: List<HomeArticle>? = null,

    @readRawVarint64SlowPath(getSignupData ="message")
    val message: String? = null,

    @readRawVarint64SlowPath(getSignupData ="status")
    val status: String? = null
)
