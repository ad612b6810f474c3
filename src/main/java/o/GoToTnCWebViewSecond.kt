/*
 * Adapts goToTnCWebView to a function of one Boolean. Each invoke casts the stored receiver to
 * RegistrationFormActivity and passes the flag through unchanged.
 */
package o

import kotlin.jvm.functions.Function1

internal class GoToTnCWebViewSecond(obj: Any?) : realmGetphoneNumber(
    1, obj, RegistrationFormActivity::class.java, "goToTnCWebView", "goToTnCWebView(Z)V", 0
), Function1<Boolean, Unit> {

    fun goToTnCWebView(z: Boolean) {
        RegistrationFormActivity.accessGoToTnCWebView(receiver as RegistrationFormActivity, z)
    }

    override fun invoke(bool: Boolean) {
        goToTnCWebView(bool)
    }
}
