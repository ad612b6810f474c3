package o

import kotlin.jvm.functions.Function0

class DefaultFactoryProvider(
    private val command: ViewModelHost
) : ArityLambda(0), Function0<ModelSupplier.Creator> {

    /**
     * Reads the host's factory on each invoke, not at construction.
     */
    override fun invoke(): ModelSupplier.Creator {
        return command.defaultViewModelProviderFactory
    }
}
