/*
 * Models the detail of one prescription refill order as a Kotlin data class covering the
 * appointment and visit, the hospital, the delivery, the invoice, the refund, the sold items and
 * the reported item issues. Each property carries its JSON key in a JsonName annotation, which the
 * @field: target places on the generated backing field rather than on the getter or the
 * constructor parameter.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import json.JsonName

/**
 * Every property is a nullable var that defaults to null, so Kotlin also generates a no-argument
 * constructor, and callers must null-check each value, including the nested salesItemOrder and the
 * itemIssue list. The types differ: refundAmount is a Double, deliveryHeaderId, deliveryDistrictId
 * and deliverySubDistrictId are Long, and deliveryCityId is an Int, while deliveryAddressId and
 * both coordinates stay strings. isFullRefund is a Boolean?, so it has three states: null is
 * distinct from false. Equality, as in any data class, compares all properties, and itemIssue
 * lists compare by their contents.
 */
data class PrescriptionRefillOrderDetailResponse(
    @field:JsonName(name = "appointment_id") var appointmentId: String? = null,
    @field:JsonName(name = "order_id") var orderId: String? = null,
    @field:JsonName(name = "created_name") var createdName: String? = null,
    @field:JsonName(name = "created_date") var createdDate: String? = null,
    @field:JsonName(name = "appointment_state") var appointmentState: String? = null,
    @field:JsonName(name = "appointment_status") var appointmentStatus: String? = null,
    @field:JsonName(name = "patient_visit_number") var patientVisitNumber: String? = null,
    @field:JsonName(name = "hospital_name") var hospitalName: String? = null,
    @field:JsonName(name = "hospital_address") var hospitalAddress: String? = null,
    @field:JsonName(name = "hospital_phone_number") var hospitalPhoneNumber: String? = null,
    @field:JsonName(name = "delivery_header_id") var deliveryHeaderId: Long? = null,
    @field:JsonName(name = "delivery_name") var deliveryName: String? = null,
    @field:JsonName(name = "delivery_eta_text") var deliveryEtaText: String? = null,
    @field:JsonName(name = "delivery_dest_name") var deliveryDestName: String? = null,
    @field:JsonName(name = "delivery_address") var deliveryAddress: String? = null,
    @field:JsonName(name = "payment_method_name") var paymentMethodName: String? = null,
    @field:JsonName(name = "invoice_number") var invoiceNumber: String? = null,
    @field:JsonName(name = "invoice_url") var invoiceUrl: String? = null,
    @field:JsonName(name = "refund_amount") var refundAmount: Double? = null,
    @field:JsonName(name = "refund_max_days_text") var refundMaxDaysText: String? = null,
    @field:JsonName(name = "is_full_refund") var isFullRefund: Boolean? = null,
    @field:JsonName(name = "sales_item_order") var salesItemOrder: SalesItemOrder? = null,
    @field:JsonName(name = "item_issue") var itemIssue: ArrayList<ItemIssue>? = null,
    @field:JsonName(name = "admission_id_original") var admissionIdOriginal: String? = null,
    @field:JsonName(name = "admission_etoken") var admissionEtoken: String? = null,
    // The order's delivery address, its payment method and payment page, as the transaction summary's change of
    // payment method sends them back (names as the other fields).
    @field:JsonName(name = "delivery_address_id") var deliveryAddressId: String? = null,
    @field:JsonName(name = "delivery_notes") var deliveryNotes: String? = null,
    @field:JsonName(name = "delivery_phone") var deliveryPhone: String? = null,
    @field:JsonName(name = "delivery_longitude") var deliveryLongitude: String? = null,
    @field:JsonName(name = "delivery_latitude") var deliveryLatitude: String? = null,
    @field:JsonName(name = "delivery_city") var deliveryCity: String? = null,
    @field:JsonName(name = "delivery_province") var deliveryProvince: String? = null,
    @field:JsonName(name = "delivery_city_id") var deliveryCityId: Int? = null,
    @field:JsonName(name = "delivery_district_id") var deliveryDistrictId: Long? = null,
    @field:JsonName(name = "delivery_sub_district_id") var deliverySubDistrictId: Long? = null,
    @field:JsonName(name = "delivery_postal_code") var deliveryPostalCode: String? = null,
    @field:JsonName(name = "payment_method") var paymentMethod: String? = null,
    @field:JsonName(name = "snap_url") var snapUrl: String? = null
)
