/*
 * Describes one highlight menu entry read from JSON, each key bound through JsonField.
 */
package com.evderia.android.model.home

import json.JsonField

/**
 * Every field is nullable and defaults to null, so missing keys stay null. pageId and order are
 * integers, and name_en is kept apart from name.
 */
data class HighlightMenuDataItem(
    @JsonField(name = "icon_url")
    val iconUrl: String? = null,

    @JsonField(name = "page_key")
    val pageKey: String? = null,

    @JsonField(name = "page_id")
    val pageId: Int? = null,

    @JsonField(name = "default_navigation_url")
    val defaultNavigationUrl: String? = null,

    @JsonField(name = "name")
    val name: String? = null,

    @JsonField(name = "device_type")
    val deviceType: String? = null,

    @JsonField(name = "name_en")
    val nameEn: String? = null,

    @JsonField(name = "order")
    val order: Int? = null
)
