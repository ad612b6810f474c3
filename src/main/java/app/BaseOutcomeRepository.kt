/*
 * Implements OutcomeRepository by handing each storage call to the OutcomeCache and returning its
 * result unchanged. The unique-outcome lookups, the unattributed-set read and the unattributed-set
 * save also write a log line. Subclasses reach the logger through the protected logger() and the
 * OutcomeService through service().
 */
package app

abstract class BaseOutcomeRepository

    constructor(private val logger: OutcomeLogger, private val cache: OutcomeCache, private val service: OutcomeService) : OutcomeRepository {

    protected fun logger(): OutcomeLogger = logger

    fun service(): OutcomeService = service

    override fun storedEvents(): List<OutcomeEvent> = cache.storedEvents()

    override fun storeEvent(inAppMessage: OutcomeEvent) = cache.storeEvent(inAppMessage)

    override fun deleteEvent(inAppMessage: OutcomeEvent) = cache.deleteEvent(inAppMessage)

    override fun storeUniqueEvent(inAppMessage: OutcomeEvent) = cache.storeUniqueEvent(inAppMessage)

    // Returns the cache's answer for this notification id and influence list as is. The list is
    // logged before it is returned.
    override fun notCachedUniqueOutcome(notificationId: String, channel: List<Influence>): List<Influence> {
        val influences = cache.notCachedUniqueOutcome(notificationId, channel)
        logger.log("OneSignal getNotCachedUniqueOutcome influences: $influences")
        return influences
    }

    override fun unattributedUniqueEventsSent(): Set<String> {
        val unattributedChannel = cache.unattributedUniqueEventsSent()
        logger.log("OneSignal getUnattributedUniqueOutcomeEventsSentByChannel: $unattributedChannel")
        return unattributedChannel
    }

    override fun saveUnattributedUniqueEvents(uniqueOutcomeEventSentSuccessfully: Set<String>) {
        // The set is logged before the cache write, so the line appears even if the save throws.
        logger.log("OneSignal save unattributedUniqueOutcomeEvents: $uniqueOutcomeEventSentSuccessfully")
        return cache.saveUnattributedUniqueEvents(uniqueOutcomeEventSentSuccessfully)
    }

    // Unlike the other unique-outcome calls, this one writes no log line.
    override fun cleanCachedUniqueOutcomes(uniqueOutcomeEventSentSuccessfully: String, channel: String) {
        return cache.cleanCachedUniqueOutcomes(uniqueOutcomeEventSentSuccessfully, channel)
    }
}
