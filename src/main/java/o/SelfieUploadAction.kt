/*
 * Builds the same selfie_with_id_<user id>.jpg name, but takes the user id and selfie callback
 * from a Signup controller; uploads gets 30.
 */
package o

internal class SelfieUploadAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        val filename = "selfie_with_id_${(controller as VerificationItem.Signup).userId()}.jpg"
        controller.uploads().put(filename, 30)
        (controller as VerificationItem.Signup).selfieUploadCallback.invoke(filename)
    }
}
