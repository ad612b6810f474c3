package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Data is a single DataBanner, not a list; it may be null.
 */
data class LastAdmissionResponse(

	@readRawVarint64SlowPath(getSignupData="data")
	val data: DataBanner? = null,

	@readRawVarint64SlowPath(getSignupData="message")
	val message: String? = null,

	@readRawVarint64SlowPath(getSignupData="status")
	val status: String? = null
)
