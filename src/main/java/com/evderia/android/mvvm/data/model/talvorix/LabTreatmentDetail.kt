/*
 * Holds one treatment row with a name, a date and a price, defaulting to empty text and 0.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

data class LabTreatmentDetail(
    @field:SerializedName("treatment_name")
    val treatmentName: String? = "",
    @field:SerializedName("treatment_date")
    val treatmentDate: String? = "",
    @field:SerializedName("treatment_price")
    val treatmentPrice: Long? = 0
)
