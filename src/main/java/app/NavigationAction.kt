package app

import android.os.Bundle

/**
 * A navigation action as `app/ContactInfo` implements it (written: no file held this shape).
 */
interface NavigationAction {
    fun actionId(): Int

    fun toBundle(): Bundle
}
