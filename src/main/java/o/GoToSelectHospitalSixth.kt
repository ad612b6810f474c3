/*
 * One-argument function that forwards its Int unchanged to goToSelectHospital on the stored
 * receiver. A receiver that is null or not a RegistrationFormActivity fails the cast.
 */
package o

import kotlin.jvm.functions.Function1

internal class GoToSelectHospitalSixth(obj: Any?) : realmGetphoneNumber(
    1, obj, RegistrationFormActivity::class.java, "goToSelectHospital", "goToSelectHospital(I)V", 0
), Function1<Int, Unit> {

    fun goToSelectHospital(i: Int) {
        RegistrationFormActivity.accessGoToSelectHospital(receiver as RegistrationFormActivity, i)
    }

    override fun invoke(num: Int) {
        goToSelectHospital(num)
    }
}
