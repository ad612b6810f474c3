/*
 * Pairs an id with the value under the order_salesItemId key.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonKey

data class OrderSalesItem(
    val id: String,
    @JsonKey("order_salesItemId")
    val orderSalesItemId: String
)
