package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import com.evderia.android.mvvm.data.model.talsario.Hospital
import o.readRawVarint64SlowPath

/**
 * Every field is nullable, so a missing key yields null rather than failing. Callers must
 * null-check the lists and pdfPrescription before use.
 */
data class PrescriptionResponse(
    @readRawVarint64SlowPath(getSignupData = "doctorName")
    val doctorName: String?,

    @readRawVarint64SlowPath(getSignupData = "SalesItem")
    val salesItem: ArrayList<SalesItem>?,

    @readRawVarint64SlowPath(getSignupData = "vaccine_details")
    val vaccineDetails: ArrayList<VaccineDetail>?,

    @readRawVarint64SlowPath(getSignupData = "hospital")
    val hospital: Hospital?,

    @readRawVarint64SlowPath(getSignupData = "historyItem")
    val historyItem: ArrayList<SalesItem>?,

    @readRawVarint64SlowPath(getSignupData = "pdf_prescription")
    val pdfPrescription: String?
)
