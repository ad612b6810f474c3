// Stand-in for the push service SDK's device state (the real SDK and its servers can't be had
// here). No device is registered with the push service, so it has no device id.
package o;

public final class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** The id the push service gave this device: none here. */
    public String getAuthorization() {
        return null;
    }
}
