/*
 * Holds one sales item line of a prescription refill as a mutable data class. Each field carries a
 * snake_case JsonName key on its backing field, so name mapping reads the field rather than the
 * getter. Every property is nullable and defaults to null, so a missing key leaves that value
 * null. Callers must null-check before using quantities, stock counts or prices.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import json.JsonName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * on the JVM; equals, hashCode and copy cover all twenty properties.
 */
data class SalesItemDetail(

	@field:JsonName(name = "qty_order")
	var qtyOrder: Int? = null,

	@field:JsonName(name = "type_detail")
	var typeDetail: String? = null,

	@field:JsonName(name = "sales_item_id")
	var salesItemId: Long? = null,

	@field:JsonName(name = "is_additional")
	var isAdditional: Boolean? = null,

	@field:JsonName(name = "is_deliverable")
	var isDeliverable: Boolean? = null,

	@field:JsonName(name = "last_order_date")
	var lastOrderDate: String? = null,

	@field:JsonName(name = "sales_item_name")
	var salesItemName: String? = null,

	@field:JsonName(name = "sub_store_stock")
	var subStoreStock: Int? = null,

	@field:JsonName(name = "main_store_stock")
	var mainStoreStock: Int? = null,

	@field:JsonName(name = "prescription_id")
	var prescriptionId: Int? = null,

	@field:JsonName(name = "qty_order_issued")
	var qtyOrderIssued: Int? = null,

	@field:JsonName(name = "sales_item_notes")
	var salesItemNotes: String? = null,

	@field:JsonName(name = "sales_item_price")
	var salesItemPrice: Double? = null,

	@field:JsonName(name = "sales_item_uom_id")
	var salesItemUomId: Int? = null,

	@field:JsonName(name = "qty_drug_redeemed")
	var qtyDrugRedeemed: Int? = null,

	@field:JsonName(name = "sales_item_uom_name")
	var salesItemUomName: String? = null,

	@field:JsonName(name = "max_order_store_stock")
	var maxOrderStoreStock: Int? = null,

	@field:JsonName(name = "sales_item_price_total")
	var salesItemPriceTotal: Double? = null,

	@field:JsonName(name = "not_deliverable_reason")
	var notDeliverableReason: String? = null,

	@field:JsonName(name = "qty_drug_redeemed_outstanding")
	var qtyDrugRedeemedOutstanding: Int? = null
)
