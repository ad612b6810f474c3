package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

data class TalvoRixResponse(
        @readRawVarint64SlowPath(getSignupData = "patient_info") val patientInfo: PatientInfo? = null,
        @readRawVarint64SlowPath(getSignupData = "consultation") val consultationList: List<ConsultationInfo>? = null,
        @readRawVarint64SlowPath(getSignupData = "procedure") val procedureList: List<Procedure>? = null,
        @readRawVarint64SlowPath(getSignupData = "examination") val examinationList: List<SCOExamination>? = emptyList(),
        @readRawVarint64SlowPath(getSignupData = "summary") val summary: SCOSummary? = SCOSummary(),
        @readRawVarint64SlowPath(getSignupData = "status") val status: SCOStatus? = SCOStatus(),
        @readRawVarint64SlowPath(getSignupData = "prescribed_medications") val prescribedMedicationsInfo: ArrayList<PrescribedMedicationsInfo>? = null,
        @readRawVarint64SlowPath(getSignupData = "admissionInfo") val admissionInfo: AdmissionInfo? = null,
        @readRawVarint64SlowPath(getSignupData = "update") val updateInfo: UpdateInfo? = null,
        @readRawVarint64SlowPath(getSignupData = "talsaRio") val talsaRio: String? = null,
        @readRawVarint64SlowPath(getSignupData = "medicationNotice") val medicationNotice: String? = null
) {

    val isAnyFollowUpLab: Boolean
        get() = examinationList?.any { it.isLab() } == true

    val isAnyFollowUpRad: Boolean
        get() = examinationList?.any { it.isRad() } == true

    // Examinations whose type matches "laboratory", ignoring case
    val labExaminations: List<SCOExamination>
        get() = examinationList?.filter { exam ->
            exam.examinationType?.equals("laboratory", true) == true
        } ?: emptyList()

    // Examinations whose type matches "radiology", ignoring case
    val radExaminations: List<SCOExamination>
        get() = examinationList?.filter { exam ->
            exam.examinationType?.equals("radiology", true) == true
        } ?: emptyList()

    val labTotalPrice: Double
        get() = labExaminations.map { if (it.isOrder) it.price ?: 0.0 else 0.0 }.sum()

    val radTotalPrice: Double
        get() = radExaminations.map { if (it.isOrder) it.price ?: 0.0 else 0.0 }.sum()
}
