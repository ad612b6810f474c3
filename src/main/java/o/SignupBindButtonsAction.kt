/*
 * Clears the Photos controller's photo label, shows the placeholder with the id photo, id label
 * and cancel button, then fires refresh.
 */
package o

internal class SignupBindButtonsAction(
    private val controller: VerificationItem,
    private val holder: VerificationAdapter.PhotoHolder,
    private val views: ViewSet
) : () -> Unit {
    override fun invoke() {
        (controller as VerificationItem.Photos).setPhotoLabel("")
        holder.showPlaceholder(views.idPhoto, views.idLabel, views.cancelButton)
        controller.refreshCallback.invoke()
    }
}
