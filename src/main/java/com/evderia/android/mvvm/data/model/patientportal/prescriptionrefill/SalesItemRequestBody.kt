/*
 * Gson request body carrying one sales item id and its quantity under the keys salesItemId and
 * qty.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import com.google.gson.annotations.SerializedName

data class SalesItemRequestBody(
    @SerializedName("salesItemId")
    val salesItemId: Long,
    @SerializedName("qty")
    val qty: Int
)
