package navigation

import android.os.Bundle

/**
 * A navigation action as `navigation/AppointmentDirections` implements it (written: no file held this shape).
 */
interface NavigationAction {
    fun getActionId(): Int

    fun toBundle(): Bundle
}
