package o;

/**
 * The screen that o.InjectedFragmentBaseB's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.SessionEventListener) only takes it, so it has no members.
 */
public interface providesFirebaseApp {
}
