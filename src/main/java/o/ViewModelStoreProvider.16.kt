package o

import kotlin.jvm.functions.Function0

class ViewModelStoreProvider(
    private val command: ViewModelHost
) : ArityLambda(0), Function0<ModelStore> {

    /**
     * Reads the host's store on each invoke, not at construction.
     */
    override fun invoke(): ModelStore {
        return command.viewModelStore
    }
}
