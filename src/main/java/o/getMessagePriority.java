package o;

/**
 * The screen that o.getTtl's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.getMessageTypeForFirelog) only takes it, so it has no members.
 */
public interface getMessagePriority {
}
