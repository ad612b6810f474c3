/*
 * Pairs the top navigation's NavigationItem list with a logo, both nullable and null by default.
 */
package com.evderia.android.model.home

import json.JsonKey

data class TopNavigationData(
    @field:JsonKey(name = "navigation")
    val navigation: List<NavigationItem>? = null,
    @field:JsonKey(name = "logo")
    val logo: Logo? = null
)
