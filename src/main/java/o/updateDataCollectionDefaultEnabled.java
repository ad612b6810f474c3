package o;

/**
 * The screen that o.ConstantsFirelogAnalyticsMessageType's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.CommonNotificationBuilder) only takes it, so it has no members.
 */
public interface updateDataCollectionDefaultEnabled {
}
