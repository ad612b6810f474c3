/*
 * One-argument function that forwards its String to loadConsentForm on the stored receiver. The
 * cast to RegistrationFormActivity happens per invoke, so a null or foreign receiver fails there.
 */
package o

import kotlin.jvm.functions.Function1

internal class LoadConsentFormSecond(obj: Any?) : realmGetphoneNumber(
    1, obj, RegistrationFormActivity::class.java, "loadConsentForm", "loadConsentForm(Ljava/lang/String;)V", 0
), Function1<String, Unit> {

    fun loadConsentForm(str: String) {
        RegistrationFormActivity.accessLoadConsentForm(receiver as RegistrationFormActivity, str)
    }

    override fun invoke(str: String) {
        loadConsentForm(str)
    }
}
