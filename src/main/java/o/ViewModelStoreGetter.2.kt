package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Returns whichever store the activity holds at the moment of the call.
 */
class ViewModelStoreGetter(private val owner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
