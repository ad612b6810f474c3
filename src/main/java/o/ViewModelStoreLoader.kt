/*
 * Reads the owner's ViewModelStore each time it is invoked, rather than capturing it once at
 * construction.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLoader(private val host: ViewModelStoreOwner) : Function0<ViewModelStore> {
    public final val store: ViewModelStore get() {
        return host.viewModelStore
    }

    public override fun invoke(): ViewModelStore {
        return store
    }
}
