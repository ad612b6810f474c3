package o

import kotlin.jvm.functions.Function0

/**
 * Asks the owner for its store on each invoke; nothing is cached.
 */
class ViewModelStoreProducer(private val viewModelStoreOwner: ViewModelOwner) : LambdaBase(0), Function0<ModelStore> {
    fun viewModelStore(): ModelStore {
        return viewModelStoreOwner.getViewModelStore()
    }

    override fun invoke(): ModelStore {
        return viewModelStore()
    }
}
