/*
 * Returns the host's ViewModelStore, read each time it is invoked rather than at construction.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ResultCallback(private val host: ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = host.viewModelStore
}
