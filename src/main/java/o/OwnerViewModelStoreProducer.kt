package o

import kotlin.jvm.functions.Function0

/**
 * Asks the owner for its store on each invoke; nothing is cached.
 */
class OwnerViewModelStoreProducer(private val viewModelStoreOwner: ViewModelOwner) : LambdaBase(0), Function0<ModelStore> {
    override fun invoke(): ModelStore = viewModelStore()

    fun viewModelStore(): ModelStore {
        return viewModelStoreOwner.getViewModelStore()
    }
}
