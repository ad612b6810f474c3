/*
 * Holds the descriptive text for one examination as parsed from JSON, with its guidelines nested
 * as a list of SCOExaminationGuidelines, each a section heading with lines.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

data class SCOExaminationDetail(
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("alias_name")
    val aliasName: String? = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("short_description")
    val shortDescription: String? = "",
    @SerializedName("term_and_condition")
    val termAndCondition: String? = "",
    @SerializedName("guidelines")
    val guidelines: List<SCOExaminationGuidelines>? = emptyList()
)
