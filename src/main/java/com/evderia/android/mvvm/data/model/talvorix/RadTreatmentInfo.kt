/*
 * Pairs a total with treatment entries; unannotated properties are matched by name.
 */
package com.evderia.android.mvvm.data.model.talvorix

data class RadTreatmentInfo(
    val totalAmount: Long? = 0,
    val treatmentList: List<RadTreatmentDetail>? = listOf()
)
