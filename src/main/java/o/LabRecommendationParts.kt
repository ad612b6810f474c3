package o

import extensions.toCurrency

// What o.LabRecommendationFragment calls under these names (in no file; written from its calls).

/** The host of the lab items list: told when the chosen items are confirmed. */
interface LabRecommendationArgs {
    fun onConfirmClicked()
}

/** The analytics logger (o.EventTracker). */
typealias EventLogger = EventTracker

/** A price as the app shows it (the tree's toCurrency). */
fun Int.formatPrice(): String = toCurrency()
