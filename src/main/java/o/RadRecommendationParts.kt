package o

import extensions.toCurrency

// What the radiology items page (o/DoctorRecommendationFragment built with a RecommendationCallback, the twin
// of o/LabRecommendationFragment) calls under these names (in no file; written from its calls).

/** The host of the radiology items page: told when the chosen items are confirmed. */
interface RecommendationCallback {
    fun onConfirm()
}

/** The events the radiology items page logs through o.EventTracker. */
object TrackerEvent {
    const val SCREEN_VIEW = "screen_view"
    const val CONFIRM_CLICK = "confirm_click"
}

/** A price as the app shows it (the tree's toCurrency). */
fun Int.toCurrencyFormat(): String = toCurrency()
