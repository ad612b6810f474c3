/*
 * Models a prescription reminder reply whose fields are bound to JSON keys through FieldName. The
 * nested ButtonItem holds a button's title and color, and PrescriptionType lists two known string
 * values for the reminder type.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import json.FieldName

/**
 * The id property is filled from the admissionId key, not from a key named id.
 */
data class PrescriptionReminderResponse(
    @field:FieldName(name = "admissionId")
    val id: String? = null,
    @field:FieldName(name = "title")
    val title: String? = null,
    @field:FieldName(name = "description")
    val description: String? = null,
    @field:FieldName(name = "icon")
    val icon: String? = null,
    @field:FieldName(name = "button")
    val button: ButtonItem? = null,
    @field:FieldName(name = "type")
    val type: String? = null,
    @field:FieldName(name = "etoken")
    val etoken: String? = null
) {
    data class ButtonItem(
        @field:FieldName(name = "title")
        val title: String? = null,
        @field:FieldName(name = "color")
        val color: String? = null
    )

    enum class PrescriptionType(val value: String) {
        PRESCRIPTION_REMINDER("prescription_reminder"),
        DRUG_REMINDER("drug_reminder")
    }
}
