/*
 * Holds the mutable state for redeeming medication: hospital, delivery address, delivery-method
 * choices, prescription lists and a deliverability flag. Every property has a default, so an
 * instance can start empty and be filled in step by step.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

/**
 * The data-class copy is shallow, so a copy shares these ArrayList instances.
 * selectedDeliveryMethodItem is the only nullable property and stays null until it is set.
 */
data class RedeemMedicationFooter(
    var hospital: Hospital = Hospital(null, null, null, null),
    var deliveryAddress: DeliveryAddressResponse = DeliveryAddressResponse(),
    var selectedDeliveryMethod: DeliveryMethodResponse = DeliveryMethodResponse(),
    var selectedDeliveryMethodItem: DeliveryMethodResponse.DeliveryMethodItem? = null,
    var notDeliverAblePrescriptionList: ArrayList<SalesItem> = arrayListOf(),
    var allPrescriptionList: ArrayList<SalesItem> = arrayListOf(),
    var isDeliverable: Boolean = true,
    var deliveryMethodItem: ArrayList<DeliveryMethodResponse.DeliveryMethodItem> = arrayListOf(),
    var totalNotDeliverableDrugs: Int = 0,
    var deliveryMethodList: ArrayList<DeliveryMethodResponse> = arrayListOf()
)
