/*
 * Mutable row model whose viewType picks one of three layouts; with all defaults, an instance is a
 * redeemable drug row with no item.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

data class PrescriptionUI(
    var doctorName: String = "",
    var pharmacyName: String = "",
    var prescriptionNumber: String = "",
    var salesItem: SalesItem? = null,
    var isCanBeRedeemed: Boolean = true,
    var historyItem: ArrayList<SalesItem> = arrayListOf(),
    var viewType: ViewType = ViewType.PRESCRIPTION_DRUGS
) {
    enum class ViewType {
        PRESCRIPTION_INFO, PRESCRIPTION_DRUGS, PRESCRIPTION_FOOTER
    }
}
