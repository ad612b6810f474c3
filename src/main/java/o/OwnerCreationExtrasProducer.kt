/*
 * Supplies CreationExtras for building a ViewModel, used through resolve or invoke alike.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

class OwnerCreationExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?, private val viewModelStoreOwner: HasDefaultViewModelProviderFactory) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    fun resolve(): CreationExtras {
        // Falls back to the owner's default extras when no producer was given or the producer
        // returns null.
        return extrasProducer?.invoke() ?: viewModelStoreOwner.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras = resolve()
}
