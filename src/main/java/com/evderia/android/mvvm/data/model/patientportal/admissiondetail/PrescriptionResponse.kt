/*
 * Gson model of a prescription reply; every property is nullable, so a key missing from the JSON
 * leaves it null.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.google.gson.annotations.SerializedName

/**
 * salesItem and historyItem both hold SalesItem lists, so the same item code can read either.
 */
data class PrescriptionResponse(
    @SerializedName("doctorName")
    val doctorName: String?,

    @SerializedName("SalesItem")
    val salesItem: ArrayList<SalesItem>?,

    @SerializedName("vaccine_details")
    val vaccineDetails: ArrayList<VaccineDetail>?,

    @SerializedName("hospital")
    val hospital: Hospital?,

    @SerializedName("historyItem")
    val historyItem: ArrayList<SalesItem>?,

    @SerializedName("pdf_prescription")
    val pdfPrescription: String?
)
