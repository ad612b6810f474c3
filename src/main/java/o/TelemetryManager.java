/*
 * Callback contract with a single no-argument method returning nothing.
 */
package o;

public interface TelemetryManager {
    void isLogoutPending();
}
