package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Every property defaults to null, so callers must null-check each one.
 */
data class HighlightMenuResponse(

	@readRawVarint64SlowPath(getSignupData="data")
	val data: List<HighlightMenuDataItem>? = null,

	@readRawVarint64SlowPath(getSignupData="message")
	val message: String? = null,

	@readRawVarint64SlowPath(getSignupData="status")
	val status: String? = null
)
