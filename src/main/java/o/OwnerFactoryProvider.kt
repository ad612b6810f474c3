package o

import kotlin.jvm.functions.Function0

class OwnerFactoryProvider(private val ownerProducer: ViewModelHost) :
    Function0<ModelProvider.Factory> {

    /**
     * Asks the host on every call, so no factory is kept here.
     */
    override fun invoke(): ModelProvider.Factory {
        return ownerProducer.getDefaultViewModelProviderFactory()
    }
}
