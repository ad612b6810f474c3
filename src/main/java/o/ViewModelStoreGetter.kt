package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreGetter(private val owner: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return getViewModelStore()
    }

    /**
     * Returns the activity's store on each call, so it is read only when invoked.
     */
    fun getViewModelStore(): ViewModelStore {
        return owner.viewModelStore
    }
}
