/*
 * A shared WakefulIntent that asks to wake, with every text field blank.
 */
package o

object DefaultWakefulIntent : WakefulIntent(
    shouldWake = true, action = "", data = "",
    priority = "",
    state = "", time = ""
)
