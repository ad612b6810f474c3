/*
 * Holds one menu entry with the same keys as Logo, but with concrete types.
 */
package com.evderia.android.model.home

import json.FieldName

/**
 * All fields default to null, so code that reads pageId, order or pageKey must handle their
 * absence.
 */
data class MenuItems(
    @FieldName("icon_url") val iconUrl: String? = null,
    @FieldName("page_id") val pageId: Int? = null,
    @FieldName("name") val name: String? = null,
    @FieldName("device_type") val deviceType: String? = null,
    @FieldName("name_en") val nameEn: String? = null,
    @FieldName("order") val order: Int? = null,
    @FieldName("page_key") val pageKey: String? = null,
    @FieldName("default_navigation_url") val defaultNavigationUrl: String? = null,
)
