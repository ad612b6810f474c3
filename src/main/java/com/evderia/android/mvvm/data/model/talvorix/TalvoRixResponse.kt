/*
 * Holds a JSON response mapped by Gson, bundling patient, consultation, procedure, examination,
 * medication, admission and update data. Computed properties split the examinations into
 * laboratory and radiology groups and total the prices of ordered ones, recomputing on each
 * access.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an explicit JSON null can still replace the defaults.
 */
data class TalvoRixResponse(
        @SerializedName("patient_info") val patientInfo: PatientInfo? = null,
        @SerializedName("consultation") val consultationList: List<ConsultationInfo>? = null,
        @SerializedName("procedure") val procedureList: List<Procedure>? = null,
        @SerializedName("examination") val examinationList: List<SCOExamination>? = emptyList(),
        @SerializedName("summary") val summary: SCOSummary? = SCOSummary(),
        @SerializedName("status") val status: SCOStatus? = SCOStatus(),
        @SerializedName("prescribed_medications") val prescribedMedicationsInfo: ArrayList<PrescribedMedicationsInfo>? = null,
        @SerializedName("admissionInfo") val admissionInfo: AdmissionInfo? = null,
        @SerializedName("update") val updateInfo: UpdateInfo? = null,
        @SerializedName("talsaRio") val talsaRio: String? = null,
        @SerializedName("medicationNotice") val medicationNotice: String? = null
) {

    /**
     * Null or empty examination list yields false.
     */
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

    /**
     * Sums prices of ordered lab exams only, treating a missing price as 0.0; ordered 10.0,
     * ordered null and unordered 5.0 give 10.0.
     */
    val labTotalPrice: Double
        get() = labExaminations.map { if (it.isOrder) it.price ?: 0.0 else 0.0 }.sum()

    /**
     * Same rule over radiology exams; none gives 0.0.
     */
    val radTotalPrice: Double
        get() = radExaminations.map { if (it.isOrder) it.price ?: 0.0 else 0.0 }.sum()
}
