/*
 * Gson fills these nullable fields from the JSON banner keys named in each annotation, and any key
 * that is absent leaves its field null.
 */
package com.evderia.android.model.homebanner

import com.google.gson.annotations.SerializedName

data class HomeBannerResponse(
    @SerializedName("end_date")
    val endDate: Any? = null,
    @SerializedName("short_description")
    val shortDescription: Any? = null,
    @SerializedName("path")
    val path: String? = null,
    @SerializedName("cta_label")
    val ctaLabel: Any? = null,
    @SerializedName("link")
    val link: String? = null,
    @SerializedName("alt")
    val alt: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("start_date")
    val startDate: String? = null,
    @SerializedName("external_link")
    val externalLink: Any? = null
)
