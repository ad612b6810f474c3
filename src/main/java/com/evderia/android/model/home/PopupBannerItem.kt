/*
 * Carries a popup banner's id, image URL, title and description as nullable strings, each tagged
 * with its JSON key.
 */
package com.evderia.android.model.home

import json.JsonKey

data class PopupBannerItem(
    @field:JsonKey(name = "banner_id")
    val bannerId: String? = null,
    @field:JsonKey(name = "image_url")
    val imageUrl: String? = null,
    @field:JsonKey(name = "title")
    val title: String? = null,
    @field:JsonKey(name = "description")
    val description: String? = null
)
