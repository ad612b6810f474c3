/*
 * Adapts a bound receiver into a one-argument String function whose invoke packs the receiver and
 * the string into an array for IdentityVerificationPage.dispatch.
 */
package core

internal class TakeIdPhotoReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, IdentityVerificationPage::class.java, "takeIdPhoto", "takeIdPhoto(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        takeIdPhoto(p1)
    }

    fun takeIdPhoto(str: String) {
        // The two fixed integers and the current time, truncated to Int, are passed through
        // unchanged.
        IdentityVerificationPage.dispatch(arrayOf<Any?>(receiver as IdentityVerificationPage, str), -609342827, 609342831, System.currentTimeMillis().toInt())
    }
}
