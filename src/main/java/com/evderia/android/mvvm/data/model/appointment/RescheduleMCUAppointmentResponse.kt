package com.evderia.android.mvvm.data.model.appointment

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is a constructor property with no default, so building this class by hand means
 * supplying all of them. Only the Any? fields accept null. The String, Long, Boolean, Order,
 * Organization, Patient and List fields are declared non-null. The Any? fields carry no element
 * type, so a reader has to check the runtime type before using their values. totalAmount,
 * nettAmount and rescheduleAttemptRemaining are Long, so they hold whole numbers only.
 * isNettAmountSelected is a separate flag alongside the two amounts. Fields with a
 * SerializedName annotation pair a camelCase property with the snake_case string given in
 * value. Fields without one, such as id, lob and orderSalesItems, have no such string.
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
    @SerializedName("reference_letter_url") val referenceLetterUrl : Any?,
    @SerializedName("symptom_notes") val symptomNotes : Any?,
    @SerializedName("created_by") val createdBy : Any?,
    @SerializedName("updated_by") val updatedBy : Any?,
    @SerializedName("deleted_by") val deletedBy : Any?,
    @SerializedName("total_amount") val totalAmount: Long,
    @SerializedName("nett_amount") val nettAmount: Long,
    @SerializedName("chief_complain") val chiefComplain : Any?,
    val isVendor : Any?,
    @SerializedName("shared_url_id") val sharedUrlId: String,
    @SerializedName("shared_url_token") val sharedUrlToken: String,
    @SerializedName("allow_share_edit") val allowShareEdit: Boolean,
    @SerializedName("deleted_at") val deletedAt : Any?,
    @SerializedName("is_nett_amount_selected") val isNettAmountSelected: Boolean,
    @SerializedName("job_position") val jobPosition : Any?,
    @SerializedName("company_category") val companyCategory : Any?,
    @SerializedName("sampling_method") val samplingMethod: String,
    @SerializedName("sampling_longitude") val samplingLongitude : Any?,
    @SerializedName("sampling_latitude") val samplingLatitude : Any?,
    @SerializedName("sampling_address") val samplingAddress : Any?,
    @SerializedName("sampling_address_name") val samplingAddressName : Any?,
    @SerializedName("sampling_address_id") val samplingAddressId : Any?,
    @SerializedName("sampling_address_snapshot") val samplingAddressSnapshot : Any?,
    @SerializedName("sampling_distance") val samplingDistance : Any?,
    @SerializedName("preferred_timeslot") val preferredTimeslot : Any?,
    @SerializedName("preferred_timeslot_start") val preferredTimeslotStart : Any?,
    @SerializedName("preferred_timeslot_end") val preferredTimeslotEnd : Any?,
    @SerializedName("modality_slot_temporary_id") val modalitySlotTemporaryId : Any?,
    @SerializedName("modality_slot_id") val modalitySlotId : Any?,
    @SerializedName("laboratory_slot_id") val laboratorySlotId : Any?,
    @SerializedName("radiology_slot_id") val radiologySlotId : Any?,
    @SerializedName("reschedule_attempt_remaining") val rescheduleAttemptRemaining: Long,
    @SerializedName("lab_examinations") val labExaminations : Any?,
    @SerializedName("radiology_examinations") val radiologyExaminations : Any?,
    @SerializedName("radiology_operational_type") val radiologyOperationalType : Any?,
    @SerializedName("radiology_operational_type_name") val radiologyOperationalTypeName : Any?,
    @SerializedName("is_external_check_in") val isExternalCheckIn : Any?,
    @SerializedName("radiology_appointment_status") val radiologyAppointmentStatus : Any?,
    @SerializedName("lab_appointment_status") val labAppointmentStatus : Any?,
    @SerializedName("radiology_appointment_response") val radiologyAppointmentResponse : Any?,
    @SerializedName("lab_appointment_response") val labAppointmentResponse : Any?,
    @SerializedName("modality_hospital_id") val modalityHospitalId : Any?,
    @SerializedName("allow_reschedule_appointment") val allowRescheduleAppointment : Any?,
    @SerializedName("coupon_code_tele") val couponCodeTele : Any?,
    @SerializedName("path_tele") val pathTele : Any?,
    @SerializedName("is_tele_consult") val isSoldaFen: Boolean,
    val discount : Any?,
    val divisionId : Any?,
    val employeId : Any?,
    @SerializedName("arrival_time") val arrivalTime: String,
    val lob: String,
    val order: Order,
    val organization: Organization,
    val patient: Patient,
    val orderSalesItems: List<OrderSalesItem>
)
