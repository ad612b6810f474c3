/*
 * Four no-argument boolean queries, read through HmacPrfKeyManager2.
 */
package o;

public interface HmacPrfKeyManager1 {
    boolean getInitSettings();

    boolean getSignupData();

    boolean isLogoutPending();

    boolean isSdkEventCallbackAvailable();
}
