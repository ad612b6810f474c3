/*
 * Resets the alternate form's view: it hides the alternate email field and shows the alternate
 * password field and logo. It then clears both alternate errors and resubmits the current email
 * and password text with the controller's state and validity.
 */
package o

import kotlin.jvm.functions.Function0

internal class AltFormResetAction(
    private val holder: FormViewHolder,
    private val crate: FormPresenter
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        ViewVisibility.hide(holder.altEmailField)
        ViewVisibility.show(holder.altPasswordField)
        ViewVisibility.show(holder.altLogoView)
        FormPresenter.getController(crate).resetAltEmailError(null)
        FormPresenter.getController(crate).resetAltPasswordError(null)
        // Errors are cleared before this call so the null resets cannot overwrite anything the
        // submission reports.
        FormPresenter.submit(
            crate,
            holder.emailInput.text.toString(),
            holder.passwordInput.text.toString(),
            FormPresenter.getController(crate).getState(),
            FormPresenter.getController(crate).getValid(),
        )
    }
}
