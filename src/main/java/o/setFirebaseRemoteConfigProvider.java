package o;

/**
 * The screen that o.InjectedFragmentBaseC's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.RemoteConfigManagerExternalSyntheticLambda0) only takes it, so it has no members.
 */
public interface setFirebaseRemoteConfigProvider {
}
