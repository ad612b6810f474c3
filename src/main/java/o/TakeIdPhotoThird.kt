/*
 * Function of one String that puts the cast receiver and that string into an array and passes them
 * to RegistrationFormActivity.dispatch.
 */
package o

import kotlin.jvm.functions.Function1

internal class TakeIdPhotoThird(obj: Any?) : realmGetphoneNumber(
    1, obj, RegistrationFormActivity::class.java, "takeIdPhoto", "takeIdPhoto(Ljava/lang/String;)V", 0
), Function1<String, Unit> {

    /**
     * The last argument is System.currentTimeMillis() narrowed by toInt. This keeps only the low
     * 32 bits, so the value can be negative and differs on every call.
     */
    fun takeIdPhoto(str: String) {
        // Routed through the activity's encoded dispatcher.
        RegistrationFormActivity.dispatch(
            arrayOf<Any>(receiver as RegistrationFormActivity, str), -609342827, 609342831,
            System.currentTimeMillis().toInt()
        )
    }

    override fun invoke(str: String) {
        takeIdPhoto(str)
    }
}
