/*
 * Holds a logo entry's fields, each tagged with a snake_case @FieldName key.
 */
package com.evderia.android.model.home

import json.FieldName

/**
 * pageKey, defaultNavigationUrl and order are typed Any?, so callers must check their runtime type
 * before use.
 */
data class Logo(
    @FieldName("icon_url") val iconUrl: String? = null,
    @FieldName("page_key") val pageKey: Any? = null,
    @FieldName("page_id") val pageId: Int? = null,
    @FieldName("default_navigation_url") val defaultNavigationUrl: Any? = null,
    @FieldName("name") val name: String? = null,
    @FieldName("device_type") val deviceType: String? = null,
    @FieldName("name_en") val nameEn: String? = null,
    @FieldName("order") val order: Any? = null,
)
