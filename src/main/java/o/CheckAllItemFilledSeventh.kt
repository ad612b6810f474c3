/*
 * Adapts checkAllItemFilled to a no-argument function. Invoke casts the stored receiver to
 * RegistrationFormActivity, so a null or foreign receiver fails the cast.
 */
package o

import kotlin.jvm.functions.Function0

internal class CheckAllItemFilledSeventh(obj: Any?) : realmGetphoneNumber(
    0, obj, RegistrationFormActivity::class.java, "checkAllItemFilled", "checkAllItemFilled()V", 0
), Function0<Unit> {

    fun checkAllItemFilled() {
        RegistrationFormActivity.accessCheckAllItemFilled(receiver as RegistrationFormActivity)
    }

    override fun invoke() {
        checkAllItemFilled()
    }
}
