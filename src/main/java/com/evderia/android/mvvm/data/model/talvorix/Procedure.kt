/*
 * Holds one procedure line parsed by Gson, using the same item keys as PrescribedMedicationsInfo,
 * but ar_item_id is read as a Long here.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

/**
 * totalItemAmount has no annotation, so Gson matches it by its property name, and because it is a
 * var it can be set after parsing.
 */
data class Procedure(
    @SerializedName("ar_item_id")
    val arItemId: Long? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("sales_item_type_name")
    val salesItemTypeName: String? = null,

    @SerializedName("price")
    val price: Double? = null,

    @SerializedName("ar_item_quantity")
    val arItemQuantity: Int? = null,

    @SerializedName("item_type_id")
    val itemTypeId: Int? = null,

    @SerializedName("item_type")
    val itemType: String? = null,

    var totalItemAmount: Double? = null

)
