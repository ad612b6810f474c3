/*
 * Reads the owner's ViewModelStore when the function is invoked, not when the producer is built,
 * so each call returns the owner's current store.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

class OwnerViewModelStoreProducer(private val viewModelStoreOwner: ViewModelStoreOwner) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = viewModelStore()

    fun viewModelStore(): ViewModelStore {
        return viewModelStoreOwner.viewModelStore
    }
}
