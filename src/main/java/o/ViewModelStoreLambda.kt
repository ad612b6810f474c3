package o

import kotlin.jvm.internal.Lambda

/**
 * The store is read from the host on each invocation, never cached.
 */
class ViewModelStoreLambda(
    private val host: WorkerHost,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = host.viewModelStore
}
