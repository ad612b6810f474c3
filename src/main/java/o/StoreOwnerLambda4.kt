/*
 * Returns the receiver's default ViewModelProvider.Factory each time it is invoked, reading it
 * fresh from the receiver on every call.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StoreOwnerLambda4(private val receiver: HasDefaultViewModelProviderFactory) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = receiver.defaultViewModelProviderFactory
}
