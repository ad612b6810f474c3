package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Either list stays null when its key is missing, not empty.
 */
data class Data(

	@readRawVarint64SlowPath(getSignupData = "popup")
	val popup: List<PopupBannerItem>? = null,

	@readRawVarint64SlowPath(getSignupData = "banner")
	val banner: List<BannerItem>? = null
)
