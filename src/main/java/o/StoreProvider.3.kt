package o

import kotlin.jvm.functions.Function0

class StoreProvider(private val ownerProducer: ViewModelHost) :
    Function0<ModelStore> {

    /**
     * Asks the host on every call, so no store is kept here.
     */
    override fun invoke(): ModelStore {
        return ownerProducer.getViewModelStore()
    }
}
