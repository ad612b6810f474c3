/*
 * Gson groups the popup and banner lists, and either list may be null.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

data class Data(

	@SerializedName("popup")
	val popup: List<PopupBannerItem>? = null,

	@SerializedName("banner")
	val banner: List<BannerItem>? = null
)
