/*
 * Exposes a long value, a getComponentName and a setAlwaysExpand.
 */
package o;

public interface dispatchLayoutStep2 {
    long getInitSettings();

    getComponentName getSignupData();

    setAlwaysExpand isLogoutPending();
}
