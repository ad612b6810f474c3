package o

class SidecarStatusSource : StatusSource {

    /**
     * Built at construction only when the feature is enabled; otherwise status() tries again on
     * each call until the feature is enabled.
     */
    private var cached: Pending<Boolean>? = if (SidecarFeature.isEnabled()) createPending() else null

    // Version 1 counts as ready at once; any other version waits for the listener's answer.
    private fun createPending(): Pending<Boolean> {
        val sidecar = SidecarFeature.instance()
        val pending: Pending<Boolean> = if (sidecar.version() == 1) {
            CompletedResult(true)
        } else {
            val deferred = Deferreds.create(false)
            sidecar.addListener(object : SidecarFeature.Listener() {
                override fun onReady() {
                    deferred.complete(true)
                    // Once ready, later calls get an already completed true instead of this
                    // deferred.
                    this@SidecarStatusSource.cached = CompletedResult(true)
                }

                override fun onError(th: Throwable?) {
                    // On error, this deferred completes with false and later calls get the shared
                    // false result.
                    deferred.complete(false)
                    this@SidecarStatusSource.cached = SharedResultHolder.get()
                }
            })
            deferred
        }
        return pending
    }

    override fun status(): Pending<Boolean> {
        // Any cached value wins, so a listener is added only when nothing is cached yet.
        cached?.let { return it }

        return if (SidecarFeature.isEnabled()) {
            val pending = createPending()
            cached = pending
            pending
        } else {
            SharedResultHolder.get()
        }
    }
}
