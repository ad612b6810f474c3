/*
 * Holds one appointment's details as a read-only record, with each property tagged by JsonField
 * with a snake_case key. Every property is nullable, so callers must handle a missing value for
 * any field. This includes the Boolean flags isPaid, isDelete and isExpired, which can each be
 * true, false or null. Dates and times such as expiryTime, appointmentDate and the from and to
 * times stay raw strings, and nothing here parses them.
 */
package com.evderia.android.model.teleconsul

import json.JsonField

/**
 * As a data class, equality, hashCode and copy cover all 22 properties.
 */
data class TelechatActiveAppointmentResponse(
    @JsonField("appointment_id")
    val appointmentId: String?,
    @JsonField("contact_name")
    val contactName: String?,
    @JsonField("contact_id")
    val contactId: String?,
    @JsonField("email_address")
    val emailAddress: String?,
    @JsonField("contact_phone")
    val contactPhone: String?,
    @JsonField("contact_gender_name")
    val contactGenderName: String?,
    @JsonField("contact_birth_date")
    val contactBirthDate: String?,
    @JsonField("chief_complaint")
    val chiefComplaint: String?,
    @JsonField("tele_status_id")
    val teleStatusId: String?,
    @JsonField("is_paid")
    val isPaid: Boolean?,
    @JsonField("expiry_time")
    val expiryTime: String?,
    @JsonField("appointment_date")
    val appointmentDate: String?,
    @JsonField("appointment_from_time")
    val appointmentFromTime: String?,
    @JsonField("appointment_to_time")
    val appointmentToTime: String?,
    @JsonField("created_date")
    val createdDate: String?,
    @JsonField("diagnosis")
    val diagnosis: String?,
    @JsonField("zendesk_ticket_id")
    val zendeskTicketId: String?,
    @JsonField("created_by")
    val createdBy: String?,
    @JsonField("appointment_type")
    val appointmentType: String?,
    @JsonField("is_delete")
    val isDelete: Boolean?,
    @JsonField("is_expired")
    val isExpired: Boolean?,
    @JsonField("chat_vendor")
    val chatVendor: String?
)
