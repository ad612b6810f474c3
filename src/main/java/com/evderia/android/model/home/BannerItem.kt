package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Data class representing a banner.
 */
data class BannerItem(

    @readRawVarint64SlowPath(getSignupData = "banner_id")
    val bannerId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "image_url")
    val imageUrl: String? = null,

    @readRawVarint64SlowPath(getSignupData = "title")
    val title: String? = null
)
