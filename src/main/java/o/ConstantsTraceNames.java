package o;

/**
 * The screen that o.initializeForTest's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.ConstantsCounterNames) only takes it, so it has no members.
 */
public interface ConstantsTraceNames {
}
