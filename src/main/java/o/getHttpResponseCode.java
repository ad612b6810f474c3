package o;

/**
 * The screen that o.clearRequestPayloadBytes's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.getNetworkClientErrorReason) only takes it, so it has no members.
 */
public interface getHttpResponseCode {
}
