package o

import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda(
    private val owner: onCommand
) : Function0<ViewModelProvider.Factory> {
    /**
     * Asks the owner on every call, so nothing is cached here.
     */
    override fun invoke(): ViewModelProvider.Factory = owner.getDefaultViewModelProviderFactory()
}
