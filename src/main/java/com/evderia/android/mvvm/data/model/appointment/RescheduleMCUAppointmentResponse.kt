package com.evderia.android.mvvm.data.model.appointment

import o.readRawVarint64SlowPath

/**
 * Every parameter is a constructor property with no default, so building this class by hand means
 * supplying all of them. Only the Any? fields accept null. The String, Long, Boolean, Order,
 * Organization, Patient and List fields are declared non-null. The Any? fields carry no element
 * type, so a reader has to check the runtime type before using their values. totalAmount,
 * nettAmount and rescheduleAttemptRemaining are Long, so they hold whole numbers only.
 * isNettAmountSelected is a separate flag alongside the two amounts. Fields with a
 * readRawVarint64SlowPath annotation pair a camelCase property with the snake_case string given in
 * getSignupData. Fields without one, such as id, lob and orderSalesItems, have no such string.
 * Because this is a data class, equals, hashCode and copy cover every listed property, including
 * the nested order, organization and patient objects and the orderSalesItems list.
 */
data class RescheduleMCUAppointmentResponse(
    val id: String,
    val appointmentDate: String,
    val status: String,
    val createdAt: String,
    val updatedAt: String,
    val invoiceNumber : Any?,
    val admissionId : Any?,
    val admissionNumber : Any?,
    val appointmentStartDate : Any?,
    val appointmentEndDate : Any?,
    val location : Any?,
    val orderId: String,
    val organizationId: String,
    val payorBookingId : Any?,
    val patientId: String,
    @readRawVarint64SlowPath(getSignupData = "reference_letter_url") val referenceLetterUrl : Any?,
    @readRawVarint64SlowPath(getSignupData = "symptom_notes") val symptomNotes : Any?,
    @readRawVarint64SlowPath(getSignupData = "created_by") val createdBy : Any?,
    @readRawVarint64SlowPath(getSignupData = "updated_by") val updatedBy : Any?,
    @readRawVarint64SlowPath(getSignupData = "deleted_by") val deletedBy : Any?,
    @readRawVarint64SlowPath(getSignupData = "total_amount") val totalAmount: Long,
    @readRawVarint64SlowPath(getSignupData = "nett_amount") val nettAmount: Long,
    @readRawVarint64SlowPath(getSignupData = "chief_complain") val chiefComplain : Any?,
    val isVendor : Any?,
    @readRawVarint64SlowPath(getSignupData = "shared_url_id") val sharedUrlId: String,
    @readRawVarint64SlowPath(getSignupData = "shared_url_token") val sharedUrlToken: String,
    @readRawVarint64SlowPath(getSignupData = "allow_share_edit") val allowShareEdit: Boolean,
    @readRawVarint64SlowPath(getSignupData = "deleted_at") val deletedAt : Any?,
    @readRawVarint64SlowPath(getSignupData = "is_nett_amount_selected") val isNettAmountSelected: Boolean,
    @readRawVarint64SlowPath(getSignupData = "job_position") val jobPosition : Any?,
    @readRawVarint64SlowPath(getSignupData = "company_category") val companyCategory : Any?,
    @readRawVarint64SlowPath(getSignupData = "sampling_method") val samplingMethod: String,
    @readRawVarint64SlowPath(getSignupData = "sampling_longitude") val samplingLongitude : Any?,
    @readRawVarint64SlowPath(getSignupData = "sampling_latitude") val samplingLatitude : Any?,
    @readRawVarint64SlowPath(getSignupData = "sampling_address") val samplingAddress : Any?,
    @readRawVarint64SlowPath(getSignupData = "sampling_address_name") val samplingAddressName : Any?,
    @readRawVarint64SlowPath(getSignupData = "sampling_address_id") val samplingAddressId : Any?,
    @readRawVarint64SlowPath(getSignupData = "sampling_address_snapshot") val samplingAddressSnapshot : Any?,
    @readRawVarint64SlowPath(getSignupData = "sampling_distance") val samplingDistance : Any?,
    @readRawVarint64SlowPath(getSignupData = "preferred_timeslot") val preferredTimeslot : Any?,
    @readRawVarint64SlowPath(getSignupData = "preferred_timeslot_start") val preferredTimeslotStart : Any?,
    @readRawVarint64SlowPath(getSignupData = "preferred_timeslot_end") val preferredTimeslotEnd : Any?,
    @readRawVarint64SlowPath(getSignupData = "modality_slot_temporary_id") val modalitySlotTemporaryId : Any?,
    @readRawVarint64SlowPath(getSignupData = "modality_slot_id") val modalitySlotId : Any?,
    @readRawVarint64SlowPath(getSignupData = "laboratory_slot_id") val laboratorySlotId : Any?,
    @readRawVarint64SlowPath(getSignupData = "radiology_slot_id") val radiologySlotId : Any?,
    @readRawVarint64SlowPath(getSignupData = "reschedule_attempt_remaining") val rescheduleAttemptRemaining: Long,
    @readRawVarint64SlowPath(getSignupData = "lab_examinations") val labExaminations : Any?,
    @readRawVarint64SlowPath(getSignupData = "radiology_examinations") val radiologyExaminations : Any?,
    @readRawVarint64SlowPath(getSignupData = "radiology_operational_type") val radiologyOperationalType : Any?,
    @readRawVarint64SlowPath(getSignupData = "radiology_operational_type_name") val radiologyOperationalTypeName : Any?,
    @readRawVarint64SlowPath(getSignupData = "is_external_check_in") val isExternalCheckIn : Any?,
    @readRawVarint64SlowPath(getSignupData = "radiology_appointment_status") val radiologyAppointmentStatus : Any?,
    @readRawVarint64SlowPath(getSignupData = "lab_appointment_status") val labAppointmentStatus : Any?,
    @readRawVarint64SlowPath(getSignupData = "radiology_appointment_response") val radiologyAppointmentResponse : Any?,
    @readRawVarint64SlowPath(getSignupData = "lab_appointment_response") val labAppointmentResponse : Any?,
    @readRawVarint64SlowPath(getSignupData = "modality_hospital_id") val modalityHospitalId : Any?,
    @readRawVarint64SlowPath(getSignupData = "allow_reschedule_appointment") val allowRescheduleAppointment : Any?,
    @readRawVarint64SlowPath(getSignupData = "coupon_code_tele") val couponCodeTele : Any?,
    @readRawVarint64SlowPath(getSignupData = "path_tele") val pathTele : Any?,
    @readRawVarint64SlowPath(getSignupData = "is_tele_consult") val isSoldaFen: Boolean,
    val discount : Any?,
    val divisionId : Any?,
    val employeId : Any?,
    @readRawVarint64SlowPath(getSignupData = "arrival_time") val arrivalTime: String,
    val lob: String,
    val order: Order,
    val organization: Organization,
    val patient: Patient,
    val orderSalesItems: List<OrderSalesItem>
)
