package o;

/**
 * The generated members injector that o.NetworkRequestMetricNetworkClientErrorReason1's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface NetworkRequestMetricOrBuilder {
    void onXdkEvent(NetworkRequestMetricHttpMethod screen);
}
