/*
 * Adapts takeSelfieWithId to a function of one String. Each invoke casts the stored receiver to
 * RegistrationFormActivity and passes the string through, so a null receiver fails.
 */
package o

import kotlin.jvm.functions.Function1

internal class TakeSelfieWithIdFourth(obj: Any?) : realmGetphoneNumber(
    1, obj, RegistrationFormActivity::class.java, "takeSelfieWithId", "takeSelfieWithId(Ljava/lang/String;)V", 0
), Function1<String, Unit> {

    fun takeSelfieWithId(str: String) {
        RegistrationFormActivity.accessTakeSelfieWithId(receiver as RegistrationFormActivity, str)
    }

    override fun invoke(str: String) {
        takeSelfieWithId(str)
    }
}
