/*
 * Groups a list of SalesItemDetail lines with the order's price, delivery fee and total amount,
 * all read-only and nullable.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import json.JsonName

/**
 * The list and each of its entries may be null, so iteration must skip null items.
 */
data class SalesItemOrder(

	@field:JsonName(name = "sales_item")
	val salesItem: ArrayList<SalesItemDetail?>? = null,

	@field:JsonName(name = "prescription_price")
	val prescriptionPrice: Double? = null,

	@field:JsonName(name = "delivery_fee")
	val deliveryFee: Double? = null,

	@field:JsonName(name = "total_amount")
	val totalAmount: Double? = null
)
