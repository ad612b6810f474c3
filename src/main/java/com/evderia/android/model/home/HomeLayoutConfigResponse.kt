package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * All properties default to null; data may be null, not just empty.
 */
data class HomeLayoutConfigResponse(

	@readRawVarint64SlowPath(getSignupData="data")
	val data: List<DataItem>? = null,

	@readRawVarint64SlowPath(getSignupData="message")
	val message: String? = null,

	@readRawVarint64SlowPath(getSignupData="status")
	val status: String? = null
)
