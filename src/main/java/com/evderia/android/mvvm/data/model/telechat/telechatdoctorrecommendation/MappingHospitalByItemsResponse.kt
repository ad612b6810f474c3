package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import json.FieldName

/**
 * One hospital that serves the recommended items (answer of orders/mapping-hospitals):
 * its id, name, picture path and address.
 */
data class MappingHospitalByItemsResponse(

	@field:FieldName("hospital_id")
	val hospitalId: String? = null,

	@field:FieldName("name")
	val name: String? = null,

	@field:FieldName("path")
	val path: String? = null,

	@field:FieldName("address")
	val address: String? = null
)
