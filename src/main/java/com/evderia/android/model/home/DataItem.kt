package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so isActive and order may be absent; callers must choose a
 * fallback before using them.
 */
data class DataItem(

    @field:readRawVarint64SlowPath(getSignupData = "page_id")
    val pageId: Int? = null,

    @field:readRawVarint64SlowPath(getSignupData = "is_active")
    val isActive: Boolean? = null,

    @field:readRawVarint64SlowPath(getSignupData = "page_layout_id")
    val pageLayoutId: Int? = null,

    @field:readRawVarint64SlowPath(getSignupData = "description")
    val description: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "key")
    val key: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "order")
    val order: Int? = null
)
