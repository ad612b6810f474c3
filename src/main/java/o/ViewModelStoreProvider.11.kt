package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Returns the activity's store, so view models live as long as the activity scope.
 */
class ViewModelStoreProvider(private val command: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke() = command.viewModelStore
}
