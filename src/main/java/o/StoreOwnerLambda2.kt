/*
 * Returns the producer's CreationExtras if there is a producer and it yields non-null; in any
 * other case falls back to the owner's defaults.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StoreOwnerLambda2(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: HasDefaultViewModelProviderFactory) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
}
