/*
 * Holds one row of a doctor profile list. The viewType says which kind of row it is, and every
 * field has a default, so a row fills only the consultation, schedule or time-slot fields that its
 * kind uses.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

data class DoctorProfileShmkItem (
    val consultationTypeId: String = "",
    val consultationTypeName: String = "",
    val consultationTypeLabel: String = "",
    val consultationTypeIcon: String = "",
    val hospitalAddress: String = "",
    val isSecuredBooking: Boolean = false,
    val consultationPrice: Double = 0.0,
    val soldafenPrice: Double = 0.0,

    // Detail schedule
    var day: String = "",
    var date: String = "",
    var isSelected: Boolean = false,
    var isShowScheduleTitle: Boolean = false,

    val listTimeSlot: MutableList<TimeSlotShmkItem> = mutableListOf(),

    val viewType: DoctorProfileShmkViewType = DoctorProfileShmkViewType.CONSULTATION_TYPE

){
    /**
     * Lists each kind of row an item can be. Items built without a viewType are CONSULTATION_TYPE.
     */
    enum class DoctorProfileShmkViewType{
        CONSULTATION_TYPE,
        SCHEDULE,
        TEMPORARY_SCHEDULE,
        PREPAID,
        PREPAID_TELE,
        LOCATION,
        JKN_INFO
    }

    data class TimeSlotShmkItem(
        val fromTime: String = "",
        val toTime: String = "",
    )
}
