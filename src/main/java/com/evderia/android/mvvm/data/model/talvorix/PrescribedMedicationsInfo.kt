/*
 * Holds one prescribed medication line parsed from JSON by Gson. Each property is bound to the key
 * named in its SerializedName annotation.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

/**
 * JSON keys mix snake_case and camelCase (uomRatio, uomName, uomId), so each annotation must match
 * the server key exactly. Every property defaults to null, so a key missing from the JSON leaves
 * its property null.
 */
data class PrescribedMedicationsInfo(

    @SerializedName("sales_item_type_name")
    val salesItemTypeName: String? = null,

    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("item_type_id")
    val itemTypeId: Int? = null,

    @SerializedName("ar_item_id")
    val arItemId: String? = null,

    @SerializedName("price")
    val price: Double? = null,

    @SerializedName("item_type")
    val itemType: String? = null,

    @SerializedName("uomRatio")
    val uomRatio: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("uomName")
    val uomName: String? = null,

    @SerializedName("uomId")
    val uomId: String? = null,

    @SerializedName("ar_item_quantity")
    val arItemQuantity: Int? = null,

    @SerializedName("is_delivery")
    val isDelivery: Boolean? = null
)
