/*
 * Resets the main form's view: it hides the email field and shows the password field and logo. It
 * then clears both errors and resubmits the typed email and password with the controller's current
 * state and validity.
 */
package o

import kotlin.jvm.functions.Function0

internal class FormResetAction(
    private val holder: FormViewHolder,
    private val crate: FormPresenter
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        ViewVisibility.hide(holder.emailField)
        ViewVisibility.show(holder.passwordField)
        ViewVisibility.show(holder.logoView)
        FormPresenter.getController(crate).resetEmailError(null)
        FormPresenter.getController(crate).resetPasswordError(null)
        // The reset runs first, so errors raised by this submission stay in place afterwards.
        FormPresenter.submit(
            crate,
            holder.emailInput.text.toString(),
            holder.passwordInput.text.toString(),
            FormPresenter.getController(crate).getState(),
            FormPresenter.getController(crate).getValid(),
        )
    }
}
