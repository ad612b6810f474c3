/*
 * Adapts takeFamilyCardPhoto to a function of one String. Each invoke casts the stored receiver to
 * RegistrationFormActivity and passes the string through unchanged, so a null or foreign receiver
 * fails.
 */
package o

import kotlin.jvm.functions.Function1

internal class TakeFamilyCardPhoto(obj: Any?) : realmGetphoneNumber(
    1, obj, RegistrationFormActivity::class.java, "takeFamilyCardPhoto", "takeFamilyCardPhoto(Ljava/lang/String;)V", 0
), Function1<String, Unit> {

    fun takeFamilyCardPhoto(str: String) {
        RegistrationFormActivity.accessTakeFamilyCardPhoto(receiver as RegistrationFormActivity, str)
    }

    override fun invoke(str: String) {
        takeFamilyCardPhoto(str)
    }
}
