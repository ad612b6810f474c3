package o

import android.os.Bundle

/**
 * A navigation action as `o/PaymentDirections` implements it: the destination's id and the arguments
 * (written: no file held this shape).
 */
interface NavigationAction {
    fun getLayoutId(): Int

    fun toBundle(): Bundle
}
