/*
 * Single-method interface that takes a lambdagetFetchHandler0 handler through register.
 */
package o;

public interface RemoteConfigRegistrar {
    void register(lambdagetFetchHandler0 handler);
}
