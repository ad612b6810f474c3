package o

import kotlin.jvm.functions.Function0

/**
 * Reads the owner's default factory again on every invoke instead of caching it.
 */
class ViewModelFactoryGetter(private val owner: ViewModelHost) : LambdaBase(0),
    Function0<ModelProvider.Factory> {
    val factory: ModelProvider.Factory
        get() = owner.defaultViewModelProviderFactory

    override fun invoke(): ModelProvider.Factory {
        return factory
    }
}
