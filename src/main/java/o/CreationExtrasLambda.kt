package o

import kotlin.jvm.internal.Lambda

class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val host: WorkerHost,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * The producer runs on every call, so its result is never reused between calls.
     */
    override fun invoke(): CreationExtras {
        // Falls back to the host's default extras when no producer is given or it yields null
        val extras = extrasProducer?.invoke()
        if (extras != null) return extras
        return host.defaultViewModelCreationExtras
    }
}
