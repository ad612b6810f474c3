/*
 * Holds an assessment's ids, name and status, all nullable and defaulting to null.
 */
package com.evderia.android.mvvm.data.model.appointment

import com.google.gson.annotations.SerializedName

data class Assessment(
    @SerializedName("id_assessment")
    val idAssessment: Long? = null,
    val nameAssessment: String? = null,
    val statusAssessment: String? = null,
    @SerializedName("id_assessment_form")
    val idAssessmentForm: Long? = null
)
