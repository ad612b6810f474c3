package o;

/**
 * The screen that o.NetworkRequestMetricNetworkClientErrorReason1's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.NetworkRequestMetricOrBuilder) only takes it, so it has no members.
 */
public interface NetworkRequestMetricHttpMethod {
}
