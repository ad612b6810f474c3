/*
 * Holds one guideline section heading and its ordered content lines, parsed from JSON.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

data class SCOExaminationGuidelines(
    @SerializedName("section")
    val section: String? = "",
    @SerializedName("contents")
    val contents: List<String>? = emptyList()
)
