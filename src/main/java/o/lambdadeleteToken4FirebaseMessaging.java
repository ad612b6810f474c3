package o;

/**
 * The screen that o.lambdainitialize0FirebaseMessagingAutoInit's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.MessagingFragmentInjector) only takes it, so it has no members.
 */
public interface lambdadeleteToken4FirebaseMessaging {
}
