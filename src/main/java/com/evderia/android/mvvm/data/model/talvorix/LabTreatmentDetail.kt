package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * Defaults are empty strings and a zero price, not null.
 */
data class LabTreatmentDetail(
    @field:readRawVarint64SlowPath(getSignupData = "treatment_name")
    val treatmentName: String? = "",
    @field:readRawVarint64SlowPath(getSignupData = "treatment_date")
    val treatmentDate: String? = "",
    @field:readRawVarint64SlowPath(getSignupData = "treatment_price")
    val treatmentPrice: Long? = 0
)
