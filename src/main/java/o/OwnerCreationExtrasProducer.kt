package o

import kotlin.jvm.functions.Function0

/**
 * A given producer wins; if it is null or returns null, the owner's default extras are used.
 */
class OwnerCreationExtrasProducer(private val extrasProducer: Function0<ModelCreationExtras?>?, private val viewModelStoreOwner: ViewModelOwner) : LambdaBase(0), Function0<ModelCreationExtras> {
    fun resolve(): ModelCreationExtras {
        return extrasProducer?.invoke() ?: viewModelStoreOwner.getDefaultViewModelCreationExtras()
    }

    override fun invoke(): ModelCreationExtras = resolve()
}
