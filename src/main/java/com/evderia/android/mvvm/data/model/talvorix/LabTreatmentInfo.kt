/*
 * Pairs a total amount with a list of treatment detail rows.
 */
package com.evderia.android.mvvm.data.model.talvorix

data class LabTreatmentInfo(
    val totalAmount: Long? = 0,
    val treatmentList: List<LabTreatmentDetail>? = emptyList()
)
