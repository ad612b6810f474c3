package o

import kotlin.jvm.functions.Function0

/**
 * Reads the owner's viewModelStore again on every invoke instead of caching it.
 */
class ViewModelStoreGetter(private val owner: ViewModelHost) : LambdaBase(0),
    Function0<ModelStore> {
    val viewModelStore: ModelStore
        get() = owner.viewModelStore

    override fun invoke(): ModelStore {
        return viewModelStore
    }
}
