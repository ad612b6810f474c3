package o

import android.os.Bundle

/**
 * A navigation action as the booking form's generated directions (`o/BookingNavigation`) implement it: the
 * action's id and its arguments (written: no file held this shape; cf. `app.Directions`, which names the
 * arguments `toBundle`).
 */
interface Directions {
    val actionId: Int

    fun getBundle(): Bundle
}
