/*
 * Holds the state of a prescription medication screen: identifiers, status flags, delivery choices
 * and the list of sales items to refill. Every field is a public mutable property that callers set
 * and read directly. The only logic is in two methods that work together: syncSelectedAmounts
 * overwrites each matching item's selectedAmount, and calculateTotalAmount sums selectedAmount
 * times price over the list. Call the sync first if those amounts should be in the total.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill

import androidx.lifecycle.ViewModel

import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity.NavigationType as MedicationSource

class PrescriptionMedicationViewModel : ViewModel() {

    var appointmentId: String? = null
    // What the host screen is opened with (its intent extras or deep link).
    var admissionId: String? = null
    var admissionNo: String? = null
    var eToken: String? = null
    var canBeRedeem = true
    var drugPdfUrl: String? = null
    var fromHistory = false
    var fromNotif = false
    var fromDeepLink = false
    var medicalRecordNumber: String? = null
    var doctorName: String? = null
    var processing = false

    /**
     * Starts as ADMISSION_DRUGS until a caller sets another source.
     */
    var medicationSource = MedicationSource.ADMISSION_DRUGS
    var enabled = true
    var prescriptionCode: String? = null

    var deliveryNote: String? = null
    /**
     * Nullable and starts at 0.0; calculateTotalAmount returns its sum and does not store it here.
     */
    var totalPrice: Double? = 0.0
    var prescriptionList: ArrayList<SalesItem> = arrayListOf()

    var redirectUrl: String = ""
    var errorResponse: ErrorResponse<PrescriptionRefillCreateResponse>? = null
    var submitted = false

    var hospital: Hospital? = null
    var deliveryAddress : DeliveryAddressResponse? = null

    var deliveryMethod : DeliveryMethodResponse? = null
    var deliveryMethodItem : DeliveryMethodResponse.DeliveryMethodItem? = null

    fun calculateTotalAmount(): Double {
        // A null price counts as zero and an empty list gives 0.0. For example, amounts 2 at
        // 15000.0 and 1 at a null price give 30000.0.
        return prescriptionList.sumOf { it.selectedAmount * (it.salesItemPrice ?: 0.0) }
    }

    // copy the outstanding quantities onto the matching items of the prescription list
    fun syncSelectedAmounts(dataRestock: ArrayList<SalesItem>) {
        // Items match by salesItemId, and only the first match in prescriptionList is updated.
        // Restock items with no match are skipped. A null outstanding quantity resets the amount
        // to 0.
        dataRestock.forEachIndexed { i, item ->
            prescriptionList.firstOrNull { it.salesItemId == item.salesItemId }?.let { ours ->
                ours.selectedAmount = dataRestock[i].qtyDrugRedeemedOutstanding ?: 0
            }
        }
    }

}
