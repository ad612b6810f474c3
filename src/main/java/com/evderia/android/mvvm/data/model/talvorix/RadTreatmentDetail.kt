/*
 * Holds one treatment entry parsed by Gson, with the date kept as a raw String.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

/**
 * Defaults are empty strings and zero, but an explicit JSON null still yields null.
 */
data class RadTreatmentDetail(

    @SerializedName("treatment_name")
    val treatmentName: String? = "",

    @SerializedName("treatment_date")
    val treatmentDate: String? = "",

    @SerializedName("treatment_price")
    val treatmentPrice: Long? = 0,

)
