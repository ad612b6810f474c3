package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * The Strings default to empty and the quantity to 0, but price and both item type fields default
 * to null. Reassigning either var changes equals and hashCode.
 */
data class ConsultationInfo(
        @readRawVarint64SlowPath(getSignupData = "ar_item_id")
        val arItemId: String? = "",
        @readRawVarint64SlowPath(getSignupData = "price")
        val price: Double? = null,
        @readRawVarint64SlowPath(getSignupData = "sales_item_type_name")
        val salesItemTypeName: String? = "",
        @readRawVarint64SlowPath(getSignupData = "name")
        val name: String? = "",
        @readRawVarint64SlowPath(getSignupData = "ar_item_quantity")
        val arItemQuantity: Int? = 0,
        @readRawVarint64SlowPath(getSignupData = "item_type_id")
        var itemTypeId: Int? = null,
        @readRawVarint64SlowPath(getSignupData = "item_type")
        var itemType: String? = null
)
