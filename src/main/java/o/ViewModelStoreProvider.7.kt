package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val owner: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Returns the activity's store only when invoked, not at construction.
     */
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
