/*
 * Holds one medication's name, its quantity as text, and its price as a Long.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

data class RedeemMedicationTransaction(
    var medicationName: String,
    var medicationQuantity: String,
    var medicationPrice: Long
)
