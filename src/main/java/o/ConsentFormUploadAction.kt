/*
 * Builds a consent-form name from the Photos controller's user id, stores it in uploads with 40,
 * then passes it on.
 */
package o

internal class ConsentFormUploadAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        // User id 7 gives consent_form_7.
        val filename = "consent_form_${(controller as VerificationItem.Photos).userId()}"
        controller.uploads().put(filename, 40)
        (controller as VerificationItem.Photos).consentUploadCallback.invoke(filename)
    }
}
