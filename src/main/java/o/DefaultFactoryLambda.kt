/*
 * Returns the host's default view-model factory, read from the host anew on every invocation.
 */
package o

import kotlin.jvm.internal.Lambda

class DefaultFactoryLambda(
    private val host: WorkerHost,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = host.defaultViewModelProviderFactory
}
