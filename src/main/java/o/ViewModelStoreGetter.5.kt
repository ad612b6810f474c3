package o

import kotlin.jvm.functions.Function0

/**
 * Reads the owner's store each time it is invoked, not at construction.
 */
class ViewModelStoreGetter(private val owner: ViewModelOwner) : Function0<encodeParameters> {
    override fun invoke(): encodeParameters {
        return owner.viewModelStore
    }
}
