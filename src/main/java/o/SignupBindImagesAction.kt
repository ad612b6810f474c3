/*
 * Clears the Photos controller's selfie path, then shows the placeholder with the selfie photo,
 * consent view and submit button, and finally triggers the refresh callback.
 */
package o

internal class SignupBindImagesAction(
    private val controller: VerificationItem,
    private val holder: VerificationAdapter.PhotoHolder,
    private val views: ViewSet
) : () -> Unit {
    override fun invoke() {
        (controller as VerificationItem.Photos).setSelfiePath("")
        holder.showPlaceholder(views.selfiePhoto, views.consentView, views.submitButton)
        controller.refreshCallback.invoke()
    }
}
