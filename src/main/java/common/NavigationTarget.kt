package common

import android.os.Bundle

/**
 * A navigation action as `common/DoctorDetailArgs` implements it (written: no file held this shape).
 */
interface NavigationTarget {
    fun getActionId(): Int

    fun toBundle(): Bundle
}
