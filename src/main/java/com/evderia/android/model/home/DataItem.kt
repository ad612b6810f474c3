/*
 * Holds one JSON list entry that Gson maps onto fields through their annotations.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null when its key is absent; nothing here sorts entries
 * by order.
 */
data class DataItem(

    @field:SerializedName("page_id")
    val pageId: Int? = null,

    @field:SerializedName("is_active")
    val isActive: Boolean? = null,

    @field:SerializedName("page_layout_id")
    val pageLayoutId: Int? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("key")
    val key: String? = null,

    @field:SerializedName("order")
    val order: Int? = null
)
