package o;

/**
 * The screen that o.isSyncScheduledOrRunning's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.syncTopics) only takes it, so it has no members.
 */
public interface performTopicOperation {
}
