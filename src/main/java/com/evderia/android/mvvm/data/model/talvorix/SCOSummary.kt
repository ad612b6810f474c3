/*
 * Holds an admission's number and amounts, mapped from JSON keys by @JsonName; the amount fields
 * default to null, not zero.
 */
package com.evderia.android.mvvm.data.model.talvorix

import json.JsonName

data class SCOSummary(
    @JsonName("admission_id")
    val admissionId: Long = 0,
    @JsonName("admission_no")
    val admissionNo: String? = "",
    @JsonName("total")
    val total: Double? = null,
    @JsonName("total_medication")
    val totalMedication: Double? = null,
    @JsonName("admin_fee")
    val adminFee: Double? = null
)
