package com.evderia.android.model.home

import json.JsonKey

/**
 * The telechat button of TeleButtonPreferences: the same fields as its teleconsultation button (the
 * article page reads its name, icon and funneling key).
 */
data class Telechat(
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
