/*
 * Names the file selfie_with_id_<user id>.jpg from the Photos controller, puts it in uploads with
 * 30, then gives it to the selfie callback.
 */
package o

internal class SelfieRequestAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        val filename = "selfie_with_id_${(controller as VerificationItem.Photos).userId()}.jpg"
        controller.uploads().put(filename, 30)
        (controller as VerificationItem.Photos).selfieUploadCallback.invoke(filename)
    }
}
