package com.evderia.android.model.education

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so an instance can be built with any subset set. Callers must
 * treat each page value and URL as possibly absent.
 */
data class ArticlesMeta(
    @readRawVarint64SlowPath(getSignupData = "total")
    val total: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "per_page")
    val perPage: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "current_page")
    val currentPage: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "last_page")
    val lastPage: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "first_page")
    val firstPage: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "first_page_url")
    val firstPageUrl: String? = null,

    @readRawVarint64SlowPath(getSignupData = "last_page_url")
    val lastPageUrl: String? = null,

    @readRawVarint64SlowPath(getSignupData = "next_page_url")
    val nextPageUrl: String? = null,

    @readRawVarint64SlowPath(getSignupData = "previous_page_url")
    val previousPageUrl: String? = null,

)
