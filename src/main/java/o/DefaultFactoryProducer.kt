package o

import kotlin.jvm.functions.Function0

/**
 * Asks the owner for its default factory on each invoke; nothing is cached.
 */
class DefaultFactoryProducer(private val viewModelStoreOwner: ViewModelOwner) : LambdaBase(0), Function0<ModelProvider.Factory> {
    override fun invoke(): ModelProvider.Factory = defaultFactory()

    fun defaultFactory(): ModelProvider.Factory {
        return viewModelStoreOwner.getDefaultViewModelProviderFactory()
    }
}
