/*
 * Handles the time-out dialog's positive button by passing the activity and 15 to
 * CountdownActivity.dispatch, then dismisses that dialog.
 */
package o

import kotlin.jvm.functions.Function0

class CountdownAddFifteenAction (private val it: CountdownActivity, private val dialog: MessageDialog) : Function0<Unit> {
    override fun invoke() {
        // request 15 more minutes from the activity
        CountdownActivity.dispatch(arrayOf<Any?>(it, 15L), 770072267, -770072266, System.currentTimeMillis().toInt())
        dialog.dismiss()
    }
}
