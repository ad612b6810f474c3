/*
 * Single-method callback that receives a toUserAgent value through onUserAgent.
 */
package o;

public interface UserAgentCallback {
    void onUserAgent(toUserAgent userAgent);
}
