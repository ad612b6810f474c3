/*
 * Supplies the activity's view-model store, read from the owner on every invoke.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OwnerViewModelStoreProvider(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
