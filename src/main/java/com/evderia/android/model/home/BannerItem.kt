package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a banner.
 */
data class BannerItem(

    @SerializedName("banner_id")
    val bannerId: String? = null,

    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("title")
    val title: String? = null
)
