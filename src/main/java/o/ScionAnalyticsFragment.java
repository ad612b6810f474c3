package o;

/**
 * The screen that o.ConstantsScionAnalyticsMessageType's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.ScionAnalyticsFragmentInjector) only takes it, so it has no members.
 */
public interface ScionAnalyticsFragment {
}
