/*
 * Maps one consultation sales item from JSON through Gson, giving its identifier, name, price,
 * quantity and item type.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

/**
 * Text fields default to empty strings and the quantity defaults to 0, while price and the type
 * fields default to null; itemTypeId and itemType are var, so they can be changed after decoding.
 */
data class ConsultationInfo(
        @SerializedName("ar_item_id")
        val arItemId: String? = "",
        @SerializedName("price")
        val price: Double? = null,
        @SerializedName("sales_item_type_name")
        val salesItemTypeName: String? = "",
        @SerializedName("name")
        val name: String? = "",
        @SerializedName("ar_item_quantity")
        val arItemQuantity: Int? = 0,
        @SerializedName("item_type_id")
        var itemTypeId: Int? = null,
        @SerializedName("item_type")
        var itemType: String? = null
)
