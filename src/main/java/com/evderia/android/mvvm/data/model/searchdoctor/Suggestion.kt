package com.evderia.android.mvvm.data.model.searchdoctor

import o.readRawVarint64SlowPath

/**
 * Both fields default to null, so an instance built with no arguments is valid.
 */
data class Suggestion(
        @readRawVarint64SlowPath(getSignupData = "is_available")
        val isAvailable: Boolean? = null,
        @readRawVarint64SlowPath(getSignupData = "data")
        val data: SearchSuggestion? = null
)
