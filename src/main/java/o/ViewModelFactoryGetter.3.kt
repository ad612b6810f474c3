package o

import kotlin.jvm.functions.Function0

/**
 * Reads the owner's default factory only when invoked, not at construction.
 */
class ViewModelFactoryGetter(private val owner: ViewModelOwner) : Function0<ViewModelSource.ViewModelFactory> {
    override fun invoke(): ViewModelSource.ViewModelFactory {
        return owner.defaultViewModelProviderFactory
    }
}
