/*
 * Holds the detail of one MCU appointment as read from JSON, with snake_case keys mapped onto
 * camelCase properties by the JsonName annotations. It groups scheduling, sampling, patient,
 * organization, order and billing fields in one immutable value, and adds a single derived check
 * for paid status.
 */
package com.evderia.android.mvvm.data.model.appointment

import json.JsonName

/**
 * Only id must be supplied when constructing it; every other property defaults to null or an empty
 * list. Being a data class, equality, hashing and copy cover all constructor properties, including
 * the assessments and items lists.
 */
data class MCUAppointmentDetailResponse(

    val id: String,

    @JsonName(name = "appointment_date")
    val appointmentDate: String? = null,

    @JsonName(name = "sampling_method")
    val samplingMethod: String? = null,

    @JsonName(name = "sampling_address")
    val samplingAddress: String? = null,

    @JsonName(name = "preferred_timeslot")
    val preferredTimeslot: String? = null,

    @JsonName(name = "preferred_timeslot_start")
    val preferredTimeslotStart: String? = null,

    @JsonName(name = "preferred_timeslot_end")
    val preferredTimeslotEnd: String? = null,

    @JsonName(name = "arrival_time")
    val arrivalTime: String? = null,

    @JsonName(name = "organization_id")
    val organizationId: String? = null,

    @JsonName(name = "patient_id")
    val patientId: String? = null,

    @JsonName(name = "order_id")
    val orderId: String? = null,

    val status: String? = null,

    @JsonName(name = "reference_letter_url")
    val referenceLetterUrl: String? = null,

    @JsonName(name = "shared_url_token")
    val sharedUrlToken: String? = null,

    @JsonName(name = "allow_reschedule_appointment")
    val allowRescheduleAppointment: Boolean? = null,

    @JsonName(name = "reschedule_attempt_remaining")
    val rescheduleAttemptRemaining: Long? = null,

    @JsonName(name = "preregist_id")
    val preregistId: String? = null,

    @JsonName(name = "preregist_status")
    val preregistStatus: Boolean? = null,

    val assessments: List<Assessment> = emptyList(),

    @JsonName(name = "start_hospital_time")
    val startHospitalTime: String? = null,

    val addOnItems: String? = null,

    @JsonName(name = "sales_item_type")
    val salesItemType: String? = null,

    val items: List<Item> = emptyList(),

    @JsonName(name = "organization_name")
    val organizationName: String? = null,

    @JsonName(name = "fo_wa_contact")
    val foWaContact: String? = null,

    @JsonName(name = "fo_wa_contact_name")
    val foWaContactName: String? = null,

    @JsonName(name = "order_type")
    val orderType: String? = null,

    @JsonName(name = "invoice_number")
    val invoiceNumber: String? = null,

    @JsonName(name = "patient_name")
    val patientName: String? = null,

    @JsonName(name = "patient_phone_number")
    val patientPhoneNumber: String? = null,

    @JsonName(name = "patient_date_of_birth")
    val patientDateOfBirth: String? = null,

    val email: String? = null,

    val gender: String? = null,

    @JsonName(name = "end_hospital_time")
    val endHospitalTime: String? = null,

    @JsonName(name = "net_amount")
    val netAmount: Long? = null,
) {
    // The status is compared to "paid" ignoring case, so "PAID" or "Paid" gives true, while
    // "unpaid" or a null status gives false. It is recomputed on each access and, declared outside
    // the constructor, takes no part in equals, copy or toString.
    val isPaid get() = status.equals("paid", ignoreCase = true)
}
