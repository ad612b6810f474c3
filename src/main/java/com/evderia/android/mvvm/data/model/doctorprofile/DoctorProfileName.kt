/*
 * Names the doctor profile sections, each paired with a lowercase string held in nameContent.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

enum class DoctorProfileName(val nameContent: String) {

    SPECIALITY("speciality"),
    TREATMENT("treatment"),
    EDUCATION("education"),
    ACHIEVEMENT("achievement"),
    MEMBERSHIP("membership"),
    QUALIFICATION("qualification")
}
