/*
 * Wraps a response's data, message and status, each nullable, null by default and tagged with its
 * JSON key.
 */
package com.evderia.android.model.home

import json.JsonKey

data class PromotionBannerResponse (
    @field:JsonKey(name = "data")
    val data: Data? = null,
    @field:JsonKey(name = "message")
    val message: String? = null,
    @field:JsonKey(name = "status")
    val status: String? = null
)
