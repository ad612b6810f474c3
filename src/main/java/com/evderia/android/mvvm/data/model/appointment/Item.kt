/*
 * Holds one appointment item's values; every field is nullable and defaults to null, so any may be
 * omitted.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.FieldName

/**
 * nameEn and orderSalesItemId carry FieldName names name_en and order_salesItemId.
 */
data class Item(
    val name: String? = null,
    val slug: String? = null,
    val price: Long? = null,
    @field:FieldName(name = "name_en")
    val nameEn: String? = null,
    @field:FieldName(name = "order_salesItemId")
    val orderSalesItemId: Long? = null
)
