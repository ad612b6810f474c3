/*
 * Holds the state of a medicine delivery flow in one mutable object: the hospital, the delivery
 * address and chosen method, prescription lists split by deliverability, and optional
 * waiting-list, summary, update and wording data.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

/**
 * Every property has a default, so an empty instance can be built with no arguments; isDeliverable
 * starts true, and prescriptionList, unlike notDeliverAblePrescriptionList, may be set to null.
 */
data class MedicineListMapping(
    var hospital: Hospital = Hospital(null, null, null, null),
    var deliveryAddress: DeliveryAddressResponse = DeliveryAddressResponse(),
    var selectedDeliveryMethod: DeliveryMethodResponse = DeliveryMethodResponse(),
    var selectedDeliveryMethodItem: DeliveryMethodResponse.DeliveryMethodItem? = null,
    var notDeliverAblePrescriptionList: ArrayList<PrescribedMedicationsInfo> = arrayListOf(),
    var isDeliverable: Boolean = true,
    var prescriptionList: ArrayList<PrescribedMedicationsInfo>? = arrayListOf(),
    var waitingListPrescription: WaitingPrescription? = null,
    var summaryTransactionDetail: SCOSummary? = null,
    var updateDataInfo: UpdateInfo? = null,
    var wordingCopywriting: String? = null,
    var isRefreshPrescription: Boolean = false
)
