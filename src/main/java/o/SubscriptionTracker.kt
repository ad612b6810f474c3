package o

class SubscriptionTracker(source: EventSource) : BaseTracker() {
    lateinit var callback: TrackerCallback
    private val source: EventSource

    // The live subscriptions are rebuilt from the subscribed events only
    // when the dirty flag is set, not on every query.
    private var dirty = true
    private val subscribedEvents = mutableListOf<Any>()

    private val liveSubscriptions = mutableSetOf<Subscription>()
    var timestamp = 0L

    init {
        this.source = source
        timestamp = nanotime()
    }

    override fun idFor(event: Any?): Int {
        return if (event is TrackedEvent) {
            source.getId(event.timestamp)
        } else {
            super.idFor(event)
        }
    }

    override fun reset() {
        // dispose every holder's subscription, then keep only the default entry
        holders.forEach { it.value?.subscription?.dispose() }
        holders.clear()
        holders[BaseTracker.KEY] = emptyHolder

        subscribedEvents.clear()
        dirty = true
        super.reset()
    }

    fun isActive(subscription: Subscription): Boolean {
        // The cached set is rebuilt only while dirty is set, which reset does; holders missing for
        // an event, or with a null subscription, add nothing.
        if (dirty) {
            liveSubscriptions.clear()
            subscribedEvents.forEach {
                holders[it]?.let { holder ->
                    holder.subscription?.let { subscription ->
                        liveSubscriptions.add(subscription)
                    }
                }
            }
            dirty = false
        }

        return liveSubscriptions.contains(subscription)
    }
}
