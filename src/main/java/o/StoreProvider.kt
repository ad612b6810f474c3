/*
 * Exposes a ViewModelStoreOwner's store as a no-argument function, reading viewModelStore on each
 * call.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreProvider(private val command: ViewModelStoreOwner) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return this.getStore()
    }

    fun getStore(): ViewModelStore {
        return this.command.viewModelStore
    }
}
