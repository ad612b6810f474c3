package o

import java.util.Date

// The hosts' callbacks of the radiology recommendation's sheets (in no file; written from
// o.DoctorRecommendationActivity, which implements them).

/** Told when a time slot of a radiology item was saved (o.SelectTimeSlotFragment's BookingSession). */
interface OnTimeSelectedListener : BookingSession {
    fun onTimeSelected()

    override fun onBookingSaved() = onTimeSelected()
}

/** Told when the radiology items were chosen (the chosen ones are the view model's selected details). */
interface OnRadiologySavedListener {
    fun onRadiologySaved()
}

/** Told the day picked for a recommendation ("type" argument of the sheet: lab, rad or empty). */
interface OnDateSelectedListener {
    fun onDateSelected(date: Date, selectedAgent: String)
}
