package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import o.readRawVarint64SlowPath

/**
 * Both fields are non-nullable, so every request body must carry an item id and a quantity.
 */
data class SalesItemRequestBody(
    @readRawVarint64SlowPath(getSignupData = "salesItemId")
    val salesItemId: Long,
    @readRawVarint64SlowPath(getSignupData = "qty")
    val qty: Int
)
