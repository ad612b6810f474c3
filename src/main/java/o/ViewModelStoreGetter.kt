package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreGetter(private val owner: ViewModelStoreOwner) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return getViewModelStore()
    }

    /**
     * Returns the owner's store on each call, so it is read only when invoked.
     */
    fun getViewModelStore(): ViewModelStore {
        return owner.viewModelStore
    }
}
