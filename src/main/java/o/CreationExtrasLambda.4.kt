package o

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A null producer, or a producer that returns null, both lead to the owner's defaults.
 */
class CreationExtrasLambda(
    private val function: Function0<CreationExtras?>?,
    private val owner: onCommand
) : Function0<CreationExtras> {
    // Falls back to the owner's default extras when no producer gives any
    override fun invoke(): CreationExtras =
        function?.invoke() ?: owner.getDefaultViewModelCreationExtras()
}
