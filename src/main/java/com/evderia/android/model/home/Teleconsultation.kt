/*
 * Describes one teleconsultation target: its page id, navigation URL, name, icon, page key and
 * funneling key.
 */
package com.evderia.android.model.home

import json.JsonKey

/**
 * Only pageId and defaultNavigationUrl may be null. The four other strings default to empty, so an
 * unset value reads as "" rather than null.
 */
data class Teleconsultation(
    @field:JsonKey(name = "page_id")
    val pageId: Int? = null,
    @field:JsonKey(name = "default_navigation_url")
    val defaultNavigationUrl: String? = null,
    @field:JsonKey(name = "name")
    val name: String = "",
    @field:JsonKey(name = "icon_url")
    val iconUrl: String = "",
    @field:JsonKey(name = "page_key")
    val pageKey: String = "",
    @field:JsonKey(name = "funneling_key")
    val funnelingKey: String = ""
)
