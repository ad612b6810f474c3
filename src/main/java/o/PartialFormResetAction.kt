/*
 * Hides the partial email field, shows the partial password field and logo, and clears both
 * partial errors.
 */
package o

import kotlin.jvm.functions.Function0

internal class PartialFormResetAction(
    private val holder: FormViewHolder,
    private val crate: FormPresenter
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        ViewVisibility.hide(holder.partialEmailField)
        ViewVisibility.show(holder.partialPasswordField)
        ViewVisibility.show(holder.partialLogoView)
        FormPresenter.getController(crate).resetPartialEmailError(null)
        // Unlike the other reset actions, nothing is resubmitted; only visibility and errors
        // change.
        FormPresenter.getController(crate).resetPartialPasswordError(null)
    }
}
