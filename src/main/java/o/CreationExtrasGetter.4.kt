package o

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the extras from [extrasProducer] and falls back to the owner's default
 * creation extras when there is no producer or it yields none.
 */
class CreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: onCommand
) : () -> CreationExtras {

    /**
     * The producer runs on every call. The owner default is read only when needed.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
