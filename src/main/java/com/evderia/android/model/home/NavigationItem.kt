/*
 * Holds one navigation entry, with each property tagged by the JSON key name it maps to.
 */
package com.evderia.android.model.home

import json.JsonKey

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments.
 * defaultNavigationUrl is typed Any? here, unlike the String? in Teleconsultation.
 */
data class NavigationItem(
    @field:JsonKey(name = "icon_url")
    val iconUrl: String? = null,
    @field:JsonKey(name = "page_key")
    val pageKey: String? = null,
    @field:JsonKey(name = "page_id")
    val pageId: Int? = null,
    @field:JsonKey(name = "default_navigation_url")
    val defaultNavigationUrl: Any? = null,
    @field:JsonKey(name = "name")
    val name: String? = null,
    @field:JsonKey(name = "device_type")
    val deviceType: String? = null,
    @field:JsonKey(name = "name_en")
    val nameEn: String? = null,
    @field:JsonKey(name = "order")
    val order: Int? = null
)
