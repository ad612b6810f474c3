/*
 * Returns the host activity's view-model store, read again on each call.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProducer(private val host: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return host.viewModelStore
    }
}
