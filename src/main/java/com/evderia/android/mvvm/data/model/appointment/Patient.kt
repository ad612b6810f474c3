/*
 * Patient record data for the appointment model, as one immutable value type. Properties whose
 * JSON key differs from the property name carry a JsonField annotation naming that key, such as
 * "mr_number" or "NIK".
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonField

/**
 * Being a data class, equality, hashCode, toString and copy cover every constructor property. Only
 * the Any? properties accept null; callers must check their runtime type before use.
 */
data class Patient(
    val id: String,
    val name: String,
    val gender: String,
    val email: String,
    val dateOfBirth: String,
    val phoneNumber: String,
    val address: Any?,
    val evderiaPatientId: Any?,
    @JsonField("NIK")
    val nik: String,
    val createdAt: String,
    val updatedAt: String,
    @JsonField("updated_by")
    val updatedBy: String,
    @JsonField("evderia_contact_id")
    val evderiaContactId: String,
    @JsonField("patient_hope_id")
    val patientHopeId: String,
    @JsonField("mr_number")
    val mrNumber: String,
    @JsonField("employee_id")
    val employeeId: Any?,
    @JsonField("company_category")
    val companyCategory: Any?,
    @JsonField("mys_contact_profile_id")
    val mysContactProfileId: String,
    @JsonField("mys_contact_id")
    val mysContactId: Any?,
    @JsonField("mys_phone_number")
    val mysPhoneNumber: String,
    @JsonField("mys_profile_complete")
    val mysProfileComplete: Boolean,
    @JsonField("identity_type_id")
    val identityTypeId: Long,
    @JsonField("identity_number")
    val identityNumber: String
)
