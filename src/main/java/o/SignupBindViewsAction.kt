/*
 * Clears the Signup controller's email, shows the placeholder with the photo and both buttons,
 * then calls the refresh callback.
 */
package o

internal class SignupBindViewsAction(
    private val controller: VerificationItem,
    private val holder: VerificationAdapter.SignupHolder,
    private val views: SignupViews
) : () -> Unit {
    override fun invoke() {
        (controller as VerificationItem.Signup).setEmail("")
        holder.showPlaceholder(views.photo, views.leftButton, views.rightButton)
        controller.refreshCallback.invoke()
    }
}
